/*
 * Holds per-entry arguments for the getCHA_CSWUseRate request in four parallel int arrays, one
 * slot per entry index. The three constructors pass their dates and interval on to the range
 * superclass. Callers fix the entry count at construction, fill each index with the single setters
 * or setAllParam, and read the values back with the matching getters.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

/**
 * 引数：CHA-CSW使用率の取得
 */

public class HIHsmCHA_CSWUseRateArgInfo extends HIHsmUseRateRangeArgInfo {
    
    public static final String name = "getCHA_CSWUseRate";
    
    private int[] chaCluster;
    
    private int[] cha;
    
    private int[] cswCluster;
    
    private int[] csw;
    
    /**
     * count fixes the length of all four arrays for the object's lifetime. Zero gives empty
     * arrays, and a negative count throws NegativeArraySizeException.
     */
    public HIHsmCHA_CSWUseRateArgInfo(int count) {
        super();
        chaCluster = new int[count];
        cha = new int[count];
        cswCluster = new int[count];
        csw = new int[count];
    }
    
    public HIHsmCHA_CSWUseRateArgInfo(Date startdate, Date enddate, int count) {
        super(startdate, enddate);
        chaCluster = new int[count];
        cha = new int[count];
        cswCluster = new int[count];
        csw = new int[count];
    }
    
    public HIHsmCHA_CSWUseRateArgInfo(int intervalTime, Date startdate, Date enddate, int count) {
        super(intervalTime, startdate, enddate);
        chaCluster = new int[count];
        cha = new int[count];
        cswCluster = new int[count];
        csw = new int[count];
    }

    @Override
    public String getFuncName() {
        return name;
    }
    
    /**
     * Each setter returns the value it stored. An index outside 0..count-1 throws
     * ArrayIndexOutOfBoundsException, as the getters also do.
     */
    public int setChaCluster(int i, int value){
        chaCluster[i] = value;
        return value;
    }
    
    public int setCha(int i, int value){
        cha[i] = value;
        return value;
    }
    
    public int setCswCluster(int i, int value){
        cswCluster[i] = value;
        return value;
    }
    
    public int setCsw(int i, int value){
        csw[i] = value;
        return value;
    }
    
    /**
     * Writes one entry across all four arrays at index i. For example, (1, 0, 3, 1, 2) sets
     * chaCluster[1]=0, cha[1]=3, cswCluster[1]=1 and csw[1]=2.
     */
    public void setAllParam(int i, int chaCluster, int cha, int cswCluster, int csw){
        this.chaCluster[i] = chaCluster;
        this.cha[i] = cha;
        this.cswCluster[i] = cswCluster;
        this.csw[i] = csw;
    }
    
    public int getChaCluster(int i){
        return chaCluster[i];
    }
    
    public int getCha(int i){
        return cha[i];
    }
    
    public int getCswCluster(int i){
        return cswCluster[i];
    }
    
    public int getCsw(int i){
        return csw[i];
    }

    /**
     * chaCluster's length equals every array's length, because all four are built from the same
     * count.
     */
    public int getCount(){
        return chaCluster.length;
    }

}
