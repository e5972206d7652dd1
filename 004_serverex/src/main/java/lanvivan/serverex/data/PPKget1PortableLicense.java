package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * ポータブルライセンス情報
 * 
 *
 */
public class PPKget1PortableLicense implements Serializable{

	/** キーコード */
	public String strKeyCode;

	/** Install Flag */
	public int nInstall;

	/** 容量種別 */
	public int nCapaKind;

	/** Error Code */
	public int nErrCode;

	/**
	 * @param strKeyCode キーコード
	 * @param nInstall Install Flag
	 * @param nCapaKind 容量種別
	 * @param nErrCode Error Code
	 */
	public void nSetPPKget1PortableLicense(String strKeyCode, int nInstall, int nCapaKind, int nErrCode){
		// All four fields are overwritten on each call; the key code is stored as given, including
		// null.
		this.strKeyCode = strKeyCode;
		this.nInstall = nInstall;
		this.nCapaKind = nCapaKind;
		this.nErrCode = nErrCode;
	}

	/**
	 * キーコードを取得する。
	 * 
	 * @return キーコード
	 */
	public String getKeyCode(){
		return strKeyCode;
	}

	/**
	 * Install Flagを取得する。
	 * 
	 * @return Install Flag
	 */
	public int getInstall(){
		return nInstall;
	}

	/**
	 * 容量種別を取得する。
	 * @return 容量種別
	 */
	public int getCapaKind(){
		return nCapaKind;
	}
	
	/**
	 * Error Codeを取得する。
	 * 
	 * @return Error Code
	 */
	public int getErrCode(){
		return nErrCode;
	}
}
