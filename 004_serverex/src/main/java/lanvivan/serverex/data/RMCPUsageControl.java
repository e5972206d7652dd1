/*
 * Holds the action, interval, option, reserve and user ID of one usage request.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPUsageControl implements Serializable
{
	public int Action;
	public int Interval;
	public int Option;
	public int Reserve;
	public String UserID;
}
