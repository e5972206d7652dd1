package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * ライセンスキー容量設定情報[SLPR単位] 構造体
 * 
 *
 */
public class PPKsetCapaClass implements Serializable{

	/** SLPRナンバー */
	public int nSLPR;
	
	/** 1PP個数 */
	public int nNumOf1PPInfo;

	/** 1PP単位の容量設定情報 */
	public PPKset1PPcapa[] ppk1ppcapa;
	
	
	/**
	 * @param nSLPR SLPRナンバー
	 * @param nNumOf1PPInfo 1PP個数
	 * @param ppk1ppcapa 1PP単位の容量設定情報
	 */
	public void setPPKsetCapaClass(
			int nSLPR,
			int nNumOf1PPInfo,
			PPKset1PPcapa[] ppk1ppcapa
			){
		// The count and the array are stored independently of each other.
		this.nSLPR = nSLPR;
		this.nNumOf1PPInfo = nNumOf1PPInfo;
		this.ppk1ppcapa = ppk1ppcapa;
	}
}
