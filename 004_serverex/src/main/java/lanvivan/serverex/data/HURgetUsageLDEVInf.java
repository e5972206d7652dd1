/*
 * Usage statistics keyed by CU and LDEV. The plot arrays come from HURgetUsageInf, and equals
 * matches another instance only when both cu and ldev agree; ldkc plays no part in equality. cu
 * and ldev stay 0 until their setters run, so unset instances compare equal to each other.
 */
package lanvivan.serverex.data;

public class HURgetUsageLDEVInf extends HURgetUsageInf{
    
    private int cu = 0;
    private int ldev = 0;
    public HURgetUsageLDEVInf(){
        super();
    }
    
    public HURgetUsageLDEVInf(int plotLength){
        super(plotLength);
    }
    
    public boolean equals(Object obj){
    	if(obj instanceof HURgetUsageLDEVInf){
    		HURgetUsageLDEVInf hurinf = (HURgetUsageLDEVInf)obj;
    		return (getCu()==hurinf.getCu()&&(getLdev() == hurinf.getLdev()));
    	}else{
    		return false;
    	}
    }
    
    /** CU */
    public int getCu() {
        return cu;
    }
    
    /**  LDEV */
    public int getLdev() {
        return ldev;
    }
    
    /** CUを設定 */
    public void setCu(int cu) {
        this.cu = cu;
    }
    
    /** LDEVを設定 */
    public void setLdev(int ldev) {
        this.ldev = ldev;
    }

    /** LDKC number of the LDEV (Sx). */
    private int ldkc;

    public int getLdkc() {
        return ldkc;
    }
}
