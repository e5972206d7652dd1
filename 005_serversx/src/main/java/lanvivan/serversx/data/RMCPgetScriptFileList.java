/*
 * Holds file names in 256 preallocated null slots, with Number kept as a separate count.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class	RMCPgetScriptFileList implements Serializable
{
	public int	Number;
	public String	[] FileName;

	{
		this.FileName = new String [256];
	}
	
}
