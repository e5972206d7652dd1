/*
 * One batch of history log entries, with counts of all logs and of fetched logs, timestamps and a
 * start number.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class	RMCPgetHistoryLog implements Serializable
{
	public int						NumOfAllLog;
	public int						NumOfGetLog;
	public String					TimeStump;
	public RMCPHistory1Log			[] History1Log;
	public String					Latest;
	public String					Oldest;
	public int						startNumber;
	{
		// Every instance allocates 0xFFFF = 65535 null slots, regardless of NumOfGetLog.
		History1Log = new RMCPHistory1Log [0xFFFF];
	}	
}
