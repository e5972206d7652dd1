package lanvivan.serversx.data;

import java.io.Serializable;

/**
  * eECHO対応パック用 ポート外部装置順パスリスト取得(RFOR_OP_LS_NORMAL/RFOR_OP_LS_PRE)情報
  *
  * [機能説明]
  *▼外部からは利用しないでください
  *
 */
public class EXDPorExtDevInfo implements Serializable {
	// ***** メンバ変数宣言 *****
	/**
	 * @member	nDevFlags デバイス情報フラグ
	 * nDevFlags	デバイス情報フラグ
	 <pre>
	 *	bit						Status				Remarks
	 *	31-4		予約				-
	 *	3			バイパスパス(代替デバイスID番号)対象のアノニマスLUの種別		1			ディスクアレイ依存のため設けるが使用しない
	 *						0			ディスクアレイ配下なし
	 *	2			バイパス(代替デバイスID番号)対象の制御用LUの種別			1			ディスクアレイ依存のため設けるが使用しない
	 *						0			ディスクアレイ配下なし
	 *	1			バイパス(代替デバイスID番号)対象のアノニマスLUの有無
	 *						１		存在する	...AltPathfunc == RFOR_FUNC_EXIST		:BU利用可
	 *						１		存在する	...AltPathfunc == RFOR_NOT_EXIST		: 〃
	 *						1			存在する	...AltPathfunc == RFOR_FUNC_NOT_APPLY		: BU利用不可
	 *						0			すべて管理対象
	 *	0			パスフェイルオーバのエラー報告状態
	 *						0			報告可
	 *						1			報告不可(代替パス機能などで、パスが使用可能になるまで報告しない)
	 *						（当該ポートは、lki_err Test が不要）
	 *	</pre>
	 */
	public int			nDevFlags;

	/**
	 * @member	sVendorName
	 * sVendorName	ベンダ識別子
	 */
	public String			sVendorName ;
	/**
	 * @member	sExtSerialName
	 * sExtSerialName		プロダクト識別子
	 */
	public String			sExtSerialName ;
	/**
	 * @member	sExtSerialNumber
	 * sExtSerialNumber	プロダクトの序数部
	 */
	public String			sExtSerialNumber ;

	/**
	 * @member	nAltpathmdlc			潜在的な最大パス数
	 * nAltpathmdlc			潜在的な最大パス数
	 <pre>
	 *	物理発見デバイスから報告されたまでの間は、最大想定値(0x10)
	 *	物理発見後は報告された値または当該最大想定値
	 *	</pre>
	 */
	public int			nAltpathmdlc;

	/**
	 * @member	nConfigNum			構成番号
	 * nConfigNum			構成番号
	 */
	public int			nConfigNum ;

	/**
	 * @member	bySupportFlg			付加情報存在の有無
	 * bySupportFlg			付加情報存在の有無
	 */
	public byte		bySupportFlg ;


}
