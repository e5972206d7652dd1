/*
 * Holds the action, type, option, reserve and file name of one script request.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPScriptControl implements Serializable
{
	public int Action;
	public int Type;
	public int Option;
	public int Reserve;
	public String FileName;
}
