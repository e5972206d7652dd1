/*
 * One erase target, identified by its CU number and LDEV number.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class HodmErase1Pair implements Serializable {

	/** CU番号 */
	public int		CUNo;
	/** LDEV番号 */
	public int		LDEVNo;
}
