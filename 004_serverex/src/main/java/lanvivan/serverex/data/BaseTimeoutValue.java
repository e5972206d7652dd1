/*
 * Name and value pair for a timeout setting; the two constants are the names used for the logoff
 * and modify timeouts.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class BaseTimeoutValue implements Serializable{


    public static final String   TIMEOUT_LOGOFF      = new String("SysRmiTimeout");
    public static final String   TIMEOUT_MODIFY      = new String("SysRmiTimeoutModify");

	public String strTimeoutName    = new String();
	public int    nTimeoutValue    ;

	public BaseTimeoutValue(String strTimeoutName, int nTimeoutValue){
		this.strTimeoutName    = strTimeoutName;
		this.nTimeoutValue     = nTimeoutValue;
	}

	/**
	 * Leaves the name at its field initializer and the value at 0.
	 */
	public BaseTimeoutValue(){
	}
}
