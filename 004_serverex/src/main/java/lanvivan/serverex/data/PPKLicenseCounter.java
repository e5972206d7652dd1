package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * 容量ライセンス情報
 */
public class PPKLicenseCounter implements Serializable{

	/**
	 * Public fields that the setter and getters read and write directly; nothing checks their
	 * values.
	 */
	public int nCapaKind; //ライセンス種類
	public int nCurrentNum; //ライセンス現在設定値
	public int nModifyNum; //ライセンス変更値
	
	/**
	 * PPKLicenseCounter 設定処理
	 * @param nCapaKind ライセンス種類
	 * @param nCurrentNum ライセンス現在設定値
	 * @param nModifyNum ライセンス変更値
	 */
	public void nSetPPKLicenseCounter(int nCapaKind, int nCurrentNum, int nModifyNum){
		
		// Sets all three values together, with no check that the current and changed values agree.
		this.nCapaKind = nCapaKind;
		this.nCurrentNum = nCurrentNum;
		this.nModifyNum = nModifyNum;
	}
	
	public int getCapaKind(){
		return nCapaKind;
	}
	
	public int getCurrentNum(){
		return nCurrentNum;
	}
	
	public int getModifyNum(){
		return nModifyNum;
	}
	
}
