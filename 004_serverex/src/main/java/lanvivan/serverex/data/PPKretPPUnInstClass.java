package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * This holds the result of one uninstall: the end flag and the detail code.
 */
public class PPKretPPUnInstClass implements Serializable{
	
	/** End Flag */
	public int nEndFlag;
	
	/** 詳細処理結果 */
	public int nDetailCode;
	
	/**
	 * @param nEndFlag End Flag
	 * @param nDetailCode 詳細処理結果
	 */
	public void SetRetPPUnInstClass(int nEndFlag, int nDetailCode){
		// Both fields are overwritten on each call.
		this.nEndFlag = nEndFlag;
		this.nDetailCode = nDetailCode;
	}
}
