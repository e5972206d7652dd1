package lanvivan.serverex.data;

/**
 * 物理ボリューム稼働率.
 */
public class HIHsmPhysicalLDEVUseRate extends HIHsmUseRateBase {

    /** DKA のCUの番号 */
    private int cu;
    /** 物理ボリュームの番号 */
    private int ldev;

    /** トータルこのデータが持つData Transfer -Read のランダムの総数 */
    private int totalReadRandomAccess = -1;
    /** トータルこのデータが持つData Transfer -Read のシーケンシャルの総数 */
    private int totalReadSequentialAccess = -1;
    /** トータルこのデータが持つData Transfer -Write のランダムの総数 */
    private int totalWriteRandomAccess = -1;
    /** トータルこのデータが持つData Transfer -Write のシーケンシャルの総数 */
    private int totalWriteSequentialAccess = -1;
    /** トータルこのデータが持つCFW->DRR数の平均数 */
    private int totalMrcfAverage = -1;
    /** トータルこのデータが持つCFW->DRR数の最大値 */
    private int totalMrcfMax = -1;
    
    /** Data Transfer Read-Random Access(%) */
    private int[] readRandomAccess;
    /** Data Transfer Read-Sequential Access(%) */
    private int[] readSequentialAccess;
    /** Data Transfer Write-Random Access(%) */
    private int[] writeRandomAccess;
    /** Data Transfer Write-Sequential Access(%) */
    private int[] writeSequentialAccess;
    /** Cache Fast Write Follow-through.CFW->DRR数の平均数(hit/s) */
    private int[] mrcfAverage;
    /** Cache Fast Write Follow-through.CFW->DRR数の最大値(hit/s) */
    private int[] mrcfMax;

    /**
     * コンストラクタ.
     */
    public HIHsmPhysicalLDEVUseRate() {
        // Leaves the six detail arrays null and their totals at -1; the array getters then return
        // null, and the per-time accessors throw NullPointerException.
        super();
    }

    /**
     * コンストラクタ.
     * 
     * @param size このデータが持つ時間分
     */
    public HIHsmPhysicalLDEVUseRate(int size) {
        // The base class sizes its own per-time values first; each detail array then gets the same
        // length so one index means the same time everywhere. New arrays start at 0.
        super(size);
        setReadRandomAccess(new int[size]);
        setReadSequentialAccess(new int[size]);
        setWriteRandomAccess(new int[size]);
        setWriteSequentialAccess(new int[size]);
        setMrcfAverage(new int[size]);
        setMrcfMax(new int[size]);
    }

    /**
     * コンストラクタ.
     * 
     * @param allshare トータルこのデータが持つ稼働率
     * @param size このデータが持つ時間分
     * @param totalReadRandomAccess トータルこのデータが持つData Transfer-Read のRandom Accessの総数
     * @param totalReadSequentialAccess トータルこのデータが持つData Transfer-Read のSequential Accessの総数
     * @param totalWriteRandomAccess トータルこのデータが持つData Transfer-Write のRandom Accessの総数
     * @param totalWriteSequentialAccess トータルこのデータが持つData Transfer-Write のSequential Accessの総数
     * @param totalMrcfAverage トータルこのデータが持つCFW->DRR数の平均数
     * @param totalMrcfMax トータルこのデータが持つCFW->DRR数の最大値
     * @param shares このデータが持つ時間分の稼働率
     * @param readRandomAccess Data Transfer Read-Random Access(%)
     * @param readSequentialAccess Data Transfer Read-Sequential Access(%)
     * @param writeRandomAccess Data Transfer Write-Random Access(%)
     * @param writeSequentialAccess Data Transfer Write-Sequential Access(%)
     * @param mrcfAverage Cache Fast Write Follow-through.CFW->DRR数の平均数(hit/s)
     * @param mrcfMax Cache Fast Write Follow-through.CFW->DRR数の最大値(hit/s)
     */
    public HIHsmPhysicalLDEVUseRate(int allshare, int size,
            int totalReadRandomAccess, int totalReadSequentialAccess,
            int totalWriteRandomAccess, int totalWriteSequentialAccess,
            int totalMrcfAverage, int totalMrcfMax, int[] shares,
            int[] readRandomAccess, int[] readSequentialAccess,
            int[] writeRandomAccess, int[] writeSequentialAccess,
            int[] mrcfAverage, int[] mrcfMax) {
        // The base class must be built before anything else, so its values are set first; the six
        // detail arrays are then stored as given, not copied.
        super(allshare, size, shares);

        // Each total keeps the value passed in here, including -1 if the caller passes it.
        setTotalReadRandomAccess(totalReadRandomAccess);
        setTotalReadSequentialAccess(totalReadSequentialAccess);
        setTotalWriteRandomAccess(totalWriteRandomAccess);
        setTotalWriteSequentialAccess(totalWriteSequentialAccess);
        setTotalMrcfAverage(totalMrcfAverage);
        setTotalMrcfMax(totalMrcfMax);
        // The lengths of these arrays are not checked against size or against each other.
        setReadRandomAccess(readRandomAccess);
        setReadSequentialAccess(readSequentialAccess);
        setWriteRandomAccess(writeRandomAccess);
        setWriteSequentialAccess(writeSequentialAccess);
        setMrcfAverage(mrcfAverage);
        setMrcfMax(mrcfMax);

    }

    /**
     * DKA のCUの番号を返します.
     * 
     * @return DKA のCUの番号
     */
    public int getCu() {
        return cu;
    }

    /**
     * DKA のCUの番号を設定します.
     * 
     * @param cu DKA のCUの番号
     */
    public void setCu(int cu) {
        this.cu = cu;
    }

    /**
     * 物理ボリュームの番号を返します.
     * 
     * @return 物理ボリュームの番号
     */
    public int getLdev() {
        return ldev;
    }

    /**
     * 物理ボリュームの番号を設定します.
     * 
     * @param ldev 物理ボリュームの番号
     */
    public void setLdev(int ldev) {
        this.ldev = ldev;
    }

    /**
     * トータルこのデータが持つData Transfer-Read のRandom Accessの全稼働率を返します.
     * 
     * @return トータルこのデータが持つData Transfer-Read のRandom Accessの全稼働率
     */
    public int getTotalReadRandomAccess() {
        return totalReadRandomAccess;
    }

    /**
     * トータルこのデータが持つData Transfer-Read のSequential Accessの全稼働率を返します.
     * 
     * @return トータル稼働数(hits/S)
     */
    public int getTotalReadSequentialAccess() {
        return totalReadSequentialAccess;
    }

    /**
     * トータルこのデータが持つData Transfer-Write のRandom Accessの全稼働率を返します.
     * 
     * @return トータルこのデータが持つData Transfer-Write のRandom Accessの全稼働率
     */
    public int getTotalWriteRandomAccess() {
        return totalWriteRandomAccess;
    }

    /**
     * トータルこのデータが持つData Transfer-Write のSequential Accessの全稼働率を返します.
     * 
     * @return トータルこのデータが持つData Transfer-Write のSequential Accessの全稼働率
     */
    public int getTotalWriteSequentialAccess() {
        return totalWriteSequentialAccess;
    }

    /**
     * トータルこのデータが持つCFW->DRR数の平均数を返します.
     * 
     * @return トータルこのデータが持つCFW->DRR数の平均数
     */
    public int getTotalMrcfAverage() {
        return totalMrcfAverage;
    }

    /**
     * トータルこのデータが持つCFW->DRR数の最大値を返します.
     * 
     * @return トータルこのデータが持つCFW->DRR数の最大値
     */
    public int getTotalMrcfMax() {
        return totalMrcfMax;
    }

    /**
     * Data Transfer Read-Random Accessのオフセット値.
     * 
     * @param pos オフセット
     * @return Data Transfer Read-Random Accessのオフセット値
     * @throws ArrayIndexOutOfBoundsException 引数がおかしい
     */
    public int getReadRandomAccess(int pos) {
        return readRandomAccess[pos];
    }

    /**
     * Data Transfer Read-Random Accessを返します.
     * 
     * @return Data Transfer Read-Random Access
     */
    public int[] getReadRandomAccess() {
        // The cast assumes that the next entry found by the base class is also an LDEV entry; any
        // other non-null type throws ClassCastException.
        HIHsmPhysicalLDEVUseRate next = (HIHsmPhysicalLDEVUseRate)nextAbility();
        if (next != null) {
            // Recurses through every following collection, so the result covers this period and
            // all later ones; for example 6 values here and 6 in the next give 12.
            return concatenate(readRandomAccess, next.getReadRandomAccess());
        }
        return this.readRandomAccess;
    }

    /**
     * Data Transfer Read-Sequential Accessのオフセット値.
     * 
     * @param pos オフセット
     * @return Data Transfer Read-Sequential Accessのオフセット値
     * @throws ArrayIndexOutOfBoundsException 引数がおかしい
     */
    public int getReadSequentialAccess(int pos) {
        return readSequentialAccess[pos];
    }

    /**
     * Data Transfer Read-Sequential Accessを返します.
     * 
     * @return Data Transfer Read-Sequential Access
     */
    public int[] getReadSequentialAccess() {
        // Chains all later periods like getReadRandomAccess, with the same cast.
        HIHsmPhysicalLDEVUseRate next = (HIHsmPhysicalLDEVUseRate)nextAbility();
        if (next != null) {
            return concatenate(readSequentialAccess,
                               next.getReadSequentialAccess());
        }
        return this.readSequentialAccess;
    }

    /**
     * Data Transfer Write-Random Accessのオフセット値.
     * 
     * @param pos オフセット
     * @return Data Transfer Write-Random Accessのオフセット値
     * @throws ArrayIndexOutOfBoundsException 引数がおかしい
     */
    public int getWriteRandomAccess(int pos) {
        return writeRandomAccess[pos];
    }

    /**
     * Data Transfer Write-Random Accessを返します.
     * 
     * @return Data Transfer Write-Random Access
     */
    public int[] getWriteRandomAccess() {
        // Chains all later periods like getReadRandomAccess, with the same cast.
        HIHsmPhysicalLDEVUseRate next = (HIHsmPhysicalLDEVUseRate)nextAbility();
        if (next != null) {
            return concatenate(writeRandomAccess, next.getWriteRandomAccess());
        }
        return this.writeRandomAccess;
    }

    /**
     * Data Transfer Write-Sequential Accessのオフセット値.
     * 
     * @param pos オフセット
     * @return Data Transfer Write-Sequential Accessのオフセット値
     * @throws ArrayIndexOutOfBoundsException 引数がおかしい
     */
    public int getWriteSequentialAccess(int pos) {
        return writeSequentialAccess[pos];
    }

    /**
     * Data Transfer Write-Sequential Accessを返します.
     * 
     * @return Data Transfer Write-Sequential Access
     */
    public int[] getWriteSequentialAccess() {
        // Chains all later periods like getReadRandomAccess, with the same cast.
        HIHsmPhysicalLDEVUseRate next = (HIHsmPhysicalLDEVUseRate)nextAbility();
        if (next != null) {
            return concatenate(writeSequentialAccess,
                               next.getWriteSequentialAccess());
        }
        return this.writeSequentialAccess;
    }

    /**
     * Cache Fast Write Follow-through.CFW->DRR数の平均数のオフセット値.
     * 
     * @param pos オフセット
     * @return Cache Fast Write Follow-through.CFW->DRR数の平均数のオフセット値
     * @throws ArrayIndexOutOfBoundsException 引数がおかしい
     */
    public int getMrcfAverage(int pos) {
        return mrcfAverage[pos];
    }

    /**
     * Cache Fast Write Follow-through.CFW->DRR数の平均数を返します.
     * 
     * @return Cache Fast Write Follow-through.CFW->DRR数の平均数
     */
    public int[] getMrcfAverage() {
        // Chains all later periods like getReadRandomAccess, with the same cast.
        HIHsmPhysicalLDEVUseRate next = (HIHsmPhysicalLDEVUseRate)nextAbility();
        if (next != null) {
            return concatenate(mrcfAverage, next.getMrcfAverage());
        }
        return this.mrcfAverage;
    }

    /**
     * Cache Fast Write Follow-through.CFW->DRR数の最大値のオフセット値.
     * 
     * @param pos オフセット
     * @return Cache Fast Write Follow-through.CFW->DRR数の最大値のオフセット値
     * @throws ArrayIndexOutOfBoundsException 引数がおかしい
     */
    public int getMrcfMax(int pos) {
        return mrcfMax[pos];
    }

    /**
     * Cache Fast Write Follow-through.CFW->DRR数の最大値を返します.
     * 
     * @return Cache Fast Write Follow-through.CFW->DRR数の最大値
     */
    public int[] getMrcfMax() {
        // Chains all later periods like getReadRandomAccess, with the same cast.
        HIHsmPhysicalLDEVUseRate next = (HIHsmPhysicalLDEVUseRate)nextAbility();
        if (next != null) {
            return concatenate(mrcfMax, next.getMrcfMax());
        }
        return this.mrcfMax;
    }

    /**
     * トータルこのデータが持つData Transfer-Read のRandom Accessの全稼働率を設定します.
     * 
     * @param totalReadRandomAccess トータルこのデータが持つData Transfer-Read のRandom Accessの全稼働率
     * @return トータルこのデータが持つData Transfer-Read のRandom Accessの全稼働率
     */
    public int setTotalReadRandomAccess(int totalReadRandomAccess) {
        this.totalReadRandomAccess = totalReadRandomAccess;
        return this.totalReadRandomAccess;
    }

    /**
     * トータルこのデータが持つData Transfer-Read のSequential Accessの全稼働率.
     * 
     * @param totalReadSequentialAccess トータルこのデータが持つData Transfer-Read のSequential Accessの全稼働率
     * @return トータルこのデータが持つData Transfer-Read のSequential Accessの全稼働率
     */
    public int setTotalReadSequentialAccess(int totalReadSequentialAccess) {
        this.totalReadSequentialAccess = totalReadSequentialAccess;
        return this.totalReadSequentialAccess;
    }

    /**
     * トータルこのデータが持つData Transfer-Write のRandom Accessの全稼働率.
     * 
     * @param totalWriteRandomAccess トータルこのデータが持つData Transfer-Write のRandom Accessの全稼働率
     * @return トータルこのデータが持つData Transfer-Write のRandom Accessの全稼働率
     */
    public int setTotalWriteRandomAccess(int totalWriteRandomAccess) {
        this.totalWriteRandomAccess = totalWriteRandomAccess;
        return this.totalWriteRandomAccess;
    }

    /**
     * トータルこのデータが持つData Transfer-Write のSequential Accessの全稼働率.
     * 
     * @param totalWriteSequentialAccess トータルこのデータが持つData Transfer-Write のSequential Accessの全稼働率
     * @return トータルこのデータが持つData Transfer-Write のSequential Accessの全稼働率
     */
    public int setTotalWriteSequentialAccess(int totalWriteSequentialAccess) {
        this.totalWriteSequentialAccess = totalWriteSequentialAccess;
        return this.totalWriteSequentialAccess;
    }

    /**
     * トータルこのデータが持つCFW->DRR数の平均数.
     * 
     * @param totalMrcfAverage トータルこのデータが持つCFW->DRR数の平均数
     * @return トータルこのデータが持つCFW->DRR数の平均数
     */
    public int setTotalMrcfAverage(int totalMrcfAverage) {
        this.totalMrcfAverage = totalMrcfAverage;
        return this.totalMrcfAverage;
    }

    /**
     * トータルこのデータが持つCFW->DRR数の最大値.
     * 
     * @param totalMrcfMax トータルこのデータが持つCFW->DRR数の最大値
     * @return トータルこのデータが持つCFW->DRR数の最大値
     */
    public int setTotalMrcfMax(int totalMrcfMax) {
        this.totalMrcfMax = totalMrcfMax;
        return this.totalMrcfMax;
    }

    /**
     * Data Transfer Read-Random Accessのオフセット値.
     * 
     * @param pos オフセット
     * @param readRandomAccess Data Transfer Read-Random Accessのオフセット値
     * @return Data Transfer Read-Random Accessのオフセット値
     * @throws ArrayIndexOutOfBoundsException 引数がおかしい
     */
    public int setReadRandomAccess(int pos, int readRandomAccess) {
        // pos must be inside the array already stored; the per-time setters never grow it.
        this.readRandomAccess[pos] = readRandomAccess;
        return this.readRandomAccess[pos];
    }

    /**
     * Data Transfer Read-Random Access.
     * 
     * @param readRandomAccess Data Transfer Read-Random Access
     * @return Data Transfer Read-Random Access
     */
    public int[] setReadRandomAccess(int[] readRandomAccess) {
        // Replaces the stored reference without copying; the other arrays and the base class
        // values are not resized to match.
        this.readRandomAccess = readRandomAccess;
        return this.readRandomAccess;
    }

    /**
     * Data Transfer Read-Sequential Accessのオフセット値.
     * 
     * @param pos オフセット
     * @param readSequentialAccess Data Transfer Read-Sequential Accessのオフセット値
     * @return Data Transfer Read-Sequential Accessのオフセット値
     * @throws ArrayIndexOutOfBoundsException 引数がおかしい
     */
    public int setReadSequentialAccess(int pos, int readSequentialAccess) {
        // pos must be inside the array already stored.
        this.readSequentialAccess[pos] = readSequentialAccess;
        return this.readSequentialAccess[pos];
    }

    /**
     * Data Transfer Read-Sequential Access.
     * 
     * @param readSequentialAccess Data Transfer Read-Sequential Access
     * @return Data Transfer Read-Sequential Access
     */
    public int[] setReadSequentialAccess(int[] readSequentialAccess) {
        // Replaces the stored reference without copying or resizing anything else.
        this.readSequentialAccess = readSequentialAccess;
        return this.readSequentialAccess;
    }

    /**
     * Data Transfer Write-Random Accessのオフセット値.
     * 
     * @param pos オフセット
     * @param writeRandomAccess Data Transfer Write-Random Accessのオフセット値
     * @return Data Transfer Write-Random Accessのオフセット値
     * @throws ArrayIndexOutOfBoundsException 引数がおかしい
     */
    public int setWriteRandomAccess(int pos, int writeRandomAccess) {
        // pos must be inside the array already stored.
        this.writeRandomAccess[pos] = writeRandomAccess;
        return this.writeRandomAccess[pos];
    }

    /**
     * Data Transfer Write-Random Accessを配列で設定します.
     * 
     * @param writeRandomAccess Data Transfer Write-Random Access
     * @return Data Transfer Write-Random Access
     */
    public int[] setWriteRandomAccess(int[] writeRandomAccess) {
        // Replaces the stored reference without copying or resizing anything else.
        this.writeRandomAccess = writeRandomAccess;
        return this.writeRandomAccess;
    }

    /**
     * Data Transfer Write-Sequential Accessのオフセット値.
     * 
     * @param pos オフセット
     * @param writeSequentialAccess Data Transfer Write-Sequential Accessのオフセット値
     * @return Data Transfer Write-Sequential Accessのオフセット値
     * @throws ArrayIndexOutOfBoundsException 引数がおかしい
     */
    public int setWriteSequentialAccess(int pos, int writeSequentialAccess) {
        // pos must be inside the array already stored.
        this.writeSequentialAccess[pos] = writeSequentialAccess;
        return this.writeSequentialAccess[pos];
    }

    /**
     * Data Transfer Write-Sequential Accessを配列で設定します.
     * 
     * @param writeSequentialAccess Data Transfer Write-Sequential Access
     * @return Data Transfer Write-Sequential Access
     */
    public int[] setWriteSequentialAccess(int[] writeSequentialAccess) {
        // Replaces the stored reference without copying or resizing anything else.
        this.writeSequentialAccess = writeSequentialAccess;
        return this.writeSequentialAccess;
    }

    /**
     * Cache Fast Write Follow-through.CFW->DRR数の平均数のオフセット値.
     * 
     * @param pos オフセット
     * @param mrcfAverage Cache Fast Write Follow-through.CFW->DRR数の平均数のオフセット値
     * @return Cache Fast Write Follow-through.CFW->DRR数の平均数のオフセット値
     * @throws ArrayIndexOutOfBoundsException 引数がおかしい
     */
    public int setMrcfAverage(int pos, int mrcfAverage) {
        // pos must be inside the array already stored.
        this.mrcfAverage[pos] = mrcfAverage;
        return this.mrcfAverage[pos];
    }

    /**
     * Cache Fast Write Follow-through.CFW->DRR数の平均数を配列で設定します.
     * 
     * @param mrcfAverage Cache Fast Write Follow-through.CFW->DRR数の平均数
     * @return Cache Fast Write Follow-through.CFW->DRR数の平均数
     */
    public int[] setMrcfAverage(int[] mrcfAverage) {
        // Replaces the stored reference without copying or resizing anything else.
        this.mrcfAverage = mrcfAverage;
        return this.mrcfAverage;
    }

    /**
     * Cache Fast Write Follow-through.CFW->DRR数の最大値のオフセット値.
     * 
     * @param pos オフセット
     * @param mrcfMax Cache Fast Write Follow-through.CFW->DRR数の最大値のオフセット値
     * @return Cache Fast Write Follow-through.CFW->DRR数の最大値のオフセット値
     * @throws ArrayIndexOutOfBoundsException 引数がおかしい
     */
    public int setMrcfMax(int pos, int mrcfMax) {
        // pos must be inside the array already stored.
        this.mrcfMax[pos] = mrcfMax;
        return this.mrcfMax[pos];
    }

    /**
     * Cache Fast Write Follow-through.CFW->DRR数の最大値を配列で設定します.
     * 
     * @param mrcfMax Cache Fast Write Follow-through.CFW->DRR数の最大値
     * @return Cache Fast Write Follow-through.CFW->DRR数の最大値
     */
    public int[] setMrcfMax(int[] mrcfMax) {
        // Replaces the stored reference without copying or resizing anything else.
        this.mrcfMax = mrcfMax;
        return this.mrcfMax;
    }

    /**
     * Equality uses only the CU and LDEV numbers, never the totals or the per-time arrays.
     */
    @Override
    public boolean equals(Object o) {
        boolean isSame = false;

        if (o instanceof HIHsmPhysicalLDEVUseRate) {
            HIHsmPhysicalLDEVUseRate ldevuseRate = (HIHsmPhysicalLDEVUseRate)o;

            // Both numbers must match; the same LDEV number under another CU is a different entry.
            if ((getCu() == ldevuseRate.getCu())
                    && (getLdev() == ldevuseRate.getLdev())) {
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

    /** LDKC number of the LDEV (Sx). */
    private int ldkc;

    public int getLdkc() {
        return ldkc;
    }
}
