/*
 * Serializable flag and raw ectgInfo list; getDataCount returns its size and throws
 * NullPointerException if the list is null.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.HURsetInterface;

import java.io.Serializable;
import java.util.ArrayList;

public class HUReditECTGrps implements Serializable, HURsetInterface{
	
	public int flag;
	public ArrayList ectgInfo;
	
	public int getDataCount() {
		return ectgInfo.size();
	}
}
