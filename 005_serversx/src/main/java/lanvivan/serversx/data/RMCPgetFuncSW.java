/*
 * Carries sixteen int switch values in an array that every instance creates zero-filled.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class	RMCPgetFuncSW implements Serializable
{
	public int	[] FuncSW;
	{
		FuncSW = new int [16];
	}
}
