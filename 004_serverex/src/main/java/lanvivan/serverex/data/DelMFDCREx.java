/*
 * Extends DelMFDCR with an end cylinder and an end head.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyDCR;

public class DelMFDCREx extends DelMFDCR implements ApplyDCR{
	public int nCacheEndCylinder;
	public int nCacheEndHead;
}
