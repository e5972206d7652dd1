/*
 * Read-only view of an SSID boundary, a maximum CU count and an array of SSID entries.
 */
package lanvivan.common;

public interface Robj_interface_RJiSSIDInfoDetail {

	public short getSSSIDBoundary();

	public short getSMaxCUCount();

	public Robj_interface_RJiSSIDInfo[] getObjSSID();

}
