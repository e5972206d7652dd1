/*
 * Serializable record of one port's ID, display name and WWN entries.
 * LUNSgetAllWWNList_rap.toWWNList fills it from its first element.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LUNSgetWWNList implements Serializable
{

	public     int            nPortID;
	public     String         strPortDisplayName;
	public LUNSWWNClass[] lunswwnClass;

	protected void nSetWWMListData( int nportid, String strportname, LUNSWWNClass[] lunsWWNClass )
	{
		nPortID            = nportid;
		strPortDisplayName = strportname;
		lunswwnClass       = lunsWWNClass;
	}

}
