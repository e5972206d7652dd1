/*
 * Extends RMCPAdd1Pair with one extra int flag; RMCPAddPairJNI.nGetAdd1PairEx casts elements to
 * this type.
 */
package lanvivan.serverex.data;

public class RMCPAdd1PairEx extends RMCPAdd1Pair{
	public int DiffControl;				/* キャッシュ分割設定ペアフラグ	*/
}
