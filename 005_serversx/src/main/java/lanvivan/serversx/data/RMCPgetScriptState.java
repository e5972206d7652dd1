/*
 * Describes a script's state with four int fields, Running, Option, Step and Result, plus
 * FileName, Message and Text strings.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class	RMCPgetScriptState implements Serializable
{
	public int		Running;
	public int		Option;
	public int		Step;
	public int		Result;
	public String	FileName;
	public String	Message;
	public String	Text;
}
