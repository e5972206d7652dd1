/*
 * Serializable wrapper around one raw details list, returned by HURObj.getHurPairDetail.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.ArrayList;

public class HURgetPairDetail implements Serializable{
	public ArrayList details;
}
