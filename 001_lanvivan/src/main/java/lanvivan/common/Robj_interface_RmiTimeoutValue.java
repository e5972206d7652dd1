/*
 * Read-only named timeout made of a name string and an int value.
 */
package lanvivan.common;

public interface Robj_interface_RmiTimeoutValue {

	public String getStrTimeoutName();

	public int getNTimeoutValue();
	
}
