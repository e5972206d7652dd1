/*
 * An LDEV index that also collects target LDEVs, output LDEVs and patterns through add methods.
 */
package lanvivan.common;

public interface Robj_interface_DKCsetShreddingDirection extends
		Robj_interface_RJiLDEVIndex {

	void addLDEV(short sldevCU, short sldevNO, short sDrives);

	void addOutputLDEV(short outputldevCU, short outputldevNO, short outputnDrives);
	
	void addPattern(int nCount, int nAreaCount, String strPattern);
}
