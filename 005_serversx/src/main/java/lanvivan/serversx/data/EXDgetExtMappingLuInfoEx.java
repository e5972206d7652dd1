/*
 * Extends the mapped LU holder with one int vdev status field.
 */
package lanvivan.serversx.data;

public class EXDgetExtMappingLuInfoEx extends EXDgetExtMappingLuInfo{

	public int nVdevStatus; 
	
}
