/*
 * Index view over a MakeLUSEStructureEx's LUNMCULDEVClass array that returns each entry's
 * nDeviceCU or nDeviceLDEV.
 */
package lanvivan.serverex.data;

public class MakeLUSEStructureExJNI {
    public LUNMCULDEVClass[] lunmculdevClass;
    public int nCULDEVNum;
   
    public int nGetCUData(int id){
    	return lunmculdevClass[id].nDeviceCU;
    }
    
    public int nGetLDEVData(int id){
    	return lunmculdevClass[id].nDeviceLDEV;
    }

    /**
     * Shares h's array rather than copying it, and fixes nCULDEVNum to its length at construction;
     * a null h or null array throws here.
     */
    public MakeLUSEStructureExJNI(MakeLUSEStructureEx h){
    	this.lunmculdevClass = h.lunmculdevClass;
    	this.nCULDEVNum     = h.lunmculdevClass.length;
    }  
    
}
