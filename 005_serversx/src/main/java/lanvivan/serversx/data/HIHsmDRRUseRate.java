/*
 * Holds usage-rate data on top of HIHsmUseRateBase, whose constructors receive either the counter
 * or the cl, dka and rate values. Equality rests on the cluster, dka and drr fields alone, which
 * are changed through their setters.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.HIHsmUseRateBase;

/**
 
    DRR使用率情報を持ち、
    nextAbility()によって
    構造体リストを構成することができる。
 
*/
public class HIHsmDRRUseRate extends HIHsmUseRateBase {
    private int cluster;
    private int dka;
    private int drr;

    public HIHsmDRRUseRate() {
    }

    public HIHsmDRRUseRate(int counter) {
        super(counter);
    }

    public HIHsmDRRUseRate(int cl,int dka,int[] rate) {                
        super(cl,dka,rate);
    }            

    public int getCluster() { return cluster; }
    public void setCluster(int cluster) { this.cluster = cluster; }
        
    public int getDka() { return dka; }
    public void setDka(int dka) { this.dka = dka;}

    public int getDrr() { return drr; }
    public void setDrr(int drr) { this.drr = drr; }

    //
    // 同一比較
    //
    public boolean equals(Object obj) {
        // Any object that is not an HIHsmDRRUseRate, including null, fails the instanceof test and
        // compares unequal.
        boolean ret = false;
        if(obj instanceof HIHsmDRRUseRate) {
            HIHsmDRRUseRate info = (HIHsmDRRUseRate)obj;
            if(this.getCluster() == info.getCluster() &&
               this.getDka() == info.getDka() &&
               this.getDrr() == info.getDrr()) {
                ret = true;
            }
        }
        return ret;
    }    

    /**
     * Every instance returns the hash of the class name, so equal objects always share a hash
     * code, but hashed collections can then tell entries apart only through equals.
     */
    public int hashCode() { return this.getClass().getName().hashCode(); }
    
}
