/*
 * Declares get/set pairs for three int values and an array of Robj_interface_CVSAddCV entries used
 * when adding a CVS volume.
 */
package lanvivan.common;

/**
 * [RMI:04_16_01_01_1]CVS SVOLにCVS Vol追加
 */
public interface Robj_interface_AddCV {

	/** intCUNo */
	public int getIFB4();

	public int getIPG();

	public int getIVDEV();

	public Robj_interface_CVSAddCV[] getObjLDEVIndex();

	public void setIFB4(int iValue);

	public void setIPG(int iValue);

	public void setIVDEV(int iValue);

	public void setObjLDEVIndex(Robj_interface_CVSAddCV[] objLDEVIndex);
}
