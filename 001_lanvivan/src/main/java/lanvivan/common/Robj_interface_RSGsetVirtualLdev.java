/*
 * Writable form of the virtual LDEV view that adds a setter for each virtual field and for the
 * virtual LDEV index, plus a read-only result code and a public clone.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_RSGsetVirtualLdev extends Serializable, Robj_interface_RSGVirtualLdev2 {

	public int getRslt();
	public void setVEmulation(int VEmulation);
	public void setVSsid(int VSsid);
	public void setVLuse(byte VLuse);
	public void setVCvs(boolean VCvs);
	public void setVirtualLdev(Robj_interface_RJiLDEVIndex p);
	public Object clone();
}
