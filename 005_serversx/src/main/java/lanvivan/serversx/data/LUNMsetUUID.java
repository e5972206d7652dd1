/*
 * Serializable record adding a UUID string and a host-mode byte to the fields inherited from
 * RJiLDEVIndex, with plain getters and setters.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class LUNMsetUUID extends RJiLDEVIndex implements Serializable
{
	public String strUUID;					// UUID format
	public byte byHostMode;				// LDEV host mode

	public String getStrUUID() 
	{
		return strUUID;
	}

	public byte getByHostMode() 
	{
		return byHostMode;
	}

	public void setStrUUID(String strUUID) 
	{
		this.strUUID = strUUID;
	}

	public void setByHostMode(byte byHostMode) 
	{
		this.byHostMode = byHostMode;
	}
}
