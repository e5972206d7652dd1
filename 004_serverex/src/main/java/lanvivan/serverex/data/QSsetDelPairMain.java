/*
 * Pair deletion request holding a kind, a mode, the pool list and the pairs to delete.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/** プールリストとペアの情報を持つ構造体です。
 */
public class QSsetDelPairMain implements Serializable{

	/** 種別です。*/
	public int iKind;
	/** モードです。
	 */
	public int iMode;
	
	public QSsetDelPair_Pool pool[];
	public QSsetDelPair pair[];
}
