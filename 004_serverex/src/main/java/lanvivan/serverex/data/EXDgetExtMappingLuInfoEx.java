/*
 * Mapped LU record extended with an nVdevStatus value.
 */
package lanvivan.serverex.data;

public class EXDgetExtMappingLuInfoEx extends EXDgetExtMappingLuInfo {

	public int              nVdevStatus;			   

}
