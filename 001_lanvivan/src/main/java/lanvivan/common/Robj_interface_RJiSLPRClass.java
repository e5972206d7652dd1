package lanvivan.common;

/**
 * ＜概要＞
 *  SLPR配下のCLPRクラスを格納するための<br>
 *  クラス<br>
 *   SLPRが持つ情報が定義されたインタフェース。<br>
 */

public interface Robj_interface_RJiSLPRClass {
    /**
     * ＜概要＞
     *       配下のCLPRクラスを取得するメソッド。
     * @return 該当SLPR配下のCLPRクラス配列
     * @see
     *  (Robj_interface_RJIPRMClassクラス
     *   のRJiPRMClass()より設定されたCLPRClassの範囲)
     */
    public abstract Robj_interface_RJiCLPRClass[] getObjCLPRClass();
    /**
     * ＜概要＞
     *       利用可能なCU(CU:FF1のみ)を取得するメソッド。
     * @return 該当SLPR内のCU(CU:FF1のみ)
     * @see
     *  (Robj_interface_RJIPRMClassクラス
     *   のRJiPRMClass()より設定された利用可能なCU(CU:FF1のみ)）
     */
    public abstract Robj_interface_RJiCUIndex[] getCUIndex();

    /**
     * ＜概要＞
     *       利用可能なポート情報を取得するメソッド。
     * @return 該当SLPR内のポート
     * @see
     *  (Robj_interface_RJIPRMClassクラス
     *   のRJiPRMClass()より設定された利用可能なポートの範囲)
     */
    public abstract Robj_interface_RJiPortIndex[] getPortIndex();

    /**
     * ＜概要＞
     *       利用可能なSSID情報を取得するメソッド。
     * @return int[] 該当SLPR内のSSID
     * @see
     *  (Robj_interface_RJIPRMClassクラス
     *   のRJiPRMClass()より設定された利用可能なＳＳＩＤ)
     */
    public abstract int[] getISSID();
    /**
     * ＜概要＞
     *       SLPR番号を取得するメソッド。
     * @return 該当SLPR番号
     * @see
     *  (Robj_interface_RJIPRMClassクラス
     *   のRJiPRMClass()より設定された該当SLPR番号)
     */
    public abstract short getSSLPR();

    /**
     * ＜概要＞
     *       SLPR名を取得するメソッド。
     * @return 該当SLPR名
     * @see
     *  (Robj_interface_RJIPRMClassクラス
     *   のRJiPRMClass()より設定された該当SLPR名)
     */
    public abstract String getSLPRName();
}
