/*
 * Stores eight parallel int arrays in which index i holds one entry's source LDKC, CU and LDEV,
 * its target LDKC, CU and LDEV, its progress and its status. The size constructor allocates all
 * eight at one length, and the array constructor takes the caller's arrays as given. Indexed
 * setters write one slot and return the value, and array setters replace a whole array and return
 * it.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.MonitorInfo;

import lanvivan.common.Robj_interface_HIHsmManualPlanProgress;

public class HIHsmManualPlanProgress extends MonitorInfo implements HIHsmInfo,Robj_interface_HIHsmManualPlanProgress {
    private int [] sourceLDKC;
    private int [] sourceCU;
    private int [] sourceLDEV;
    private int [] targetLDKC;
    private int [] targetCU;
    private int [] targetLDEV;
    private int [] progress;
    private int [] status;
    
    public HIHsmManualPlanProgress() {
    }
    
    public HIHsmManualPlanProgress(int size) {
        setSourceLDKC(new int[size]);
        setSourceCU(new int[size]);
        setSourceLDEV(new int[size]);
        setTargetLDKC(new int[size]);
        setTargetCU(new int[size]);
        setTargetLDEV(new int[size]);
        setProgress(new int[size]);
        setStatus(new int[size]);
    }

    public HIHsmManualPlanProgress(int[] sldkc,int[] sCU,int[] sLDEV,
                                   int[] tLDKC,int[] tCU,int[] tLDEV,
                                   int[] progress,int[] status) {
        setSourceLDKC(sldkc);
        setSourceCU(sCU);
        setSourceLDEV(sLDEV);
        setTargetLDKC(tLDKC);
        setTargetCU(tCU);
        setTargetLDEV(tLDEV);
        setProgress(progress);
        setStatus(status);
    }

    /**
     * The length is taken from sourceLDKC alone, so the other arrays are read on the assumption
     * that they are at least this long. It is 0 when no arrays were set, as after the no-arg
     * constructor.
     */
    public int getSize() {
        return (sourceLDKC != null) ? sourceLDKC.length : 0;
    }
    

    public int setSourceLDKC(int index,int param) {
        // Throws NullPointerException if the array was never set and
        // ArrayIndexOutOfBoundsException for an index outside it; the same holds for each indexed
        // setter below.
        sourceLDKC[index] = param;
        return param;
    }

    public int setSourceCU(int index,int param) {
        sourceCU[index] = param;
        return param;
    }

    public int setSourceLDEV(int index,int param) {
        sourceLDEV[index] = param;
        return param;
    }

    public int setTargetLDKC(int index,int param) {
        targetLDKC[index] = param;
        return param;
    }

    public int setTargetCU(int index,int param) {
        targetCU[index] = param;
        return param;
    }

    public int setTargetLDEV(int index,int param) {
        targetLDEV[index] = param;
        return param;
    }

    public int setProgress(int index,int param) {
        progress[index] = param;
        return param;
    }

    public int setStatus(int index,int param) {
        status[index] = param;
        return param;
    }

        

    public int[] setSourceLDKC(int[] param) {
        // Keeps the passed array itself rather than a copy, so later writes through either
        // reference are seen by both. Passing null is accepted and makes getSize return 0.
        sourceLDKC = param;
        return param;
    }

    public int[] setSourceCU(int[] param) {
        sourceCU = param;
        return param;
    }

    public int[] setSourceLDEV(int[] param) {
        sourceLDEV = param;
        return param;
    }

    public int[] setTargetLDKC(int[] param) {
        targetLDKC = param;
        return param;
    }

    public int[] setTargetCU(int[] param) {
        targetCU = param;
        return param;
    }

    public int[] setTargetLDEV(int[] param) {
        targetLDEV = param;
        return param;
    }

    public int[] setProgress(int[] param) {
        progress = param;
        return param;
    }

    public int[] setStatus(int[] param) {
        status = param;
        return param;
    }

    public int[] getSourceLDKC() { return sourceLDKC; }
    
    public int[] getSourceCU() { return sourceCU; }

    public int[] getSourceLDEV() { return sourceLDEV; }

    public int[] getTargetLDKC() { return targetLDKC; }

    public int[] getTargetCU() { return targetCU; }

    public int[] getTargetLDEV() { return targetLDEV; }

    public int[] getProgress() { return progress; }
    
    /**
     * Returns the whole status array; the subclass reads single entries through getStatus(int).
     */
    public int[] getAllStatus() { return status; }

}
