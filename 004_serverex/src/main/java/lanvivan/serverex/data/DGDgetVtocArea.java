package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * VTOC range for one control unit and logical device pair.
 */
public class DGDgetVtocArea implements Serializable{
	public int		cu;			// Control unit number
	public int		ldev;		// Logical device number
	public int		start;		// start of VTOC area
	public int		end;		// end of VTOC area
}
