package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * Holds the running flag, option, step, result and strings of one script state.
 */
public class RMCPgetScriptState implements Serializable
{
	public int Running;
	public int Option;
	public int Step;
	public int Result;
	public String FileName;
	public String Message;
	public String Text;
}
