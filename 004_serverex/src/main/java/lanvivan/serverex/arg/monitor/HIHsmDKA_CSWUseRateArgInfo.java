/*
 * Holds per-entry arguments for the getDKA_CSWUseRate request in four parallel int arrays indexed
 * by entry. The constructors pass their dates and interval to the range superclass and size every
 * array by count. Callers fill each index with the single setters or setAllParam, and read it back
 * with the matching getters.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

/**
 * 引数：DKA-CSW使用率の取得
 */

public class HIHsmDKA_CSWUseRateArgInfo extends HIHsmUseRateRangeArgInfo{
    
    public static final String name = "getDKA_CSWUseRate";
    
    private int[] dkaCluster;
    
    private int[] dka;
    
    private int[] cswCluster;
    
    private int[] csw;

    /**
     * count fixes the length of all four arrays. Zero gives empty arrays, and a negative count
     * throws NegativeArraySizeException.
     */
    public HIHsmDKA_CSWUseRateArgInfo(int count) {
        super();
        dkaCluster = new int[count];
        dka = new int[count];
        cswCluster = new int[count];
        csw = new int[count];
    }
    
    public HIHsmDKA_CSWUseRateArgInfo(Date startdate, Date enddate, int count) {
        super(startdate, enddate);
        dkaCluster = new int[count];
        dka = new int[count];
        cswCluster = new int[count];
        csw = new int[count];
    }
    
    public HIHsmDKA_CSWUseRateArgInfo(int intervalTime, Date startdate, Date enddate, int count) {
        super(intervalTime, startdate, enddate);
        dkaCluster = new int[count];
        dka = new int[count];
        cswCluster = new int[count];
        csw = new int[count];
    }

    @Override
    public String getFuncName() {
        return name;
    }
    
    /**
     * Setters return the value they stored. An index outside 0..count-1 throws
     * ArrayIndexOutOfBoundsException in setters and getters.
     */
    public int setDkaCluster(int i, int value){
        dkaCluster[i] = value;
        return value;
    }
    
    public int setDka(int i, int value){
        dka[i] = value;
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
     * Writes one entry across all four arrays. For example, (0, 1, 2, 0, 3) sets dkaCluster[0]=1,
     * dka[0]=2, cswCluster[0]=0 and csw[0]=3.
     */
    public void setAllParam(int i, int dkaCluster, int dka, int cswCluster, int csw){
        this.dkaCluster[i] = dkaCluster;
        this.dka[i] = dka;
        this.cswCluster[i] = cswCluster;
        this.csw[i] = csw;
    }
    
    public int getDkaCluster(int i){
        return dkaCluster[i];
    }
    
    public int getDka(int i){
        return dka[i];
    }
    
    public int getCswCluster(int i){
        return cswCluster[i];
    }
    
    public int getCsw(int i){
        return csw[i];
    }
    
    /**
     * dkaCluster's length matches the other three arrays, because all are built from one count.
     */
    public int getCount(){
        return dkaCluster.length;
    }

}
