package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * One path entry per port, group and LUN, with the fields of the device it maps to.
 */
public class LUNMgetPortPathInfoLong implements Serializable {

	public int nLUPathPortID;			//port
	public int nLUPathWWNgroupID;		//wwn group
	public int nLUPathLUN;				//lun

	//device
	public int nLUpathDeviceCU;					//cu
	public int nLUPathDeviceLDEV;				//ldev
	public String strLUPathEmulationType;
	public int nLUPathVolumeFlag;				//status
	public long lLUPathSize;					//capacity
	public int nLUPathComandDev;
	public int nLUPathComandDevSec;
	public int nLUPathCount;			//PathCount
	public int nLUPathNumber;			//pathid

}
