package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * Extent information of the subsystem (getExtentInfo), filled by the native side: the number of
 * extents, each of which getExtentDetail returns by its number.
 */
public class ODGDgetExtInfo implements Serializable {
	/**
	 * Stays 0 until the native side fills it.
	 */
	public int nExtentNum;
}
