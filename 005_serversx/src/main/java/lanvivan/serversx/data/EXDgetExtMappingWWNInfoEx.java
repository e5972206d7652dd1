/*
 * Adds one int link-down field to the mapped WWN holder.
 */
package lanvivan.serversx.data;

public class EXDgetExtMappingWWNInfoEx extends EXDgetExtMappingWWNInfo{

	public int nLinkDown;
	
	public EXDgetExtMappingWWNInfoEx(){}
	
}
