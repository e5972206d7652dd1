package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyDCR;

/**
 * These fields hide the inherited ones of the same name, so DelMFDCR.toByte and the getters read
 * the parent's copies, not these.
 */
public class DelMFDCREx extends DelMFDCR implements ApplyDCR{
	public int nCacheEndCylinder;
	public int nCacheEndHead;

}
