/*
 * Report data for one disk, parity and logical parity group triple holding an array of
 * CVSOpenVdata. The package-private accessors index straight into volume and its culdev arrays
 * with no checks: the no-argument constructor leaves volume null, so they throw
 * NullPointerException until it is set, and a bad index throws ArrayIndexOutOfBoundsException.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class CVSOpenVBase implements Serializable{
	//////////報告データ
	public int nSetDiskGroupNo;
	public int nSetParityGroupNo;
	public int nSetLogicalParityGroupNo;
	public CVSOpenVdata[] volume = null;
	public CVSOpenVBase(){}
	public CVSOpenVBase(int nSetDiskGroupNo,int nSetParityGroupNo,int nSetLogicalParityGroupNo,CVSOpenVdata[] cvd){
		this.nSetDiskGroupNo = nSetDiskGroupNo;
		this.nSetParityGroupNo = nSetParityGroupNo;
		this.nSetLogicalParityGroupNo = nSetLogicalParityGroupNo;
		this.volume = cvd;
	}	
	int getlenVolume(){
		return volume.length;
	}
	int getLDEVSize(int nDataIndex){
		return volume[nDataIndex].LDEVSize;
	}
	int getlenCULDEV(int nDataIndex){
		return volume[nDataIndex].culdev.length;
	}
	int getCU(int nDataIndex,int nCULDEVindex){
		return volume[nDataIndex].culdev[nCULDEVindex].nDeviceCU;
	}
	int getLDEV(int nDataIndex,int nCULDEVindex){
		return volume[nDataIndex].culdev[nCULDEVindex].nDeviceLDEV;
	}
}
