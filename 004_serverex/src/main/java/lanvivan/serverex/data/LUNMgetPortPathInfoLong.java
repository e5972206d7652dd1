package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * LUÑ|[gEpXʃNX
 *
 */
public class LUNMgetPortPathInfoLong implements Serializable {
    //|[gID
    public int nLUPathPortID;
    //WWNOID
    public int nLUPathWWNgroupID;
    //LUç œ\
    public int nLUPathLUN;
    //L`CuCC
    public int nLUpathDeviceCU;
    //fBXNC
    public int nLUPathDeviceLDEV;
    //GG[VCvû
    public String strLUPathEmulationType;
    //{[t
    public int nLUPathVolumeFlag;
    //LogicalDeviceSize
    public long lLUPathSize;
    //utROlhC
    public int nLUPathComandDev;
    //utRű ¶[¸
    public int nLUPathComandDevSec;
    //pX
    public int nLUPathCount;
    //pXCG
    public int nLUPathNumber;
}
