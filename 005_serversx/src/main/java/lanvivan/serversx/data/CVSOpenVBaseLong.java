/*
 * Same group triple as CVSOpenVBase, but the volumes are a flat CVSCULDEVSizeInfoClass array, so
 * each index gives one CU, LDEV, long size and unit directly, without a nested culdev array. The
 * accessors do no null or bounds checks; with the no-argument constructor the array stays null
 * until assigned.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class CVSOpenVBaseLong implements Serializable{
	//////////報告データ
	public int nSetDiskGroupNo;
	public int nSetParityGroupNo;
	public int nSetLogicalParityGroupNo;
	public CVSCULDEVSizeInfoClass[] cvsSizeInfoclass = null;
	public CVSOpenVBaseLong(){}
	public CVSOpenVBaseLong(int nSetDiskGroupNo,int nSetParityGroupNo,int nSetLogicalParityGroupNo,CVSCULDEVSizeInfoClass[] cvd){
		this.nSetDiskGroupNo = nSetDiskGroupNo;
		this.nSetParityGroupNo = nSetParityGroupNo;
		this.nSetLogicalParityGroupNo = nSetLogicalParityGroupNo;
		this.cvsSizeInfoclass = cvd;
	}	
	int getlenVolume(){
		return cvsSizeInfoclass.length;
	}
	long getLDEVSize(int nDataIndex){
		return cvsSizeInfoclass[nDataIndex].lLDEVSize;
	}
	int getCU(int nDataIndex){
		return cvsSizeInfoclass[nDataIndex].nSetCustomizedVolumeCU;
	}
	int getLDEV(int nDataIndex){
		return cvsSizeInfoclass[nDataIndex].nSetCustomizedVolumeLDEV;
	}
	int getUnit(int nDataIndex){
		return cvsSizeInfoclass[nDataIndex].nUnit;
	}
}
