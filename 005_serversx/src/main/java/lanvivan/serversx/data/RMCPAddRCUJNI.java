/*
 * Wraps an RMCPAddRCU and exposes its fields through getters, including indexed access to the SSID
 * and PathInfo arrays; rmcpaddrcu must be set before any getter runs.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPAddRCUJNI implements Serializable
{
	public RMCPAddRCU rmcpaddrcu;
	public int	nRMCPAddRCUNum;

	public int nGetCUNo()
	{
		return	rmcpaddrcu.CUNo;
	}
	public String nGetSN()
	{
		return	rmcpaddrcu.SN;
	}
	public int	nGetNumofSSID()
	{
		return rmcpaddrcu.NumofSSID;
	}
	public int	nGetSSID(int iCount)
	{
		return	rmcpaddrcu.SSID[iCount];
	}
	public int	nGetNumofPath()
	{
		return rmcpaddrcu.NumofPath;
	}
	public  RMCP1PathtoRCU  nGetPathInfo(int iCount)
	{
		return	rmcpaddrcu.PathInfo[iCount];
	}
	public RMCPRCUOption nGetRCUOption()
	{
		return rmcpaddrcu.RCUOption;
	}
	/**
	 * Returns the same option object cast to RMCPRCUOptionEx, which throws ClassCastException
	 * unless RCUOption is that type or a subclass; a null RCUOption comes back as null.
	 */
	public RMCPRCUOptionEx nGetRCUOptionEx()
	{
		return (RMCPRCUOptionEx)rmcpaddrcu.RCUOption;
	}
	public  int nGetControllerID()
	{
		return  rmcpaddrcu.ControllerID;
	}
	public  int nGetCUFree()
	{
		return  rmcpaddrcu.CUFree;
	}
	public  int nGetRCUID()
	{
		return  rmcpaddrcu.RCUID;
	}
	public  short nGetLDKC()
    {
        return  rmcpaddrcu.LDKC;
    }

    public  short     nGetPairLDKC()
    {
        return  rmcpaddrcu.PairLDKC;
    }
}
