/*
 * Carrier of a device CU and LDEV with a start cylinder and start head, tagged with the ApplyDCR
 * marker interface.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyDCR;

public class DelMFDCR implements ApplyDCR{
	public int nCacheDCRCU;	/* DeviceCU*/
	public int nCacheDCRLDEV;	/* DeviceLDEV */
	public int nCacheStartCylinder;
	public int nCacheStartHead;
}
