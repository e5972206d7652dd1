/*
 * Groups the extended WWN and LU holder arrays with the unchanged port timeout holder array.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class EXDgetExtMappingAllInfoEx implements Serializable{

	public EXDgetExtMappingWWNInfoEx[]  getExtMappingWWNInfoEx;
	public EXDgetExtMappingLuInfoEx[]   getExtMappingLuInfoEx;
	public EXDgetExtPortTimeoutInfo[]   getExtPortTimeoutInfo;
	
	public EXDgetExtMappingAllInfoEx(){}
	
}
