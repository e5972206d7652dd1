/*
 * Serializable capacity overwrite request for one SLPR: a count and the PPKset1PPcapa entries, set
 * together.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

//	class PPKsetCapaClass
//	ポリシーライセンスキー新規登録
public class PPKsetCapaClass
	implements Serializable {

	//	SLPR数			- 2
	//	送信バイトデータ - 3

	//	****子クラスなし****


	//	1SLPR内の制約部品数					- 4
	//	1SLPR内の構造体配列					- 5
	//	各SLPR共通データの後でstructの配列の単独データ

	public int nSLPR;
	/**
	 * The setter does not check it against ppk1ppcapa.length.
	 */
	public int nNumOf1PPInfo;

	public PPKset1PPcapa[] ppk1ppcapa;

	public void setPPKsetCapaClass(int nSLPR,
							  int nNumOf1PPInfo,
							  PPKset1PPcapa[] ppk1ppcapa) {

		this.nSLPR = nSLPR;
		this.nNumOf1PPInfo = nNumOf1PPInfo;
		this.ppk1ppcapa = ppk1ppcapa;
	}
}
