/*
 * Presents a MakeLUSEStructureEx as a shared array plus its length, with per-index getters for
 * each entry's CU and LDEV.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.LUNMCULDEVClass;

public class MakeLUSEStructureExJNI {
	public LUNMCULDEVClass[] lunmculdevClass;
	
	public int nCULDEVNum;
	public int nGetCUData(int i) {
		return lunmculdevClass[i].nDeviceCU;
	}

	public int nGetLDEVData(int i) {
		return lunmculdevClass[i].nDeviceLDEV;
	}
	
	public MakeLUSEStructureExJNI(MakeLUSEStructureEx makeluseStructureEx) {
		this.lunmculdevClass = makeluseStructureEx.lunmculdevClass;
		// The length is captured once; a null array here throws NullPointerException.
		this.nCULDEVNum = makeluseStructureEx.lunmculdevClass.length;
		
	}
}
