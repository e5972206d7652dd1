/*
 * Get and set access to an array of Robj_interface_RJiLDEVIndex, plus a read-only short count kept
 * apart from that array.
 */
package lanvivan.common;

public interface Robj_interface_MakeLUSE {

	public Robj_interface_RJiLDEVIndex[] getObjLUSEIndex();
	public void setObjLUSEIndex(Robj_interface_RJiLDEVIndex[] lusedevs);
	public short getSLUSECount();


}
