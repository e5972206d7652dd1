/*
 * Holds the pairs of one CU: a CUNumber plus 256 preallocated RMCPget1PairSummary slots, each null
 * until filled.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * CU（コントロールユニット）ごとのペア情報
 */
public class	RMCPgetPairofCU implements Serializable
{
	/**
	 * CU番号
	 */
	public int		CUNumber;
	/**
	 * CUに含まれているペア構成に関する情報
	 */
	public RMCPget1PairSummary	[] PairSummary;

	{
		this.PairSummary = new RMCPget1PairSummary[256];
	}
	
}
