/*
 * Five public int fields, marked ApplyLUNM; AddLUPathEx_DataFormat packs them into 20 bytes.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyLUNM;

public class AddLUPathEx implements ApplyLUNM
{
	public int		nPortID;
	public int		nHostgroupID;
	public int		nLUN;
	public int		nDeviceCU;			// Device<─LDEV
	public int		nDeviceLDEV;
}
