package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Productプロダクトライセンスキー 構造体, ライセンスカウンター & ポータブルライセンス なし
 * 
 *
 */
public class PPKget1PPInfoPr extends PPKget1PPInfo implements Serializable{

	/**
	 * ライセンスカウンターとポータブルライセンス以外のメンバを設定する。
	 * 
	 * @param strPPName プロダクト名
	 * @param strPPID プロダクトID
	 * @param strLicenseType ライセンスタイプ
	 * @param strReserve 予備
	 * @param nInstall インストール数
	 * @param nStatus 状態
	 * @param nKeyKind 種別
	 * @param nAccountType アカウントタイプ
	 * @param nPermitVol 制限容量
	 * @param nUsedCapa 使用容量
	 * @param nExpireDays 期限日数
	 * @param nDeterDays 猶予日数
	 * @param nPreInstall プレインストール
	 * @param nSN シリアル番号
	 * @param nBaseCapa ベース容量
	 * @param nIncCapa 拡張容量
	 * @param nRelPpCnt 関連プロダクト数
	 * @param strRelPpName 関連プロダクト名の配列
	 * @param nUpdate 更新
	 * @param nErrCode エラーコード
	 */
	public void setPPKget1PPInfoPr(
			String strPPName,
			String strPPID,
			String strLicenseType,
			String strReserve,
			int nInstall,
			int nStatus,
			int nKeyKind,
			int nAccountType,
			int nPermitVol,
			int nUsedCapa,
			int nExpireDays,
			int nDeterDays,
			int nPreInstall,
			long nSN,
			int nBaseCapa,
			int nIncCapa,
			int nRelPpCnt,
			ArrayList strRelPpName,
			int nUpdate,
			int nErrCode){
		// Unlike the parent setter, this leaves licenseCounter and portableLicenseList untouched,
		// so they keep whatever value they already had, null on a new object.
		this.strPPName = strPPName;
		this.strPPID = strPPID;
		this.strLicenseType = strLicenseType;
		this.strReserve = strReserve;
		this.nInstall = nInstall;
		this.nStatus = nStatus;
		this.nKeyKind = nKeyKind;
		this.nAccountType = nAccountType;
		this.nPermitVol = nPermitVol;
		this.nUsedCapa = nUsedCapa;
		this.nExpireDays = nExpireDays;
		this.nDeterDays = nDeterDays;
		this.nPreInstall = nPreInstall;
		this.nSN = nSN;
		this.nBaseCapa = nBaseCapa;
		this.nIncCapa = nIncCapa;
		this.nRelPpCnt = nRelPpCnt;
		// The related-name list is stored by reference, as in the parent.
		this.strRelPpName = strRelPpName;
		this.nUpdate = nUpdate;
		this.nErrCode = nErrCode;
	}
}
