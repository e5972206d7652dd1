/*
 * Holds per-entry arguments for the getCHA_SMUseRate request in four parallel int arrays indexed
 * by entry. The constructors hand their dates and interval to the range superclass and size every
 * array by count. Callers then fill each index with the single setters or setAllParam, and read it
 * back with the matching getters.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

/**
 * 引数：CHA-SM使用率の取得
 */
public class HIHsmCHA_SMUseRateArgInfo extends HIHsmUseRateRangeArgInfo {
    
    public static final String name = "getCHA_SMUseRate";
    
    private int[] chaCluster;
    
    private int[] cha;
    
    private int[] smCluster;
    
    private int[] sm;
    
    /**
     * All four arrays get length count and never change size. Zero gives empty arrays, and a
     * negative count throws NegativeArraySizeException.
     */
    public HIHsmCHA_SMUseRateArgInfo(int count) {
        super();
        chaCluster = new int[count];
        cha = new int[count];
        smCluster = new int[count];
        sm = new int[count];
    }
    
    public HIHsmCHA_SMUseRateArgInfo(Date startdate, Date enddate, int count) {
        super(startdate, enddate);
        chaCluster = new int[count];
        cha = new int[count];
        smCluster = new int[count];
        sm = new int[count];
    }
    
    public HIHsmCHA_SMUseRateArgInfo(int intervalTime, Date startdate, Date enddate, int count) {
        super(intervalTime, startdate, enddate);
        chaCluster = new int[count];
        cha = new int[count];
        smCluster = new int[count];
        sm = new int[count];
    }

    @Override
    public String getFuncName() {
        return name;
    }
    
    /**
     * Setters return the value they stored. Setters and getters throw
     * ArrayIndexOutOfBoundsException for an index outside 0..count-1.
     */
    public int setChaCluster(int i, int value){
        chaCluster[i] = value;
        return value;
    }
    
    public int setCha(int i, int value){
        cha[i] = value;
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
     * Fills one entry in all four arrays. For example, (0, 1, 2, 0, 5) sets chaCluster[0]=1,
     * cha[0]=2, smCluster[0]=0 and sm[0]=5.
     */
    public void setAllParam(int i, int chaCluster, int cha, int smCluster, int sm){
        this.chaCluster[i] = chaCluster;
        this.cha[i] = cha;
        this.smCluster[i] = smCluster;
        this.sm[i] = sm;
    }
    
    public int getChaCluster(int i){
        return chaCluster[i];
    }
    
    public int getCha(int i){
        return cha[i];
    }
    
    public int getSmCluster(int i){
        return smCluster[i];
    }
    
    public int getSm(int i){
        return sm[i];
    }
    
    /**
     * Measured on chaCluster, which has the same length as the other three arrays.
     */
    public int getCount(){
        return chaCluster.length;
    }

}
