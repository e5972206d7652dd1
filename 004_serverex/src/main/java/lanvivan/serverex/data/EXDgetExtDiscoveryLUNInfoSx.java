/*
 * Adds a preallocated 64-byte byVMAInfor array to the Ex discovery record.
 */
package lanvivan.serverex.data;

public class EXDgetExtDiscoveryLUNInfoSx extends EXDgetExtDiscoveryLUNInfoEx {

	public byte     byVMAInfor[] = new byte[64];

}
