/*
 * Carrier of one device CU and LDEV pair, tagged with the ApplyDCR marker interface.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyDCR;

public class DelAllDCR implements ApplyDCR{
	public int nCacheDCRCU;	/* DeviceCU*/
	public int nCacheDCRLDEV;	/* DeviceLDEV */
}
