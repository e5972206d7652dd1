/*
 * Serializable wrapper around a single raw ectgInfo list.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.ArrayList;

public class HURgetECTGrps implements Serializable{
	public ArrayList ectgInfo;
}
