/*
 * Read-only pair of an iSCSI name string and its nickname.
 */
package lanvivan.common;

public interface Robj_interface_RJiiSCSIName {

	public String getStriSCSIName();

	public String getStriSCSINickName();

}
