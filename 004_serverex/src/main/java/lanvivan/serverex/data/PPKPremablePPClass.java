/*
 * Serializable holder for the personality ID to commit, set through nSetPPKPremablePPClass.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * set_PP実行時送信データ構造体格納クラス
 */
public class PPKPremablePPClass implements Serializable{

	public String strPremablePP; //コミットするパーソナリティＩＤ
	
	public void nSetPPKPremablePPClass(String strPremablePP){

		this.strPremablePP = strPremablePP;
	}
}
