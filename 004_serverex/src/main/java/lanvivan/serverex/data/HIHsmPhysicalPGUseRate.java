/*
 * Holds PG use-rate data for a run of time slots, with the rate series and totals kept by the base
 * class, and identifies each record by its FB4 and PG numbers, which alone decide equality.
 */
package lanvivan.serverex.data;

/**
 * PG稼働率.
 */
public class HIHsmPhysicalPGUseRate extends HIHsmUseRateBase {

    /** FB4の番号 */
    private int fb4;
    /** PGの番号 */
    private int pg;

    public HIHsmPhysicalPGUseRate() {
        super();
    }

    public HIHsmPhysicalPGUseRate(int size) {
        super(size);
    }

    public HIHsmPhysicalPGUseRate(int allshare, int size, int[] shares) {
        super(allshare, size, shares);
    }

    /**
     * FB4の番号を返します.
     * 
     * @return FB4の番号
     */
    public int getFb4() {
        return fb4;
    }

    /**
     * FB4の番号を設定します.
     * 
     * @param fb4 FB4の番号
     */
    public void setFb4(int fb4) {
        this.fb4 = fb4;
    }

    /**
     * PGの番号を返します.
     * 
     * @return PGの番号
     */
    public int getPg() {
        return pg;
    }

    /**
     * PGの番号を設定します.
     * 
     * @param pg PGの番号
     */
    public void setPg(int pg) {
        this.pg = pg;
    }

    @Override
    public boolean equals(Object o) {
        boolean isSame = false;

        if (o instanceof HIHsmPhysicalPGUseRate) {
            HIHsmPhysicalPGUseRate pguseRate = (HIHsmPhysicalPGUseRate)o;

            // Only the FB4 and PG numbers are compared, not the base class's rate data, so two
            // records with different series but the same pair count as equal.
            if ((getFb4() == pguseRate.getFb4())
                    && (getPg() == pguseRate.getPg())) {
                isSame = true;
            }
        }

        return isSame;
    }

    @Override
    public int hashCode() {
        // Every instance of this class gets the same value, its class name's hash, so hashed
        // collections put them in one bucket and tell them apart by equals.
        return this.getClass().getName().hashCode();
    }
}
