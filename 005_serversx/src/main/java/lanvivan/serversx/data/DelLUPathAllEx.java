/*
 * Carries one port ID, as an int, for a request marked with ApplyLUNM.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyLUNM;

public class DelLUPathAllEx implements ApplyLUNM{
	public int	nPortID;
	
	public DelLUPathAllEx(){
	}
}
