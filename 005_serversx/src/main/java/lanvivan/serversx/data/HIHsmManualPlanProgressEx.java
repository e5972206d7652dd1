/*
 * Extends the plan-progress arrays with per-entry owner IDs and error codes and exposes them
 * through Robj_interface_HIHsmManualPlanProgressEx. Source and target locations can be given
 * either as three int arrays each or as arrays of LDEV index objects, which setLDEVS and setLDEVT
 * split into the inherited LDKC, CU and LDEV arrays. getSourceLDEV(int) and getTargetLDEV(int)
 * build index objects back from those arrays on each call.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_HIHsmManualPlanProgressEx;
import lanvivan.common.Robj_interface_RJiLDEVIndex;

public class HIHsmManualPlanProgressEx extends HIHsmManualPlanProgress
    implements HIHsmInfo,Robj_interface_HIHsmManualPlanProgressEx {
    private int [] ownerID;
    private int [] errorCode;
    
    /**
     * Allocates all ten arrays at one length, so every index from 0 to size-1 is valid in each.
     */
    public HIHsmManualPlanProgressEx(int size) {
        setSourceLDKC(new int[size]);
        setSourceCU(new int[size]);
        setSourceLDEV(new int[size]);
        setTargetLDKC(new int[size]);
        setTargetCU(new int[size]);
        setTargetLDEV(new int[size]);
        setProgress(new int[size]);
        setStatus(new int[size]);
        setOwnerID(new int[size]);
        setErrorCode(new int[size]);
    }

    public HIHsmManualPlanProgressEx(int[] sldkc,int[] sCU,int[] sLDEV,
                                     int[] tLDKC,int[] tCU,int[] tLDEV,
                                     int[] progress,int[] status,
                                     int[] ownerID,int[] errorCode) {
        setSourceLDKC(sldkc);
        setSourceCU(sCU);
        setSourceLDEV(sLDEV);
        setTargetLDKC(tLDKC);
        setTargetCU(tCU);
        setTargetLDEV(tLDEV);
        setProgress(progress);
        setStatus(status);
        setOwnerID(ownerID);
        setErrorCode(errorCode);
    }

    /**
     * Index i of sources and targets lines up with index i of the other arrays, and getSize
     * reports the length of sources.
     */
    public HIHsmManualPlanProgressEx(Robj_interface_RJiLDEVIndex[] sources,
                                     Robj_interface_RJiLDEVIndex[] targets,
                                     int[] progress,int[] status,
                                     int[] ownerID,int[] errorCode) {
        setLDEVS(sources);
        setLDEVT(targets);
        setProgress(progress);
        setStatus(status);
        setOwnerID(ownerID);
        setErrorCode(errorCode);
    }

    /// setter

    public void setOwnerID(int index,int param) {
        ownerID[index] = param;
    }

    public void setOwnerID(int[] param) {
        ownerID = param;
    }
    
    public void setErrorCode(int index,int param) {
        errorCode[index] = param;
    }

    public void setErrorCode(int[] param) {
        errorCode = param;
    }

    /// getter
    public int[] getOwnerID() {
        return ownerID;
    }

    public int getOwnerID(int i) {
        return ownerID[i];
    }
    
    public int[] getErrorCode() {
        return errorCode;
    }

    public int getErrorCode(int i) {
        return errorCode[i];
    }

    /// implements Robj_interface_HIHsmManualPlanProgressEx
    public int getProgress(int i) {
        // Reads from the inherited progress array and throws NullPointerException if that array
        // was never set.
        return getProgress()[i];
    }
    
    public int getStatus(int i) {
        return getAllStatus()[i];
    }

    // ステータスが2のときだけエラーコードを返す
    public int getErrorInfo(int i) {
        // Status 2 is the only case that yields a stored code: with status 1 and errorCode 5 the
        // result is 0, and with status 2 it is 5.
        if(getAllStatus()[i] != 2) return 0;
        return errorCode[i];
    }

    public Robj_interface_RJiLDEVIndex getSourceLDEV(int i) {
        int[] slkc = getSourceLDKC();
        int[] scu = getSourceCU();
        int[] sldev = getSourceLDEV();
        // A new object is built on every call, so changes to it do not reach the stored arrays.
        // Each int is narrowed to short, so values above 32767 wrap.
        Robj_interface_RJiLDEVIndex ldev = new RJiLDEVIndex();
        ldev.setLDEVIndex((short)slkc[i],(short)scu[i],(short)sldev[i]);
        return ldev;
    }

    public void setLDEVS(Robj_interface_RJiLDEVIndex[] source) {
        // Splits each index object into its three parts at the same position, so source[i] becomes
        // slot i of the LDKC, CU and LDEV arrays. A null array or element throws
        // NullPointerException.
        int[] slkc = convertLDEVtoLDKCNOs(source);
        int[] scu = convertLDEVtoCUNOs(source);
        int[] sldev = convertLDEVtoLDEVNOs(source);

        setSourceLDKC(slkc);
        setSourceCU(scu);
        setSourceLDEV(sldev);
    }
    
    public Robj_interface_RJiLDEVIndex getTargetLDEV(int i) {
        int[] tlkc = getTargetLDKC();
        int[] tcu = getTargetCU();
        int[] tldev = getTargetLDEV();
        Robj_interface_RJiLDEVIndex ldev = new RJiLDEVIndex();
        ldev.setLDEVIndex((short)tlkc[i],(short)tcu[i],(short)tldev[i]);
        return ldev;
    }

    public void setLDEVT(Robj_interface_RJiLDEVIndex[] target) {
        int[] tlkc = convertLDEVtoLDKCNOs(target);
        int[] tcu = convertLDEVtoCUNOs(target);
        int[] tldev = convertLDEVtoLDEVNOs(target);

        setTargetLDKC(tlkc);
        setTargetCU(tcu);
        setTargetLDEV(tldev);
    }

    protected int[] convertLDEVtoLDKCNOs(Robj_interface_RJiLDEVIndex[] ldev) {
        // The result has the same length as the input, so an empty input gives an empty array.
        int[] ret = new int[ldev.length];
        for(int i = 0;i < ldev.length;i++) {
            ret[i] = ldev[i].getSLDKC();
        }
        return ret;
    }

    protected int[] convertLDEVtoCUNOs(Robj_interface_RJiLDEVIndex[] ldev) {
        int[] ret = new int[ldev.length];
        for(int i = 0;i < ldev.length;i++) {
            ret[i] = ldev[i].getSCU();
        }
        return ret;
    }

    protected int[] convertLDEVtoLDEVNOs(Robj_interface_RJiLDEVIndex[] ldev) {
        int[] ret = new int[ldev.length];
        for(int i = 0;i < ldev.length;i++) {
            ret[i] = ldev[i].getSLDEV();
        }
        return ret;        
    }    
    
        
}
