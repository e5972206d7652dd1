package lanvivan.serverex.data;

/**
 * DKA-SM 物理稼働率.
 */
public class HIHsmPhysicalDKA_SMUseRate extends HIHsmUseRateBase {

    /** DKA のクラスタ */
    private int dkaCluster;
    /** DKA の番号 */
    private int dka;
    /** SM のクラスタ */
    private int smCluster;
    /** SM の番号 */
    private int sm;

    /**
     * Leaves the identifying numbers at 0 until the setters are called.
     */
    public HIHsmPhysicalDKA_SMUseRate() {
        super();
    }

    public HIHsmPhysicalDKA_SMUseRate(int size) {
        super(size);
    }

    /**
     * Stores the totals and per-time values through the base class; the four identifying numbers
     * are set separately.
     */
    public HIHsmPhysicalDKA_SMUseRate(int allshare, int size, int[] shares) {
        super(allshare, size, shares);
    }

    /**
     * DKA のクラスタを返します.
     * 
     * @return DKA のクラスタ
     */
    public int getDkaCluster() {
        return dkaCluster;
    }

    /**
     * DKA のクラスタを設定します.
     * 
     * @param dkaCluster DKA のクラスタ
     */
    public void setDkaCluster(int dkaCluster) {
        this.dkaCluster = dkaCluster;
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
     * SMのクラスタを返します.
     * 
     * @return SM のクラスタ
     */
    public int getSmCluster() {
        return smCluster;
    }

    /**
     * SM のクラスタを設定します.
     * 
     * @param smCluster SM のクラスタ
     */
    public void setSmCluster(int smCluster) {
        this.smCluster = smCluster;
    }

    /**
     * SM を返します.
     * 
     * @return SM
     */
    public int getSm() {
        return sm;
    }

    /**
     * SM を設定します.
     * 
     * @param sm SM
     */
    public void setSm(int sm) {
        this.sm = sm;
    }

    /**
     * Equality uses only the four identifying numbers, so measured values never affect it.
     */
    @Override
    public boolean equals(Object o) {
        boolean isSame = false;

        if (o instanceof HIHsmPhysicalDKA_SMUseRate) {
            HIHsmPhysicalDKA_SMUseRate smuseRate =
                    (HIHsmPhysicalDKA_SMUseRate)o;

            // All four numbers must match; the same DKA paired with a different SM is a different
            // entry.
            if ((getDkaCluster() == smuseRate.getDkaCluster())
                    && (getDka() == smuseRate.getDka())
                    && (getSmCluster() == smuseRate.getSmCluster())
                    && (getSm() == smuseRate.getSm())) {
                isSame = true;
            }
        }

        return isSame;
    }

    /**
     * Every instance returns the same hash, so equal objects always hash alike; hash containers
     * then rely on equals alone.
     */
    @Override
    public int hashCode() {
        return this.getClass().getName().hashCode();
    }
}
