/*
 * Accessor wrapper around HodmRVolErase: it reads its NumofPair and returns the target at pos,
 * which must lie within that array.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class HodmRVolEraseJNI implements Serializable {

	public int					nHodmRVolEraseNum;
	/**
	 * [I]<BR>
	 * 消去対象の情報。<BR>
	 */
	public HodmRVolErase hodmrvolerase;
	
	public int nGetNumofPair() {
		return hodmrvolerase.NumofPair;

	}
	public HodmErase1Pair nGetErase1Pair(int pos) {
		return hodmrvolerase.Erase1Pair[pos];
	}
}
