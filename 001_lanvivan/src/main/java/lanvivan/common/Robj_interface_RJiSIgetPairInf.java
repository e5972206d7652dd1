package lanvivan.common;

/**
 * ＜概要＞
 *  該当する装置内のペア詳細分析処理（テーブル<br>
 *  表示処理）取得するリソースクラス。<br>
 */


public interface Robj_interface_RJiSIgetPairInf extends Robj_interface_RJiLDEVIndex{

    /**
     * ＜概要＞
     * ボリューム種別を取得するメソッド。
     */
    public abstract short getKind() ;

    /**
     * ＜概要＞
     * 世代番号を取得するメソッド。
     */
    public abstract short getMuNum() ;

    /**
     * ＜概要＞
     * ペア状態を取得するメソッド。
     */
    public abstract short getPairStatus();

    /**
     * ＜概要＞
     * スナップショット時刻を取得するメソッド。
     */
    public abstract String getSnapshotTime();
}
