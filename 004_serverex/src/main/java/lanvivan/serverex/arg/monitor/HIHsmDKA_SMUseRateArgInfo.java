/*
 * Holds per-entry arguments for the getDKA_SMUseRate request in four parallel int arrays indexed
 * by entry. The constructors hand their dates and interval to the range superclass and size each
 * array by count. Callers fill each index with the single setters or setAllParam, and read it back
 * with the matching getters.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

/**
 * 引数：DKA-SM使用率の取得
 */
public class HIHsmDKA_SMUseRateArgInfo extends HIHsmUseRateRangeArgInfo{
    
    public static final String name = "getDKA_SMUseRate";
    
    private int[] dkaCluster;
    
    private int[] dka;
    
    private int[] smCluster;
    
    private int[] sm;

    /**
     * All four arrays get length count and never resize. A negative count throws
     * NegativeArraySizeException.
     */
    public HIHsmDKA_SMUseRateArgInfo(int count) {
        super();
        dkaCluster = new int[count];
        dka = new int[count];
        smCluster = new int[count];
        sm = new int[count];
    }
    
    public HIHsmDKA_SMUseRateArgInfo(Date startdate, Date enddate, int count) {
        super(startdate, enddate);
        dkaCluster = new int[count];
        dka = new int[count];
        smCluster = new int[count];
        sm = new int[count];
    }
    
    public HIHsmDKA_SMUseRateArgInfo(int intervalTime, Date startdate, Date enddate, int count) {
        super(intervalTime, startdate, enddate);
        dkaCluster = new int[count];
        dka = new int[count];
        smCluster = new int[count];
        sm = new int[count];
    }

    @Override
    public String getFuncName() {
        return name;
    }
    
    /**
     * Each setter returns the stored value. An index outside 0..count-1 throws
     * ArrayIndexOutOfBoundsException for setters and getters.
     */
    public int setDkaCluster(int i, int value){
        dkaCluster[i] = value;
        return value;
    }
    
    public int setDka(int i, int value){
        dka[i] = value;
        return value;
    }
    
    public int setSmCluster(int i, int value){
        smCluster[i] = value;
        return value;
    }
    
    public int setSm(int i, int value){
        sm[i] = value;
        return value;
    }
    
    /**
     * Stores one entry in all four arrays. For example, (1, 0, 4, 1, 2) sets dkaCluster[1]=0,
     * dka[1]=4, smCluster[1]=1 and sm[1]=2.
     */
    public void setAllParam(int i, int dkaCluster, int dka, int smCluster, int sm){
        this.dkaCluster[i] = dkaCluster;
        this.dka[i] = dka;
        this.smCluster[i] = smCluster;
        this.sm[i] = sm;
    }
    
    public int getDkaCluster(int i){
        return dkaCluster[i];
    }
    
    public int getDka(int i){
        return dka[i];
    }
    
    public int getSmCluster(int i){
        return smCluster[i];
    }
    
    public int getSm(int i){
        return sm[i];
    }
    
    /**
     * Measured on dkaCluster, which has the same length as the other arrays.
     */
    public int getCount(){
        return dkaCluster.length;
    }

}
