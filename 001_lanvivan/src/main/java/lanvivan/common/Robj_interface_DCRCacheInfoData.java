package lanvivan.common;

/**
 * The Interface Robj_interface_DCRCacheInfoData.
 */
public interface Robj_interface_DCRCacheInfoData extends Robj_interface_DCRgetDCRCacheInfo
{
    /**
     * T10 DIFキャッシュパーティション番号
     * @return the n cl pr no
     */
    public int getNCLPRNo();

    /**
     * 使用中のDCRの数（0～n）
     * @return the n dcr count
     */
    public int getNDCRCount();

    /**
     * 使用中のDCRのキャッシュ容量（0～n）
     * @return the n dcr used
     */
    public int getNDCRUsed();
}
