package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * PPKgetPPKeyPartial(PP情報詳細) 構造体
 * 
 *
 */
public class PPKgetPPKeyPartial implements Serializable{

	/** SLPRナンバー */
	public int nSLPR;
	
	/** 個別プロダクト単位の情報。PPK情報 */
	public PPKgetPPKey[] ppkeygetppkey;
	
	
	/**
	 * @param nSLPR SLPRナンバー
	 * @param ppkeygetppkey 個別プロダクト単位の情報。PPK情報の構造体
	 */
	public void nSetPPKgetPPKeyPartial(int nSLPR, PPKgetPPKey[] ppkeygetppkey){
		// The array is kept by reference, so later changes by the caller are visible here.
		this.nSLPR = nSLPR;
		this.ppkeygetppkey = ppkeygetppkey;
	}
}
