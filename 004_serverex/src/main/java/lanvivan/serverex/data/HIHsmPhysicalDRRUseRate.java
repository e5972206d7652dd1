package lanvivan.serverex.data;

/**
 * DRR 物理稼働率.
 */
public class HIHsmPhysicalDRRUseRate extends HIHsmUseRateBase {

    /** DKA のクラスタ */
    private int cluster;
    /** DKA の番号 */
    private int dka;
    /** DRR の番号 */
    private int drr;

    /**
     * Leaves cluster, DKA and DRR at 0 until the setters are called.
     */
    public HIHsmPhysicalDRRUseRate() {
        super();
    }

    public HIHsmPhysicalDRRUseRate(int size) {
        super(size);
    }

    /**
     * Stores the totals and per-time values through the base class; the identifying numbers are
     * set separately.
     */
    public HIHsmPhysicalDRRUseRate(int allshare, int size, int[] shares) {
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
     * DRR を返します.
     * 
     * @return DRR
     */
    public int getDrr() {
        return drr;
    }

    /**
     * DRR を設定します.
     * 
     * @param drr DRR
     */
    public void setDrr(int drr) {
        this.drr = drr;
    }

    /**
     * Equality uses only cluster, DKA and DRR, never the measured rates.
     */
    @Override
    public boolean equals(Object o) {
        boolean isSame = false;

        if (o instanceof HIHsmPhysicalDRRUseRate) {
            HIHsmPhysicalDRRUseRate drruseRate = (HIHsmPhysicalDRRUseRate)o;

            // All three numbers must match; the same DRR number under another DKA is a different
            // entry.
            if ((getCluster() == drruseRate.getCluster())
                    && (getDka() == drruseRate.getDka())
                    && (getDrr() == drruseRate.getDrr())) {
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

    /** Sx: the CHA or DKA the DRR belongs to, kept in the DKA slot. */
    public int getCha() {
        return getDka();
    }
}
