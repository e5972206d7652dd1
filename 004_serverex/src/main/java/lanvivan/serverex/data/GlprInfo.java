package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * This class represents the information for a GLPR.
 */
public class GlprInfo implements Serializable
{
	/**
	 * The GLPR number
	 */
	public int nGlpr;

	/**
	 * array of CU numbers
	 */
	public int[] nCUList;

	/**
	 * array of port IDs
	 */
	public int[] nPortIDList;

	/**
	 * array of SLPR numbers
	 */
	public int[] nSLPRList;

	/**
	 * Sets the information for GlprInfo object.
	 */
	public void vSetGlprInfo(int i_nGlpr,int[] i_nCUList,int[] i_nPortIDList,int[] i_nSLPRList)
	{
		// Stores the array references as given, not copies, so later changes the caller makes to
		// them show through here.
		this.nGlpr = i_nGlpr;
		this.nCUList = i_nCUList;
		this.nPortIDList = i_nPortIDList;
		this.nSLPRList = i_nSLPRList;
	}
}
