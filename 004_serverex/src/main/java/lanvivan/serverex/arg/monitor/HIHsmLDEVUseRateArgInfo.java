/*
 * Holds per-entry arguments for the getLDEVUseRate request in parallel cu and ldev arrays sized by
 * count. The constructors pass their dates and interval to the range superclass. An optional ldkc
 * array is created by the four-argument setAllParam, and getLdkc reads 0 until then.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

/**
 * 引数：LDEV使用率の取得
 */
public class HIHsmLDEVUseRateArgInfo extends HIHsmUseRateRangeArgInfo {
    
    public static final String name = "getLDEVUseRate";
    
    private int[] cu;
    
    private int[] ldev;
    
    /**
     * count fixes the length of cu and ldev, and later of ldkc. A negative count throws
     * NegativeArraySizeException.
     */
    public HIHsmLDEVUseRateArgInfo(int count) {
        super();
        cu = new int[count];
        ldev = new int[count];
    }
    
    public HIHsmLDEVUseRateArgInfo(Date startdate, Date enddate, int count) {
        super(startdate, enddate);
        cu = new int[count];
        ldev = new int[count];
    }
    
    public HIHsmLDEVUseRateArgInfo(int intervalTime, Date startdate, Date enddate, int count) {
        super(intervalTime, startdate, enddate);
        cu = new int[count];
        ldev = new int[count];
    }

    @Override
    public String getFuncName() {
        return name;
    }
    
    /**
     * Setters return the stored value. An index outside 0..count-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public int setCu(int i, int value){
        cu[i] = value;
        return value;
    }
    
    public int setLdev(int i, int value){
        ldev[i] = value;
        return value;
    }
    
    public void setAllParam(int i, int cu, int ldev){
        this.cu[i] = cu;
        this.ldev[i] = ldev;
    }
    
    public int getCu(int i){
        return cu[i];
    }
    
    public int getLdev(int i){
        return ldev[i];
    }
    
    /**
     * The length of cu, which equals that of ldev.
     */
    public int getCount(){
        return cu.length;
    }
    

    /** LDKC number per entry (Sx), made at the first setAllParam with an LDKC. */
    private int[] ldkc;

    /**
     * Allocates ldkc sized by getCount on first use, then delegates to the three-argument
     * overload. For example, (1, 2, 0, 40) sets ldkc[1]=2, cu[1]=0 and ldev[1]=40.
     */
    public void setAllParam(int i, int ldkc, int cu, int ldev) {
        if (this.ldkc == null) {
            this.ldkc = new int[getCount()];
        }
        this.ldkc[i] = ldkc;
        setAllParam(i, cu, ldev);
    }

    /**
     * Returns 0 while ldkc has never been allocated.
     */
    public int getLdkc(int i) {
        return (ldkc != null) ? ldkc[i] : 0;
    }
}
