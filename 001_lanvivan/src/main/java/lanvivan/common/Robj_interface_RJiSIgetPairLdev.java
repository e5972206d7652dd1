package lanvivan.common;

/**
 * ＜概要＞
 *  該当する装置内のLDEVのプールIDを取得するリソースクラス。
 */

public interface Robj_interface_RJiSIgetPairLdev extends Robj_interface_RJiLDEVIndex {

    /**
     * ＜概要＞
     * ボリューム属性を取得するメソッド。
     */
    public abstract short getVolAtrb();

    /**
     * ＜概要＞
     * プールIDを取得するメソッド。
     */
    public abstract int getPoolId();

    /**
     * ＜概要＞
     * スナップショットペア情報を取得するメソッド。
     */
    public abstract Robj_interface_RJiSIgetPairInf[] getPairInf();
}
