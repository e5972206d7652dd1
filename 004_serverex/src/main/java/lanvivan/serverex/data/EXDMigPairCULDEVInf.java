/*
 * Serializable record of two CU/LDEV number pairs, prefixed SVol and TVol.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class EXDMigPairCULDEVInf implements Serializable
{
	public int nSVolCUNo;
	public int nSVolLDEVNo;
	public int nTVolCUNo;
	public int nTVolLDEVNo;
}
