/*
 * Serializable, write-only input made of an int command and an SLPRClass2 parameter.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_SetPRMClass extends Serializable{

	public void setCommand(int command);
	
	public void setParam(Robj_interface_RJiSLPRClass2 param);

}
