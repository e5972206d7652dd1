/*
 * Adds a 32-bit int size field to the Sx record.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LUNMgetCULDEVInfoLongPartialUx extends LUNMgetCULDEVInfoLongPartialSx implements Serializable
{
	/**
	 * LDEV容量(32bit化)
	 */
	public int		nVMASize;


}
