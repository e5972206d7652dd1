/*
 * Holds port group settings together with an int error field for the result.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class ECPsetPortGroup implements Serializable
{
	
	public int portId;
	public int hostGroupId;
	public int portGroupId;
	public int timeout;
	public int error;
	
	
 }
