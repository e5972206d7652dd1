package lanvivan.common;

/**
 * ＜概要＞
 *   PRMコピー関数で（PRMリソースクラスから）
 *   返却される対象装置のPRMリソース情報を取得するメソッドが定義されたインタフェース。
 */

public interface Robj_interface_RJiPRMClass2 extends Robj_interface_RJiPRMClass, java.io.Serializable {
    /**
     * ＜概要＞
     *   Robj_interface_RJiSLPRClass2を取得するメソッド。
     * @return RJiSLPRClass2型 SLPRオブジェクト
     */
    public abstract Robj_interface_RJiSLPRClass2 getObjSLPRClass2();
}
