package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyCVS;

/**
 * Request to create a customized volume; size is read together with nUnit.
 */
public class AddCVLong implements ApplyCVS
{
   public int    nSetDiskGroupNo;				// User Group-Number
   public int    nSetParityGroupNo;				// RaidGroup Number
   public int    nSetLogicalParityGroupNo;			// Logical RaidGroup Number
   public int    nSetCustomizedVolumeCU;			// User CU
   public int    nSetCustomizedVolumeLDEV;		// User LDEV
   public String strSetEmulationType;			// User EmulationType
   public long   lSetCustomizedVolumeUserSize;	// User DiskSize
   public int    nUnit;							// Capacity Unit
}
