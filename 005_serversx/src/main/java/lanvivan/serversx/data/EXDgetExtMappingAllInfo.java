/*
 * Serializable container that groups three arrays of holders: mapping WWN, mapping LU and port
 * timeout.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class EXDgetExtMappingAllInfo implements Serializable {

	public EXDgetExtMappingWWNInfo[]  getExtMappingWWNInfo;
	public EXDgetExtMappingLuInfo[]   getExtMappingLuInfo;
	public EXDgetExtPortTimeoutInfo[] getExtPortTimeoutInfo;
	
	public EXDgetExtMappingAllInfo(){}
	
}
