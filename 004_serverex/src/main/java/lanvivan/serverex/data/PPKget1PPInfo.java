package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Productプロダクトライセンスキー 構造体
 * 
 *
 */
public class PPKget1PPInfo implements Serializable{

	/** プロダクト名 */
	public String strPPName;
	
	/** プロダクトID */
	public String strPPID;

	/** ライセンスタイプ */
	public String strLicenseType;

	/** 予備 */
	public String strReserve;

	/** インストール数 */
	public int nInstall;

	/** 状態 */
	public int nStatus;

	/** 種別 */
	public int nKeyKind;

	/** アカウントタイプ */
	public int nAccountType;

	/** 制限容量 */
	public int nPermitVol;

	/** 使用容量 */
	public int nUsedCapa;

	/** 期限日数 */
	public int nExpireDays;

	/** 猶予日数 */
	public int nDeterDays;

	/** プレインストール */
	public int nPreInstall;

	/** シリアル番号 */
	public long nSN;

	/** ベース容量 */
	public int nBaseCapa;

	/** 拡張容量 */
	public int nIncCapa;

	/** 関連プロダクト数 */
	public int nRelPpCnt;

	/** 関連プロダクト名の配列 */
	public ArrayList strRelPpName;

	/** 更新 */
	public int nUpdate;

	/** エラーコード */
	public int nErrCode;
	
	/** ライセンスカウンター*/
	public ArrayList licenseCounter;
	
	/** ポータブルライセンス*/
	public ArrayList portableLicenseList;

	/**
	 * 全メンバを設定する。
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
	 * @param licenseCounter ライセンスカウンター
	 * @param portableLicenseList ポータブルライセンスのリスト
	 */
	public void setPPKget1PPInfo(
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
			int nErrCode,
			ArrayList licenseCounter,
			ArrayList portableLicenseList){
		// Every field is overwritten, including the two lists, so passing null for a list clears
		// it rather than keeping the old one. Lists are stored by reference, not copied.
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
		// The list is shared with the caller, so later changes on either side show through.
		// Nothing checks that nRelPpCnt matches its size.
		this.strRelPpName = strRelPpName;
		this.nUpdate = nUpdate;
		this.nErrCode = nErrCode;
		// Null is allowed here; the PPKgetKeyDetail sum methods skip a null list instead of
		// failing.
		this.licenseCounter = licenseCounter;
		this.portableLicenseList = portableLicenseList;
	}

	/**
	 * プロダクト名を取得する。
	 * 
	 * @return プロダクト名
	 */
	public String getPPName(){
		// The getters return the fields as they are, with no defaulting, so a never-set object
		// yields null strings and zero numbers.
		return strPPName;
	}
	
	/**
	 * プロダクトIDを取得する。
	 * 
	 * @return プロダクトID
	 */
	public String getPPID(){
		return strPPID;
	}
	
	/**
	 * ライセンスタイプを取得する。
	 * 
	 * @return ライセンスタイプ
	 */
	public String getLicenseType(){
		return strLicenseType;
	}
	
	/**
	 * 予備を取得する。
	 * 
	 * @return 予備
	 */
	public String getReserve(){
		return strReserve;
	}
	
	/**
	 * インストール数を取得する。
	 * 
	 * @return インストール数
	 */
	public int getInstall(){
		return nInstall;
	}
	
	/**
	 * 状態を取得する。
	 * 
	 * @return 状態
	 */
	public int getStatus(){
		return nStatus;
	}
	
	/**
	 * 種別を取得する。
	 * 
	 * @return 種別
	 */
	public int getKeyKind(){
		return nKeyKind;
	}
	
	/**
	 * アカウントタイプを取得する。
	 * 
	 * @return アカウントタイプ
	 */
	public int getAccountType(){
		return nAccountType;
	}
	
	/**
	 * 制限容量を取得する。
	 * 
	 * @return 制限容量
	 */
	public int getPermitVol(){
		return nPermitVol;
	}
	
	/**
	 * 使用容量を取得する。
	 * 
	 * @return 使用容量
	 */
	public int getUsedCapa(){
		return nUsedCapa;
	}
	
	/**
	 * 期限日数を取得する。
	 * 
	 * @return 期限日数
	 */
	public int getExpireDays(){
		return nExpireDays;
	}
	
	/**
	 * 猶予日数を取得する。
	 * 
	 * @return 猶予日数
	 */
	public int getDeterDays(){
		return nDeterDays;
	}
	
	/**
	 * プレインストールを取得する。
	 * 
	 * @return プレインストール
	 */
	public int getPreInstall(){
		return nPreInstall;
	}
	
	/**
	 * シリアル番号を取得する。
	 * 
	 * @return シリアル番号
	 */
	public long getSN(){
		return nSN;
	}
	
	/**
	 * ベース容量を取得する。
	 * 
	 * @return ベース容量
	 */
	public int getBaseCapa(){
		return nBaseCapa;
	}
	
	/**
	 * 拡張容量を取得する。
	 * 
	 * @return 拡張容量
	 */
	public int getIncCapa(){
		return nIncCapa;
	}
	
	/**
	 * 関連プロダクト数を取得する。
	 * 
	 * @return 関連プロダクト数
	 */
	public int getRelPpCnt(){
		return nRelPpCnt;
	}
	
	/**
	 * 関連プロダクト名の配列を取得する。
	 * 
	 * @return 関連プロダクト名の配列
	 */
	public ArrayList getRelPpName(){
		// This returns the stored list itself, so a caller that edits it changes this object too.
		return strRelPpName;
	}
	
	/**
	 * 更新を取得する。
	 * 
	 * @return 更新
	 */
	public int getUpdate(){
		return nUpdate;
	}
	
	/**
	 * エラーコードを取得する。
	 * 
	 * @return エラーコード
	 */
	public int getErrCode(){
		return nErrCode;
	}

	/**
	 * ライセンスカウンターを取得する。
	 * @return ライセンスカウンター
	 */
	public ArrayList getlicenseCounter(){
		// This may be null when the object was filled through the PPKget1PPInfoPr setter, which
		// never sets this field.
		return licenseCounter;
	}
	
	/**
	 * ポータブルライセンスを取得する。
	 * @return ポータブルライセンス
	 */
	public ArrayList getportableLicenseList(){
		return portableLicenseList;
	}
	
}
