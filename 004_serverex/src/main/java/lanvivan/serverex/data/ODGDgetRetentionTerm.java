package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * Retention term of the guard of each LDEV of one CU (getRetentionTerm), filled by the native
 * side: the guard flags and the remaining term, indexed by LDEV.
 */
public class ODGDgetRetentionTerm implements Serializable {
	public byte byCU;
	/**
	 * Both arrays are sized MAX_LDEV up front, one slot for each LDEV index.
	 */
	public byte byGuard[] = new byte[DGDgetLdevGuard.MAX_LDEV];
	public int term[] = new int[DGDgetLdevGuard.MAX_LDEV];
}
