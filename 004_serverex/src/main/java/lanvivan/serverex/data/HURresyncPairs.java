/*
 * Resync request holding the pairs to resync and a processing flag; getDataCount returns the size
 * of pairInfo, which must be set beforehand.
 */
package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * [I]<BR>
 * HURのペア再同期で使用するデータ構造オブジェクト。<BR>
 */
public class HURresyncPairs implements Serializable, HURsetInterface {
	
	/**
	 * [I]<BR>
	 * ペア再同期の対象ペア情報のリスト。<BR>
	 */
	public ArrayList	pairInfo;
	/**
	 * [I]<BR>
	 * 処理フラグ。<BR>
	 */
	public int			flag;
	
	public int getDataCount(){
		return pairInfo.size();
	}
}
