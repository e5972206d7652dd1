/*
 * Serializable wrapper around one raw pair list, passed as the HURObj.getHurPairDetail argument.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.ArrayList;

public class HURgetPairDetailParam implements Serializable{
	public ArrayList pair;
}
