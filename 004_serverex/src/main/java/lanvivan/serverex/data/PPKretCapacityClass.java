/*
 * Wraps the per-SLPR capacity setting results in one serializable parent.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * ライセンスキー容量設定結果 親
 * 
 *
 */
public class PPKretCapacityClass implements Serializable{

	/**
	 * One entry per SLPR; it is set and returned by reference, so callers share the same array.
	 */
	public PPKretCapaResult[] ppkretcaparesult;
	
	/**
	 * @param ppkretcaparesult SLPR単位の結果
	 */
	public void setPPKretCapacityClass(PPKretCapaResult[] ppkretcaparesult){
		this.ppkretcaparesult = ppkretcaparesult;
	}
	
	/**
	 * ライセンスキーの容量設定結果を取得する。
	 * 
	 * @return ライセンスキーの容量設定結果[SLPR単位]
	 */
	public PPKretCapaResult[] getPPKretCapaResult(){
		return ppkretcaparesult;
	}
	
}
