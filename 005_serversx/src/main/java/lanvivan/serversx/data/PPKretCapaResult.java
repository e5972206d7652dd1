/*
 * Serializable per-SLPR result of a key capacity overwrite: the SLPR, a count, and one
 * PPKret1PPcapaResult per constrained part program, all set by one call.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

//
//	class PPKretCapaResult
//
//	1SLPR内の制約部品プログラムのキー容量上書き結果
public class PPKretCapaResult
	implements Serializable {

	//	キー容量上書き結果: SLPR ID	- 7
	//	キー容量上書き結果: 1SLPR内の制約部品プログラムの数	- 8
	//	1SLPR内の制約部品プログラムのキー容量上書き結果構造体の配列
	//	9			ppk1ppcaparesult[nNumOf1PPInfo]

	//	---------------------------int

	public int nSLPR;
	/**
	 * Kept apart from the array; the setter does not compare it with ppk1ppcaparesult.length.
	 */
	public int nNumOf1PPInfo;
	public PPKret1PPcapaResult[] ppk1ppcaparesult;	//	配列の連絡

	public void setPPKretCapaResult(int nSLPR,
							  int nNumOf1PPInfo,
							  PPKret1PPcapaResult[] ppk1ppcaparesult) {

		this.nSLPR = nSLPR;
		this.nNumOf1PPInfo = nNumOf1PPInfo;
		this.ppk1ppcaparesult = ppk1ppcaparesult;
	}
}
