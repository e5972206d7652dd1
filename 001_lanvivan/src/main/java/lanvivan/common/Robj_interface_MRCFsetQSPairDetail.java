/*
 * Per-pair request record for a QS pair operation. Before execution, callers fill the command
 * kind, option, pair kind, P-VOL and S-VOL indices, mirror number and pool ID through setters.
 * Afterwards they read those values back together with the error flag and error code, which have
 * getters only. Instances travel as an array inside Robj_interface_MRCFsetQSPairMain.
 */
package lanvivan.common;

public interface Robj_interface_MRCFsetQSPairDetail {
	// Robj_interfaceはJava言語での構造体だと考える
	// コマンド種別情報のsetter
	public void setSCmdKind( short sCmdKind );
	// コマンド実行要求情報のsetter
	public void setSCmdOpt( short sCmdOpt );
	// ペア種別指定のsetter
	public void setSPairKind( short sPairKind );

	// P-VOLインデックス情報のsetter
	public void setRobjPVolIndex ( Robj_interface_RJiLDEVIndex robjPVolIndex );
	// S-VOLインデックス情報のsetter
	public void setRobjSVolIndex ( Robj_interface_RJiLDEVIndex robjSVolIndex );

	// 副ミラー番号ID情報のsetter
	public void setSMuNum ( short sMuNum );
	// プールＩＤ情報のsetter
	public void setSPoolId ( short sPoolId );

	// コマンド種別情報のgetter
	public short  getSCmdKind();
	// コマンド実行要求情報のgetter
	public short  getSCmdOpt();
	// ペア種別指定のgetter
	public short  getSPairKind();

	// P-VOLインデックス情報のgetter
	public Robj_interface_RJiLDEVIndex getRobjPVolIndex();
	// S-VOLインデックス情報のgetter
	public Robj_interface_RJiLDEVIndex getRobjSVolIndex();

	// 副ミラー番号ID情報のgetter
	public short getSMuNum();
	// プールＩＤ情報のgetter
	public short getSPoolId();

	// コマンドエラー発生有無のgetter
	public int   getIErrorDetect();
	// インバンドエラー情報のgetter
	public int   getIErrorCode();

	/**
	 * Redeclared so that clone() is public through the interface type; Object.clone() itself is
	 * protected.
	 */
	public Object clone();

}
