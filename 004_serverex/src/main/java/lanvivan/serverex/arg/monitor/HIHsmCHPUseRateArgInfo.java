/*
 * Holds per-entry arguments for the getCHPUseRate request in three parallel int arrays. The
 * constructors give their dates and interval to the range superclass and size each array by count.
 * Callers fill each index through the single setters or setAllParam, and read it back with the
 * matching getters.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

/**
 * 引数：CHP使用率の取得
 */
public class HIHsmCHPUseRateArgInfo extends HIHsmUseRateRangeArgInfo {
    
    public static final String name = "getCHPUseRate";
    
    private int[] chaCluster;
    
    private int[] cha;
    
    private int[] chp;
    
    /**
     * count sets the fixed length of all three arrays. A negative value throws
     * NegativeArraySizeException.
     */
    public HIHsmCHPUseRateArgInfo(int count) {
        super();
        chaCluster = new int[count];
        cha = new int[count];
        chp = new int[count];
    }
    
    public HIHsmCHPUseRateArgInfo(Date startdate, Date enddate, int count) {
        super(startdate, enddate);
        chaCluster = new int[count];
        cha = new int[count];
        chp = new int[count];
    }
    
    public HIHsmCHPUseRateArgInfo(int intervalTime, Date startdate, Date enddate, int count) {
        super(intervalTime, startdate, enddate);
        chaCluster = new int[count];
        cha = new int[count];
        chp = new int[count];
    }

    @Override
    public String getFuncName() {
        return name;
    }
    
    /**
     * Returns the stored value. Any index outside 0..count-1 throws ArrayIndexOutOfBoundsException
     * here and in every accessor.
     */
    public int setChaCluster(int i, int value){
        chaCluster[i] = value;
        return value;
    }
    
    public int setCha(int i, int value){
        cha[i] = value;
        return value;
    }
    
    public int setChp(int i, int value){
        chp[i] = value;
        return value;
    }
    
    /**
     * Stores one entry, for example (2, 1, 4, 3), which gives chaCluster[2]=1, cha[2]=4 and
     * chp[2]=3.
     */
    public void setAllParam(int i, int chaCluster, int cha, int chp){
        this.chaCluster[i] = chaCluster;
        this.cha[i] = cha;
        this.chp[i] = chp;
    }
    
    public int getChaCluster(int i){
        return chaCluster[i];
    }
    
    public int getCha(int i){
        return cha[i];
    }
    
    public int getChp(int i){
        return chp[i];
    }
    
    /**
     * Uses chaCluster's length, which matches the other two arrays.
     */
    public int getCount(){
        return chaCluster.length;
    }
    

}
