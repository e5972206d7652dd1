/*
 * Same request record as Robj_interface_MRCFsetQSPairDetail, plus a snapshot set name and a
 * snapshot kind, both set before execution and readable after it. It does not extend the first
 * interface, so the two cannot share one array; this type travels through
 * Robj_interface_MRCFsetQSPairMain2. The error flag and error code remain getter-only results.
 */
package lanvivan.common;

public interface Robj_interface_MRCFsetQSPairDetail2 {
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

	// スナップショット取得で設定するセット名のsetter
	public void setStrSnapshotSetName( String strSnapshotSetName );

	// スナップショット取得で設定するスナップショット種別のsetter
	public void setSSnapshotKind( short sSnapshotKind );

	// コマンド種別情報のgetter
	public short  getSCmdKind();
	// コマンド実行要求情報のgetter
	public short  getSCmdOpt();
	// ペア種別指定のgetter
	public short  getSPairKind();

	// PVOLインデックス情報のgetter
	public Robj_interface_RJiLDEVIndex getRobjPVolIndex();
	// SVOLインデックス情報のgetter
	public Robj_interface_RJiLDEVIndex getRobjSVolIndex();

	// 副ミラー番号ID情報のgetter
	public short getSMuNum();
	// プールＩＤ情報のgetter
	public short getSPoolId();

	// スナップショット取得で設定するセット名のgetter
	public String getStrSnapshotSetName();

	// スナップショット取得で設定するスナップショット種別のgetter
	public short getSSnapshotKind();

	// コマンドエラー発生有無のgetter
	public int   getIErrorDetect();
	// インバンドエラー情報のgetter
	public int   getIErrorCode();

	/**
	 * Public clone() so callers can copy a filled record through the interface type, since
	 * Object.clone() is protected.
	 */
	public Object clone();

}
