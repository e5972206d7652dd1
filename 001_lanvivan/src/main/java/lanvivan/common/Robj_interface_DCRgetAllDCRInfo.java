package lanvivan.common;

/**
 * 全DCR情報を取得する
 */
public interface Robj_interface_DCRgetAllDCRInfo extends Robj_interface_RJiLDEVIndex
{
    /**
     * @return DCRキャッシュの種類ID
     */
    public byte getByCacheDCRKind();

    /**
     * @return エミュレーションタイプ ID
     */
    public int getIEmulationType();

    /**
     * @return キャッシュ常駐フラグ
     */
    public byte getByCacheVolumeFlag();

    /**
     * @return DCR開始 LBA(Cyl)
     */
    public long getNLCacheStartLBACylinder();
    /**
     * @return DCR開始 LBA(Head)
     */
    public int getNCacheStartHead();
    /**
     * @return DCR終了 LBA(Cyl)
     */
    public long getLCacheEndLBACylinder();
    /**
     * @return DCR終了 LBA(Head)
     */
    public int getNCacheEndHead();

    /**
     * @return DCR 動作モード
     */
    public byte getByCacheDCRMode();

    /**
     * @return プレステージング指定
     */
    public byte getByCachePrestaging();

    /**
     * @return キャッシュ容量
     *   キャッシュバイトサイズ
     */
    public long getLCacheSize();

}
