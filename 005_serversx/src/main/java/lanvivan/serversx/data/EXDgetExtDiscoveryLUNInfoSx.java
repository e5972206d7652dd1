/*
 * Adds a preallocated 64-byte array to the extended LUN holder.
 */
package lanvivan.serversx.data;

public class EXDgetExtDiscoveryLUNInfoSx extends EXDgetExtDiscoveryLUNInfoEx{

	public byte[] byVMAInfor    = new byte[64];

	public EXDgetExtDiscoveryLUNInfoSx(){}
	
}
