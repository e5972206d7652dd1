package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyDCR;

/**
 * Four ints, serialized in this field order by SetAllDCR_DataFormat; changing the order changes
 * the wire layout.
 */
public class SetAllDCR implements ApplyDCR{
    /**
     * 機能：
     * コピーDCR設定
     * 
     * CU番号
     */
    public int nCacheDCRCU;

    /**
     * 機能：
     * コピーDCR設定
     * 
     * コピーDCR対象LDEV番号
     */
    public int nCacheDCRLDEV;

    /**
     * 機能：
     * コピーDCR設定
     * 
     * コピーDCR動作モード
     */
    public int nCacheDCRMode;

    /**
     * 機能：
     * プレステージング設定
     */
    public int nCachePrestaging;
}
