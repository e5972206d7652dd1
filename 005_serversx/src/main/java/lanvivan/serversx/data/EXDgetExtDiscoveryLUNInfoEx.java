/*
 * Adds one path status byte to the discovered LUN holder.
 */
package lanvivan.serversx.data;

public class EXDgetExtDiscoveryLUNInfoEx extends EXDgetExtDiscoveryLUNInfo{

	public byte byExtPathStatus;
	
	public EXDgetExtDiscoveryLUNInfoEx(){}
	
}
