/*
 * Serializable record of a CU:LDEV number, a mode byte and an error code.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class ODGDsetExtAllMode implements Serializable{
	
	public int		 cuLdev;	// CU:LDEV
	public byte		 mode;
	public int		 error;

}
