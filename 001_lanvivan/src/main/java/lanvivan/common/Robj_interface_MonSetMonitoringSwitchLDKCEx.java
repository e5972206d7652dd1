/*
 * Adds a read-write int kind to the LDKC monitoring switch request.
 */
package lanvivan.common;

public interface Robj_interface_MonSetMonitoringSwitchLDKCEx extends Robj_interface_MonSetMonitoringSwitchLDKC {
	public void setKind(int kind);
	public int getKind();
}
