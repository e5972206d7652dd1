/*
 * Port index extended with read-only FCoE fields: display name, MAC and FPMA strings, and four int
 * values.
 */
package lanvivan.common;

public interface Robj_interface_RJiFcoePortInfo extends Robj_interface_RJiPortIndex{
	public String getStrPortDisplayName();
	public String getStrENodeMacAddress();
	public int getIVlanId();
	public String getStrFpma();
	public int getIVpIndex();
	public int getIFcfIndex();
	public int getIVpStatus();
}
