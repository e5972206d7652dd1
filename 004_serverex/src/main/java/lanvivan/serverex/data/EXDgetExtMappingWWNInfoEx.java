/*
 * Mapped WWN record extended with an nLinkDown value.
 */
package lanvivan.serverex.data;

public class EXDgetExtMappingWWNInfoEx extends EXDgetExtMappingWWNInfo{


	public int              nLinkDown;

}
