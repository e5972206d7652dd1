/*
 * Reports three int values, Status, Progress and elapse, as one serializable record.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class	RMCPgetHistoryProgress implements Serializable
{
	public int Status;
	public int Progress;
	public int elapse;
}
