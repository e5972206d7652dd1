/*
 * Wraps the per-SLPR PPKretCapaResult array so the whole capacity-overwrite reply travels as one
 * serializable object.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

//	class PPKretCapacityClass
//	ポリシーライセンスキー新規登録
public class PPKretCapacityClass
	implements Serializable {

	//	SLPR数				- 6

	//	1SLPR内の構造体配列
	//	各SLPR共通データの後でstructの配列の単独データ

	public PPKretCapaResult[] ppkretcaparesult;

	public void setPPKretCapacityClass(
							  PPKretCapaResult[] ppkretcaparesult) {

		this.ppkretcaparesult = ppkretcaparesult;
	}

	/**
	 * Returns the stored array itself, or null before the setter has run.
	 */
	public PPKretCapaResult[] getPPKretCapaResult() {

		return ppkretcaparesult;
	}

}
