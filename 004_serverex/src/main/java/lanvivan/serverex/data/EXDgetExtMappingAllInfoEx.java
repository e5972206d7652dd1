/*
 * Mapping bundle variant holding the Ex WWN and LU records plus port timeout records.
 */
package lanvivan.serverex.data;

public class EXDgetExtMappingAllInfoEx implements java.io.Serializable {
	public EXDgetExtMappingWWNInfoEx[] 	getExtMappingWWNInfoEx;
	public EXDgetExtMappingLuInfoEx[] 	getExtMappingLuInfoEx;
	public EXDgetExtPortTimeoutInfo[] 	getExtPortTimeoutInfo;



}
