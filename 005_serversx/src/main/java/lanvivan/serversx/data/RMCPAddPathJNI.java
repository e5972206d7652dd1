/*
 * Wraps an RMCPAddPath and exposes each of its fields through a getter. The PathInfo entries are
 * flattened into three indexed getters for MCUPortNo, RCUPortNo and LinkAdr, each reading through
 * rmcpaddpath directly. rmcpaddpath must therefore be assigned before any getter is called.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPAddPathJNI implements Serializable
{
    public RMCPAddPath  rmcpaddpath;
    public int nRMCAddPathNum;

    public int nGetCUNo()
    {
        return  rmcpaddpath.CUNo;
    }

    public  String nGetSN()
    {
        return  rmcpaddpath.SN;
    }

    public  int nGetSSID()
    {
        return  rmcpaddpath.SSID;
    }

    public int nGetNumofPath()
    {
        return  rmcpaddpath.NumofPath;
    }

    /**
     * index must fall within PathInfo, seven slots as constructed, and that slot must already hold
     * an RMCP1PathtoRCU, since its field is read without a null check.
     */
    public  int nGetPathInfo_MCUPortNo(int index)
    {
        return  rmcpaddpath.PathInfo[index].MCUPortNo;
    }

    public int nGetPathInfo_RCUPortNo(int index)
    {
        return  rmcpaddpath.PathInfo[index].RCUPortNo;
    }

    public int nGetPathInfo_LinkAdr(int index)
    {
        return  rmcpaddpath.PathInfo[index].LinkAdr;
    }

    public int nGetCUFree()
    {
        return  rmcpaddpath.CUFree;
    }

    public int nGetRCUID()
    {
        return  rmcpaddpath.RCUID;
    }

    public int nGetControllerID()
    {
        return  rmcpaddpath.ControllerID;
    }

    public short nGetLDKC()
    {
        return  rmcpaddpath.LDKC;
    }

    public short nGetPairLDKC()
    {
        return  rmcpaddpath.PairLDKC;
    }
}
