/*
 * Pairs a short port number with a short channel speed value.
 */
package lanvivan.common;

public interface Robj_interface_SetChannelSpeed {
	public short getSChannelSpeed();
	
	public short getSPort();
	
	public void setSChannelSpeed(short schannelSpeed);
	
	public void setSPort(short port);
}
