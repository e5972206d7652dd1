/*
 * Serializable holder pairing an external port ID with its array of EXDPorExtDevInfo entries.
 */
package lanvivan.serverex.data;

public class EXDgetAllDiscoveryDiskInfo implements java.io.Serializable {
	public int nExtPortID;
	public EXDPorExtDevInfo[]	PorExtDevInfo;	
}
