/*
 * Serializable record of three counts or indexes, a timeStump String and a raw history list.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.ArrayList;

public class HURgetHistoryLog implements Serializable{
	public int numOfAllLog;
	public int numOfGetLog;
	public int startIndex;
	public String timeStump;
	public ArrayList history;
}
