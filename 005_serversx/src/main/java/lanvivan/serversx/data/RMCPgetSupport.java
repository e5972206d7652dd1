/*
 * Holds four int values in an array that every instance allocates zero-filled.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class	RMCPgetSupport implements Serializable
{
	public int	[] Support;
	{
		this.Support = new int [4];
	}
	
}
