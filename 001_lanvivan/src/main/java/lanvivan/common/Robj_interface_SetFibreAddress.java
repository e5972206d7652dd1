/*
 * Pairs a short port number with a short fibre address.
 */
package lanvivan.common;

public interface Robj_interface_SetFibreAddress {

	public short getSPort();

	public short getSFibreAddress();

	public void setSPort(short port);

	public void setSFibreAddress(short address);

}
