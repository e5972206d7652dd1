/*
 * Suspend request holding the pairs to suspend and a processing flag; getDataCount returns the
 * size of pairInfo for HURsetInterface.
 */
package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * HURsuspendPairsのオブジェクト構成変数。<BR>
 * 中身としては HURsuspend1Pair オブジェクトの配列。
 */
public class HURsuspendPairs implements Serializable, HURsetInterface {
	
	/**
	 * 情報を内包する １次元配列
	 */
	public ArrayList pairInfo;
	/**
	 * 処理フラグ
	 */
	public int	flag;
	
	public int getDataCount(){
		return pairInfo.size();
	}
}
