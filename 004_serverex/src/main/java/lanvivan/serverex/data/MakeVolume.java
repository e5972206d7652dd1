/*
 * Carries the group numbers and an array of CVSCULDEVSizeInfoExClass entries under the ApplyCVS
 * marker. Its package-private getters each read one field of the entry at an index. The
 * constructor stores the array reference as given, so later changes by the caller show through the
 * getters.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyCVS;


public class MakeVolume implements ApplyCVS
{
	public int 					nSetDiskGroupNo;  		 	
	public int 					nSetParityGroupNo;
	public int 					nSetLogicalParityGroupNo;
	public CVSCULDEVSizeInfoExClass cvsSizeInfoExclass[];
	
	/**
	 * Leaves the array null, so getlenVolume and the indexed getters throw until
	 * cvsSizeInfoExclass is assigned.
	 */
	public  MakeVolume() { }
	
	public MakeVolume(int nSetDiskGroupNo,
					 int nSetParityGroupNo,					
					 int nSetLogicalParityGroupNo,
                     CVSCULDEVSizeInfoExClass cvsSizeInfoExclass[]
                ) 
	{
			this.nSetDiskGroupNo			= nSetDiskGroupNo;
			this.nSetParityGroupNo			= nSetParityGroupNo;
			this.nSetLogicalParityGroupNo	= nSetLogicalParityGroupNo;
	        this.cvsSizeInfoExclass          = cvsSizeInfoExclass;
	}	

    /**
     * Gives the bound for the indexed getters; valid indexes run from 0 to this value minus one.
     */
    int getlenVolume(){
    	return cvsSizeInfoExclass.length;
    }

    /**
     * The only getter returning a long; like the others, it does not range-check the index.
     */
    long getLDEVSize(int nArrayNo){
    	return cvsSizeInfoExclass[nArrayNo].lLDEVSize;
    }

    int getCU(int nArrayNo){
    	return cvsSizeInfoExclass[nArrayNo].nSetCustomizedVolumeCU;
    }
	int getLDEV(int nArrayNo){
		return cvsSizeInfoExclass[nArrayNo].nSetCustomizedVolumeLDEV;
	}

    /**
     * May return null if the entry's emulation type was never set.
     */
    String getEmuType(int nArrayNo){
    	return cvsSizeInfoExclass[nArrayNo].strSetEmulationType;
    }
    int getUnit(int nArrayNo){
    	return cvsSizeInfoExclass[nArrayNo].nUnit;
    }

}
