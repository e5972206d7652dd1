/*
 * Serializable name and value pair for a timeout setting, with two constants for the logoff and
 * modify timeout names; the no-argument constructor leaves the name empty and the value 0.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class BaseTimeoutValue implements Serializable
{
	public final static String TIMEOUT_LOGOFF = new String("SysRmiTimeout");
	public final static String TIMEOUT_MODIFY = new String("SysRmiTimeoutModify");
	
	public String strTimeoutName;
	public int nTimeoutValue;
	
	public BaseTimeoutValue(String strName,int nValue)
	{
		strTimeoutName = new String();
		strTimeoutName = strName;
		nTimeoutValue = nValue;
	}
	
	public BaseTimeoutValue()
	{
		strTimeoutName = new String();
	}
}
