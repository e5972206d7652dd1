package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyDCR;

/**
 * ＭＦ情報.(JNIとのやり取りインスタンス)
 *
 * <BR>＜Rawデータ生成用データ構造体＞
 */
public class SetMFDCR implements ApplyDCR
    {
    /**
     * SetMFDCR_DataFormat writes these as eight 4-byte ints in declaration order.
     */
    public int nCacheDCRCU;// CU
    public int nCacheDCRLDEV;// LDEV
    public int nCacheDCRMode;// モード
    public int nCachePrestaging;// プレステージング
    public int nCacheStartCylinder;// 開始シリンダ
    public int nCacheStartHead;//開始ヘッド
    public int nCacheEndCylinder;//終了シリンダ
    public int nCacheEndHead;//終了ヘッド

    }
