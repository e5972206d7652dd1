/*
 * Holds per-entry arguments for the getDKPUseRate request in three parallel int arrays indexed by
 * entry, with the third slot, dkpdrr, shared under two accessor names. The constructors give their
 * dates and interval to the range superclass and size every array by count. HIHsmDRRUseRateArgInfo
 * extends this class and stores its DRR values in the same dkpdrr slot.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

/**
 * 引数：DKP使用率の取得
 */
public class HIHsmDKPUseRateArgInfo extends HIHsmUseRateRangeArgInfo{
    
    public static final String name = "getDKPUseRate";
    
    private int[] dkaCluster;
    
    private int[] dka;
    
    private int[] dkpdrr;

    /**
     * count fixes the length of all three arrays. A negative count throws
     * NegativeArraySizeException.
     */
    public HIHsmDKPUseRateArgInfo(int count) {
        super();
        dkaCluster = new int[count];
        dka = new int[count];
        dkpdrr = new int[count];
    }
    
    public HIHsmDKPUseRateArgInfo(Date startdate, Date enddate, int count) {
        super(startdate, enddate);
        dkaCluster = new int[count];
        dka = new int[count];
        dkpdrr = new int[count];
    }
    
    public HIHsmDKPUseRateArgInfo(int intervalTime, Date startdate, Date enddate, int count) {
        super(intervalTime, startdate, enddate);
        dkaCluster = new int[count];
        dka = new int[count];
        dkpdrr = new int[count];
    }

    @Override
    public String getFuncName() {
        return name;
    }
    
    /**
     * Setters return the value they stored. An index outside 0..count-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public int setDkaCluster(int i, int value){
        dkaCluster[i] = value;
        return value;
    }
    
    public int setDka(int i, int value){
        dka[i] = value;
        return value;
    }
    
    /**
     * setDkp and setDkpDrr write the same dkpdrr array. A value stored through either is read back
     * by getDkp, getDkpDrr and the subclass's getDrr.
     */
    public int setDkp(int i, int value){
        return setDkpDrr(i, value);
    }
    
    public int setDkpDrr(int i, int value){
        dkpdrr[i] = value;
        return value;
    }
    
    /**
     * Stores one entry. For example, (2, 1, 3, 9) sets dkaCluster[2]=1, dka[2]=3 and dkpdrr[2]=9.
     */
    public void setAllParam(int i, int dkaCluster, int dka, int dkpdrr){
        this.dkaCluster[i] = dkaCluster;
        this.dka[i] = dka;
        this.dkpdrr[i] = dkpdrr;
    }
    
    public int getDkaCluster(int i){
        return dkaCluster[i];
    }
    
    public int getDka(int i){
        return dka[i];
    }
    
    /**
     * Reads the same dkpdrr slot as getDkpDrr.
     */
    public int getDkp(int i){
        return getDkpDrr(i);
    }
    
    public int getDkpDrr(int i){
        return dkpdrr[i];
    }
    
    /**
     * dkaCluster's length equals that of dka and dkpdrr.
     */
    public int getCount(){
        return dkaCluster.length;
    }

}
