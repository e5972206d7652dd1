package lanvivan.common;

/**
 * ＜概要＞
 *  該当する装置内のペア状態（テーブル表示処理）<br>
 *  を取得するリソースクラス。
 */

public interface Robj_interface_RJiSIgetPairStatus {

    /**
     * ＜概要＞
     * スナップショットペア情報を取得するメソッド。
     */
    public abstract Robj_interface_RJiSIgetPairLdev[] getPairLdev();

}
