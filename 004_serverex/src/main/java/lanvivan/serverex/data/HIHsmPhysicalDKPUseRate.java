package lanvivan.serverex.data;

/**
 * DKP 物理稼働率.
 */
public class HIHsmPhysicalDKPUseRate extends HIHsmUseRateBase {

    /** DKA のクラスタ */
    private int cluster;
    /** DKA の番号 */
    private int dka;
    /** DKP の番号 */
    private int dkp;

    /**
     * Leaves cluster, DKA and DKP at 0 until the setters are called.
     */
    public HIHsmPhysicalDKPUseRate() {
        super();
    }

    public HIHsmPhysicalDKPUseRate(int size) {
        super(size);
    }

    /**
     * Stores the totals and per-time values through the base class; the identifying numbers are
     * set separately.
     */
    public HIHsmPhysicalDKPUseRate(int allshare, int size, int[] shares) {
        super(allshare, size, shares);
    }

    /**
     * DKA のクラスタを返します.
     * 
     * @return DKA のクラスタ
     */
    public int getCluster() {
        return cluster;
    }

    /**
     * DKA のクラスタを設定します.
     * 
     * @param cluster DKA のクラスタ
     */
    public void setCluster(int cluster) {
        this.cluster = cluster;
    }

    /**
     * DKA を返します.
     * 
     * @return DKA
     */
    public int getDka() {
        return dka;
    }

    /**
     * DKA を設定します.
     * 
     * @param dka DKA
     */
    public void setDka(int dka) {
        this.dka = dka;
    }

    /**
     * DKP を返します.
     * 
     * @return DKP
     */
    public int getDkp() {
        return dkp;
    }

    /**
     * DKP を設定します.
     * 
     * @param dkp DKP
     */
    public void setDkp(int dkp) {
        this.dkp = dkp;
    }

    /**
     * Equality uses only cluster, DKA and DKP, never the measured rates.
     */
    @Override
    public boolean equals(Object o) {
        boolean isSame = false;

        if (o instanceof HIHsmPhysicalDKPUseRate) {
            HIHsmPhysicalDKPUseRate dkpuseRate = (HIHsmPhysicalDKPUseRate)o;

            // All three numbers must match; the same DKP number under another DKA is a different
            // entry.
            if ((getCluster() == dkpuseRate.getCluster())
                    && (getDka() == dkpuseRate.getDka())
                    && (getDkp() == dkpuseRate.getDkp())) {
                isSame = true;
            }
        }

        return isSame;
    }

    /**
     * Every instance returns the same hash, so equal objects always hash alike; lookups then rely
     * on equals.
     */
    @Override
    public int hashCode() {
        return this.getClass().getName().hashCode();
    }
}
