/*
 * Read-only view that adds an SSID and a start and end LDEV to a CU index.
 */
package lanvivan.common;

public interface Robj_interface_RJiSSIDInfo extends Robj_interface_RJiCUIndex {

	public short getSStartLDEV();

	public short getSEndLDEV();

	public int getISSID();

}
