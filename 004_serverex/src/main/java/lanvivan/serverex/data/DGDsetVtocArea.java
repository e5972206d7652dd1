/*
 * Extends a VTOC area record with an error number field.
 */
package lanvivan.serverex.data;

public class DGDsetVtocArea extends DGDgetVtocArea {
	public int		error;		// Error number
}
