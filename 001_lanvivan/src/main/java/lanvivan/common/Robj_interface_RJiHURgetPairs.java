/*
 * Pair and mirror lists as raw ArrayLists, plus a date string.
 */
package lanvivan.common;

import java.util.ArrayList;

public interface Robj_interface_RJiHURgetPairs{
	ArrayList getPairInfo();
	ArrayList getMirrorInfo();
	String getDate();
}
