/*
 * Adds a host pair status string and a single int path ID.
 */
package lanvivan.common;

public interface Robj_interface_RJiHURget1PairInfoEx2 extends Robj_interface_RJiHURget1PairInfo{
	String getHostPairStatus();
	int getPathID();
}
