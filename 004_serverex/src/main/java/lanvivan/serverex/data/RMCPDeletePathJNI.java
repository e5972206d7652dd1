/*
 * Wraps one path-delete request object and exposes each of its fields through its own getter, so a
 * caller reads the request one int or string at a time instead of walking the nested object. Every
 * getter dereferences the held rmcpdeletepath, so that field must be set before any call.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPDeletePathJNI implements Serializable
{
	public RMCPDeletePathJNI()
	{
	}

	public int nRMCPDeletePathNum;
	public RMCPDeletePath rmcpdeletepath;

    public int nGetCUNo()
    {
    	return rmcpdeletepath.CUNo;
    }

    public String nGetSN() 
    {
    	return rmcpdeletepath.SN;
    }

    public int nGetSSID()
    {
    	return rmcpdeletepath.SSID;
    }

    public int nGetNumofPath()
    {
    	return rmcpdeletepath.NumofPath;
    }

    /**
     * The three path getters index PathInfo directly, so i must lie within that array's length;
     * the stored NumofPath is not checked against i here.
     */
    public int nGetPathInfo_MCUPortNo(int i)
    {
    	return rmcpdeletepath.PathInfo[i].MCUPortNo;
    }

    public int nGetPathInfo_RCUPortNo(int i)
    {
    	return rmcpdeletepath.PathInfo[i].RCUPortNo;
    }

    public int nGetPathInfo_LinkAdr(int i)
    {
    	return rmcpdeletepath.PathInfo[i].LinkAdr;
    }

    public int nGetCUFree()
    {
    	return rmcpdeletepath.CUFree;
    }

    public int nGetRCUID()
    {
    	return rmcpdeletepath.RCUID;
    }

    public int nGetControllerID()
    {
    	return rmcpdeletepath.ControllerID;
    }
}
