/*
 * Wraps an array of ENASOSStatus entries; the setter stores the array reference as given.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class ENASgetOSStatus implements Serializable
{

	public void vSetENASgetOSStatus(ENASOSStatus NASStatushash[])
	{
	    this.NASStatusInfo = NASStatushash;
	}

	public ENASOSStatus NASStatusInfo[];
}
