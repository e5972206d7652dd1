/*
 * Serializable holder pairing a copy type with a copy pace value.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class EXDsetExtMigPairCopyType implements Serializable{
	/**
	 * Copy type
	 */
	public int nCopyType;
	/**
	 * Copy pace
	 */
	public int nCopyPace;
	
}
