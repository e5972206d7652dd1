package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * ライセンスキー容量設定結果[SLPR単位] 構造体
 * 
 *
 */
public class PPKretCapaResult implements Serializable{

	/** SLPRナンバー */
	public int nSLPR;

	/** 1PP個数 */
	public int nNumOf1PPInfo;

	/** 1PP単位の結果 */
	public PPKret1PPcapaResult[] ppk1ppcaparesult;

	/**
	 * @param nSLPR SLPRナンバー
	 * @param nNumOf1PPInfo 1PP個数
	 * @param ppk1ppcaparesult 1PP単位の結果
	 */
	public void setPPKretCapaResult(
			int nSLPR,
			int nNumOf1PPInfo,
			PPKret1PPcapaResult[] ppk1ppcaparesult
			){
		// nNumOf1PPInfo is stored independently and is not checked against the array length.
		this.nSLPR = nSLPR;
		this.nNumOf1PPInfo = nNumOf1PPInfo;
		this.ppk1ppcaparesult = ppk1ppcaparesult;
	}

}
