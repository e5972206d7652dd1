/*
 * Public-field holder for one customized-volume request with a 64-bit user size; it implements
 * ApplyCVS and has no methods, so its fields are read and written directly.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyCVS;

//------------------------------------------------------
//AddCVLong
//------------------------------------------------------
public class AddCVLong implements ApplyCVS
{
    public int nSetCustomizedVolumeCU;
    public int nSetCustomizedVolumeLDEV;
    public long lSetCustomizedVolumeUserSize;
    public int nSetDiskGroupNo;
    public int nSetParityGroupNo;
    public int nSetLogicalParityGroupNo;
    public String strSetEmulationType;
    public int nUnit;
}
