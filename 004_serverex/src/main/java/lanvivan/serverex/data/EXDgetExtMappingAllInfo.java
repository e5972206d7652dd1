/*
 * Serializable bundle of the WWN, LU and port timeout arrays of external mapping.
 */
package lanvivan.serverex.data;

public class EXDgetExtMappingAllInfo implements java.io.Serializable{
	public EXDgetExtMappingWWNInfo[]	getExtMappingWWNInfo;
	public EXDgetExtMappingLuInfo[]	getExtMappingLuInfo;
	public EXDgetExtPortTimeoutInfo[]	getExtPortTimeoutInfo;
}
