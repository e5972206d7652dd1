/*
 * Read-only result with a representative detect value and a representative error value, plus an
 * array of detail entries.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_SetPRMResult extends Serializable{

	public int getRepresentDetect();
	
	public int getRepresentError();
	
	public Robj_interface_SetPRMDetail[] getResultDetail();
	
}
