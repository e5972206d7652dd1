package lanvivan.serverex.data;

/**
 * DKA-CSW 物理稼働率.
 */
public class HIHsmPhysicalDKA_CSWUseRate extends HIHsmUseRateBase {

    /** DKA のクラスタ */
    private int dkaCluster;
    /** DKA の番号 */
    private int dka;
    /** CSW のクラスタ */
    private int cswCluster;
    /** CSW の番号 */
    private int csw;

    /**
     * Leaves the identifying numbers at 0 until the setters are called.
     */
    public HIHsmPhysicalDKA_CSWUseRate() {
        super();
    }

    public HIHsmPhysicalDKA_CSWUseRate(int size) {
        super(size);
    }

    /**
     * Stores the totals and per-time values through the base class; the four identifying numbers
     * are set separately.
     */
    public HIHsmPhysicalDKA_CSWUseRate(int allshare, int size, int[] shares) {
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
     * CSWのクラスタを返します.
     * 
     * @return CSW のクラスタ
     */
    public int getCswCluster() {
        return cswCluster;
    }

    /**
     * CSW のクラスタを設定します.
     * 
     * @param cswCluster CSW のクラスタ
     */
    public void setCswCluster(int cswCluster) {
        this.cswCluster = cswCluster;
    }

    /**
     * CSW を返します.
     * 
     * @return CSW
     */
    public int getCsw() {
        return csw;
    }

    /**
     * CSW を設定します.
     * 
     * @param csw CSW
     */
    public void setCsw(int csw) {
        this.csw = csw;
    }

    /**
     * Equality uses only the four identifying numbers, so two entries for the same DKA-CSW pair
     * are equal whatever their measured rates.
     */
    @Override
    public boolean equals(Object o) {
        boolean isSame = false;

        if (o instanceof HIHsmPhysicalDKA_CSWUseRate) {
            HIHsmPhysicalDKA_CSWUseRate cswuseRate =
                    (HIHsmPhysicalDKA_CSWUseRate)o;

            // All four numbers must match; a matching DKA with a different CSW is a different
            // entry.
            if ((getDkaCluster() == cswuseRate.getDkaCluster())
                    && (getDka() == cswuseRate.getDka())
                    && (getCswCluster() == cswuseRate.getCswCluster())
                    && (getCsw() == cswuseRate.getCsw())) {
                isSame = true;
            }
        }

        return isSame;
    }

    /**
     * Every instance returns the same hash, so objects that are equal always hash alike; hash
     * containers then rely on equals alone.
     */
    @Override
    public int hashCode() {
        return this.getClass().getName().hashCode();
    }
}
