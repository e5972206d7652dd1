/*
 * Carries the result of reading a license file: the error line and its code, the per-line entries
 * with their count, and the detail info.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * ライセンスファイル読み込み結果
 * 
 *
 */
public class PPKretFile implements Serializable{

	/** エラーが発生した行 */
	public int nErrLine;
	
	/** エラー行のエラーコード */
	public int nErrLineCode;
	
	/** ファイル行情報の個数 */
	public int nNumOfPPKretFileCore;
	
	/** ファイル行情報 */
	public PPKretFileCore[] ppkretfilecore;

	/** 情報詳細 */
	public PPKgetKeyDetail ppkgetdetail;
	
	
	/**
	 * Sets all five fields at once; the count is stored separately and is not checked against the
	 * array length.
	 */
	public void setPPKretFile(
			int nErrLine,
			int nErrLineCode,
			int nNumOfPPKretFileCore,
			PPKretFileCore[] ppkretfilecore,
			PPKgetKeyDetail ppkgetdetail
			){
		this.nErrLine = nErrLine;
		this.nErrLineCode = nErrLineCode;
		this.nNumOfPPKretFileCore = nNumOfPPKretFileCore;
		this.ppkretfilecore = ppkretfilecore;
		this.ppkgetdetail = ppkgetdetail;
	}

}
