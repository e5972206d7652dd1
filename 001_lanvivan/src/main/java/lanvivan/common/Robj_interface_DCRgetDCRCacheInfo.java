package lanvivan.common;

/**
 * The Interface Robj_interface_DCRgetDCRCacheInfo.
 */
public interface Robj_interface_DCRgetDCRCacheInfo {
    
    /**
     * DCR拡張用キャッシュ容量(byte)
     *  0 - ユーザ領域が使用可能である
     */
    public long getLDCRTotalCacheSize();

    /**
     * DCR設定済みの全キャッシュ容量(byte)
     */
    public long getLDCRUseCacheSize();

    /**
     * DCR拡張用残りキャッシュ容量(byte)
     */
    public long getLDCRRemainCacheSize();

    /**
     * RAID1 DCR設定済キャッシュ容量(byte)
     */
    public long getLDCRSetSizeRAID1BIND();

    /**
     * RAID5 DCR設定済キャッシュ容量(byte)
     */
    public long getLDCRSetSizeRAID5BIND();
    
    /**
     * RAID1 DCR設定済キャッシュ容量(byte)
     */
    public long getLDCRSetSizeRAID1PRIO();

    /**
     * RAID5 DCR設定済キャッシュ容量(byte)
     */
    public long getLDCRSetSizeRAID5PRIO();
}
