package lanvivan.serverex.data;

import java.io.Serializable;

/*
 *	Guard data per CU and LDEV
 */
public class DGDgetLdevGuard implements Serializable{
	/**
	 * Guard flags are indexed as guard[cu][ldev], giving 64 by 256 entries.
	 */
	public static final int MAX_CU		= 64;	// the max number of CU
	public static final int MAX_LDEV	= 256;	// the max number of LDEV
	public byte guard[][] = new byte[MAX_CU][MAX_LDEV];
}
