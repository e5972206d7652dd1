package lanvivan.serverex.data;

/**
 * エクスターナルパスグループの稼働率.
 */
public class HIHsmPhysicalExdPGUseRate extends MonitorElementInfo
        implements HIHsmInfo {

    /** エクスターナルパスグループのLU */
    private int exdLu;
    /** エクスターナルパスグループの番号 */
    private int exdPg;

    /** トータルこのデータが持つ１秒あたりのI/O数 */
    private int totalIoShare = -1;
    /** トータルこのデータが持つ平均応答時間 */
    private long totalResponseTime = -1;
    /** トータルこのデータが持つ平均転送量 */
    private long totalTransmit = -1;
    /** 1秒あたりのI/O数 . 単位は ops */
    private int[] ioshare;
    /** 平均応答時間 . 単位は msec */
    private long[] responsetime;
    /** 平均転送量 . 単位は MByte/S */
    private long[] transmit;

    /**
     * コンストラクタ.
     */
    public HIHsmPhysicalExdPGUseRate() {

    }

    /**
     * コンストラクタ.
     * 
     * @param size このデータが持つ時間分
     */
    public HIHsmPhysicalExdPGUseRate(int size) {
        // The seven arrays get the same length, so one index addresses the same time in each; new
        // arrays start at 0, and the totals stay -1 until they are set.
        setIoShare(new int[size]);
        setResponseTime(new long[size]);
        setTransmit(new long[size]);
        readTransRate = new long[size];
        writeTransRate = new long[size];
        readResponseTime = new long[size];
        writeResponseTime = new long[size];
    }

    /**
     * コンストラクタ.
     * 
     * @param totalIoShare このデータが持つ１秒あたりのI/O総数
     * @param totalResponseTime このデータが持つ平均応答時間
     * @param totalTransmit このデータが持つ平均転送量
     * @param ioshare 1秒あたりのI/O数
     * @param responsetime 平均応答時間
     * @param transmit 平均転送量
     */
    public HIHsmPhysicalExdPGUseRate(int totalIoShare, long totalResponseTime,
            long totalTransmit, int[] ioshare, long[] responsetime,
            long[] transmit) {
        // The arrays are stored as given, not copied, so later changes by the caller show through
        // here, and getSize follows the length of ioshare.
        setTotalIoShare(totalIoShare);
        setTotalResponseTime(totalResponseTime);
        setTotalTransmit(totalTransmit);
        setIoShare(ioshare);
        setResponseTime(responsetime);
        setTransmit(transmit);
    }

    /**
     * このデータが持つ次の時刻の稼働率を返します.
     * 
     * @return 次の時刻の稼働率
     */
    public HIHsmPhysicalExdPGUseRate nextAbility() {
        // Finds the matching entry in the next collection through indexOf, which uses equals, so
        // the match is by LU and PG number, not by identity.
        if (hasNextCollection()) {
            MonitorInfoCollection next = getParent().getNextCollection();
            MonitorElementInfo nextinfo =
                    next.get(next.indexOf(this));
            // An entry of another type at that position yields null, just as when there is no next
            // collection.
            if (nextinfo instanceof HIHsmPhysicalExdPGUseRate) {
                return (HIHsmPhysicalExdPGUseRate)nextinfo;
            }
        }
        return null;
    }

    /**
     * このPGに対しての測定時間分を返します.
     * 
     * @return このデータが持つ測定時間分
     */
    @Override
    public int getSize() {
        // Only ioshare is measured; 0 when it was never set.
        return (ioshare != null) ? ioshare.length : 0;
    }

    /**
     * エクスターナルパスグループのLUを返します.
     * 
     * @return エクスターナルパスグループのLU
     */
    public int getExdLu() {
        return exdLu;
    }

    /**
     * エクスターナルパスグループのLUを設定します.
     * 
     * @param exdLu エクスターナルパスグループのLU
     */
    public void setExdLu(int exdLu) {
        this.exdLu = exdLu;
    }

    /**
     * エクスターナルパスグループの番号を返します.
     * 
     * @return エクスターナルパスグループの番号
     */
    public int getExdPg() {
        return exdPg;
    }

    /**
     * エクスターナルパスグループの番号を設定します.
     * 
     * @param exdPg エクスターナルパスグループの番号
     */
    public void setExdPg(int exdPg) {
        this.exdPg = exdPg;
    }

    /**
     * トータルこのデータが持つ１秒あたりのI/O総数を返します.
     * 
     * @return トータルこのデータが持つ１秒あたりのI/O総数
     */
    public int getTotalIoShare() {
        return totalIoShare;
    }

    /**
     * トータルこのデータが持つ平均応答時間を返します.
     * 
     * @return トータルこのデータが持つ平均応答時間
     */
    public long getTotalResponseTime() {
        return totalResponseTime;
    }

    /**
     * トータルこのデータが持つ平均転送量を返します.
     * 
     * @return トータルこのデータが持つ平均転送量
     */
    public long getTotalTransmit() {
        return totalTransmit;
    }

    /**
     * 特定の時刻における1秒あたりのI/O数を返します.
     * 
     * @param pos 時刻のオフセット
     * @return 1秒あたりのI/O数
     * @throws ArrayIndexOutOfBoundsException 引数がおかしい
     */
    public int getIoShare(int pos) {
        return ioshare[pos];
    }

    /**
     * 1秒あたりのI/O数を返します.
     * 
     * @return 1秒あたりのI/O数
     */
    public int[] getIoShare() {
        // Recurses through every following collection, so the result covers this period and all
        // later ones; for example 4 values here and 4 in the next give 8.
        HIHsmPhysicalExdPGUseRate next = nextAbility();
        if (next != null) {
            return concatenate(ioshare, next.getIoShare());
        }
        return this.ioshare;
    }

    /**
     * 特定の時刻における平均応答時間を返します.
     * 
     * @param pos 時刻のオフセット
     * @return 平均応答時間
     * @throws ArrayIndexOutOfBoundsException 引数がおかしい
     */
    public long getResponseTime(int pos) {
        return responsetime[pos];
    }

    /**
     * 平均応答時間を返します.
     * 
     * @return 平均応答時間
     */
    public long[] getResponseTime() {
        // Chains all later periods in the same way as getIoShare.
        HIHsmPhysicalExdPGUseRate next = nextAbility();
        if (next != null) {
            return concatenate(responsetime, next.getResponseTime());
        }
        return this.responsetime;
    }

    /**
     * 特定の時刻における平均転送量を返します.
     * 
     * @param pos 時刻のオフセット
     * @return 平均転送量
     * @throws ArrayIndexOutOfBoundsException 引数がおかしい
     */
    public long getTransmit(int pos) {
        return transmit[pos];
    }

    /**
     * 平均転送量を返します.
     * 
     * @return 平均転送量
     */
    public long[] getTransmit() {
        // Chains all later periods in the same way as getIoShare.
        HIHsmPhysicalExdPGUseRate next = nextAbility();
        if (next != null) {
            return concatenate(transmit, next.getTransmit());
        }
        return this.transmit;
    }

    /**
     * トータルこのデータが持つ1秒あたりのI/O総数を設定します.
     * 
     * @param totalIoShare トータルこのデータが持つ1秒あたりのI/O総数
     * @return トータルこのデータが持つ1秒あたりのI/O総数
     */
    public int setTotalIoShare(int totalIoShare) {
        this.totalIoShare = totalIoShare;
        return this.totalIoShare;
    }

    /**
     * トータルこのデータが持つ平均応答時間を設定します.
     * 
     * @param totalResponseTime トータルこのデータが持つ平均応答時間
     * @return トータルこのデータが持つ平均応答時間
     */
    public long setTotalResponseTime(long totalResponseTime) {
        this.totalResponseTime = totalResponseTime;
        return this.totalResponseTime;
    }

    /**
     * トータルこのデータが持つ平均転送量を設定します.
     * 
     * @param totalTransmit トータルこのデータが持つ平均転送量
     * @return トータルこのデータが持つ平均転送量
     */
    public long setTotalTransmit(long totalTransmit) {
        this.totalTransmit = totalTransmit;
        return this.totalTransmit;
    }

    /**
     * 特定の時間の1秒あたりのI/O数を設定します.
     * 
     * @param pos 時刻のオフセット
     * @param ioshare 1秒あたりのI/O数
     * @return 1秒あたりのI/O数
     * @throws ArrayIndexOutOfBoundsException 引数がおかしい
     */
    public int setIoShare(int pos, int ioshare) {
        // pos must be inside the array given at construction; the per-time setters never grow it.
        this.ioshare[pos] = ioshare;
        return this.ioshare[pos];
    }

    /**
     * 1秒あたりのI/O数を配列で設定します.
     * 
     * @param ioshare 1秒あたりのI/O数
     * @return 1秒あたりのI/O数
     */
    public int[] setIoShare(int[] ioshare) {
        // Replaces the stored reference without copying and without resizing the other two arrays.
        this.ioshare = ioshare;
        return this.ioshare;
    }

    /**
     * 特定の時間の平均応答時間を設定します.
     * 
     * @param pos 時刻のオフセット
     * @param responsetime 平均応答時間
     * @return 平均応答時間
     * @throws ArrayIndexOutOfBoundsException 引数がおかしい
     */
    public long setResponseTime(int pos, long responsetime) {
        this.responsetime[pos] = responsetime;
        return this.responsetime[pos];
    }

    /**
     * 平均応答時間を配列で設定します.
     * 
     * @param responsetime 平均応答時間
     * @return 平均応答時間
     */
    public long[] setResponseTime(long[] responsetime) {
        this.responsetime = responsetime;
        return this.responsetime;
    }

    /**
     * 特定の時間の平均転送量を設定します.
     * 
     * @param pos 時刻のオフセット
     * @param transmit 平均転送量
     * @return 平均転送量
     * @throws ArrayIndexOutOfBoundsException 引数がおかしい
     */
    public long setTransmit(int pos, long transmit) {
        this.transmit[pos] = transmit;
        return this.transmit[pos];
    }

    /**
     * 平均転送量を配列で設定します.
     * 
     * @param transmit 平均転送量
     * @return 平均転送量
     */
    public long[] setTransmit(long[] transmit) {
        this.transmit = transmit;
        return this.transmit;
    }

    /**
     * Equality uses only the LU and PG numbers, never the measurements; nextAbility depends on
     * this when it looks up the same entry in the next collection.
     */
    @Override
    public boolean equals(Object o) {
        boolean isSame = false;

        if (o instanceof HIHsmPhysicalExdPGUseRate) {
            HIHsmPhysicalExdPGUseRate exdPgUseRate =
                    (HIHsmPhysicalExdPGUseRate)o;

            if ((getExdLu() == exdPgUseRate.getExdLu())
                    && (getExdPg() == exdPgUseRate.getExdPg())) {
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

    private long[] readTransRate;

    /** Joined with the equal element of the following collections, like the other series. */
    public long[] getReadTransRate() {
        HIHsmPhysicalExdPGUseRate next = nextAbility();
        return (next != null) ? concatenate(readTransRate, next.getReadTransRate()) : readTransRate;
    }
    private long[] writeTransRate;

    /** Joined with the equal element of the following collections, like the other series. */
    public long[] getWriteTransRate() {
        HIHsmPhysicalExdPGUseRate next = nextAbility();
        return (next != null) ? concatenate(writeTransRate, next.getWriteTransRate()) : writeTransRate;
    }
    private long[] readResponseTime;

    /** Joined with the equal element of the following collections, like the other series. */
    public long[] getReadResponseTime() {
        HIHsmPhysicalExdPGUseRate next = nextAbility();
        return (next != null) ? concatenate(readResponseTime, next.getReadResponseTime()) : readResponseTime;
    }
    private long[] writeResponseTime;

    /** Joined with the equal element of the following collections, like the other series. */
    public long[] getWriteResponseTime() {
        HIHsmPhysicalExdPGUseRate next = nextAbility();
        return (next != null) ? concatenate(writeResponseTime, next.getWriteResponseTime()) : writeResponseTime;
    }
}
