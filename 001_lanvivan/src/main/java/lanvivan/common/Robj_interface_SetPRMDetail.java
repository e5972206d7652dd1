/*
 * Read-only result detail: a detect value, an error code and sub-info strings.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_SetPRMDetail extends Serializable{

	public int getDetect();
	
	public int getErrorCode();
	
	public String[] getSubinfo();
	
}
