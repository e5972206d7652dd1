package lanvivan.common;

/**
 * ＜概要＞
 *   PRMコピー関数で（PRMリソースクラスから）
 *   返却される対象装置のPRMリソース情報を取得するメソッドが定義されたインタフェース。
 */

public interface Robj_interface_RJiPRMClass {
    /**
     * ＜概要＞
     *   Robj_interface_RJiSLPRClassを取得するメソッド。
     * @return RJiSLPRClass型 SLPR配列のサイズ分のSLPRオブジェクト
     * @see
     *  (Robj_interface_RJIPRMClassクラス
     *   のRJiPRMClass()より設定されたRJiSLPRClass）
     */
    public abstract Robj_interface_RJiSLPRClass[] getObjSLPRClass();
    /**
     * ＜概要＞
     *       SLPR配下の複数CLPRを順番に取得するメソッド。
     * @param pos slprのリスト上の位置
     * @return RJiCLPRClass型 CLPR配列のサイズ分のCLPRオブジェクト
     * @see
     *  (Robj_interface_RJIPRMClassクラス
     *   のRJiPRMClass()より設定された
     *   RJiSLPRClassの配下のRJiCLPRClassを取得）
     */
    public abstract Robj_interface_RJiCLPRClass[] getObjCLPRClass(int pos);

    /**
     * ＜概要＞
     *       SLPRの最大数を取得するメソッド。
     * @return short型 SLPRの最大数
     * @see
     *  (Robj_interface_RJIPRMClassクラス
     *   のRJiPRMClass(int)より設定されたsslpr_max)
     */
    public abstract short getSSLPRMax() ;

    /**
     * ＜概要＞
     *       CLPRの最大数を取得するメソッド。
     * @return short型 CLPRの最大数
     * @see
     *  (Robj_interface_RJIPRMClassクラス
     *   のRJiPRMClass(int)より設定されたsclpr_max)
     */
    public abstract short getSCLPRMax() ;

    /**
     * ＜概要＞
     *       キャッシュ割り当て単位を取得するメソッド。
     * @return int型 キャッシュ割り当て単位
     * @see
     *  (Robj_interface_RJIPRMClassクラス
     *   のRJiPRMClass(int)より設定されたicache_allocation_unit)
     */
    public abstract int getICacheAllocationUnit();

    /**
     * ＜概要＞
     *       キャッシュ割り当て下限値を取得するメソッド。
     * @return int型 キャッシュ割り当て下限値
     * @see
     *  (Robj_interface_RJIPRMClassクラス
     *   のRJiPRMClass(int)より設定されたicache_lower_limit)
     */
    public abstract int getICacheLowerLimit();

    /**
     * ＜概要＞
     *       DCR割り当て単位を取得するメソッド。
     * @return int型 DCR割り当て単位
     * @see
     *  (Robj_interface_RJIPRMClassクラス
     *   のRJiPRMClass(int)より設定されたidcr_allocation_unit)
     */
    public abstract int getIDCRAllocationUnit();

    /**
     * ＜概要＞
     *       DCR搭載当たり容量を取得するメソッド。
     * @return int型 DCR搭載当たり容量
     * @see
     *  (Robj_interface_RJIPRMClassクラス
     *   のRJiPRMClass(int)より設定されたidcr_extent_max)
     */
    public abstract int getIDCRExtentMax();

    /**
     * ＜概要＞
     *       SSIDの最大数を取得するメソッド。
     * @return int型 SSIDの最大数
     * @see
     *  (Robj_interface_RJIPRMClassクラス
     *   のRJiPRMClass(int)より設定されたissid_list_max)
     */
    public abstract int getISSIDListMax();

    /**
     * ＜概要＞
     *       SSIDの個数下限値を取得するメソッド。
     * @return int型 SSIDの個数下限値
     * @see
     *  (Robj_interface_RJIPRMClassクラス
     *   のRJiPRMClass(int)より設定されたissid_lower_limit)
     */
    public abstract int getISSIDLowerLimit();

    /**
     * ＜概要＞
     *       SSIDの個数上限値を取得するメソッド。
     * @return int型 SSIDの個数上限値
     * @see
     *  (Robj_interface_RJIPRMClassクラス
     *   のRJiPRMClass(int)より設定されたissid_upper_limit)
     */
    public abstract int getISSIDUpperLimit();

    /**
     * ＜概要＞
     *       CUグループの表示数上限値を取得するメソッド。
     * @return int型 CUグループの表示最大数
     * @see
     *  (Robj_interface_RJIPRMClassクラス
     *   のRJiPRMClass(int)より設定されたicu_list_max)
     */
    public abstract int getICUListMax();

    /**
     * ＜概要＞
     *       CLPRのキャッシュ容量の上限値を取得するメソッド。
     * @return int型 CLPRのキャッシュ容量の上限値
     * @see
     *  (Robj_interface_RJIPRMClassクラス
     *   のRJiPRMClass(int)より設定されたicache_upper_limit)
     */
    public abstract int getICacheUpperLimit();

    /**
     * ＜概要＞
     *       CLPRのDCR容量の上限値を取得するメソッド。
     * @return int型 CLPRのDCR容量の上限値
     * @see
     *  (Robj_interface_RJIPRMClassクラス
     *   のRJiPRMClass(int)より設定されたidcr_upper_limit)
     */
    public abstract int getIDCRUpperLimit();

    /**
     * ＜概要＞
     *       CU数上限値を取得するメソッド。
     * @return int型 CU数上限値
     * @see
     *  (Robj_interface_RJIPRMClassクラス
     *   のRJiPRMClass(int)より設定されたicu_limit)
     */
    public abstract int getICULimit();
}
