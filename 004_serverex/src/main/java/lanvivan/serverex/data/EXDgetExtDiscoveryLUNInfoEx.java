/*
 * Discovery LUN record extended with one path status byte.
 */
package lanvivan.serverex.data;

public class EXDgetExtDiscoveryLUNInfoEx extends EXDgetExtDiscoveryLUNInfo {

	public byte     byExtPathStatus;	
}
