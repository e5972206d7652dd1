/*
 * Adds a second WWN byte array, the after value, to a WWN entry.
 */
package lanvivan.common;

public interface Robj_interface_RJiWWNCHG extends Robj_interface_RJiWWN {

	public byte[] getByAfterWWN();

	public void setByAfterWWN(byte[] newWWN);

}
