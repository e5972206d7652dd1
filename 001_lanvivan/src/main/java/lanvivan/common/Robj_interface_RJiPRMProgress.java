package lanvivan.common;

/**
 * ＜概要＞
 *  PRM進捗を管理するリソースクラス。
 */
public interface Robj_interface_RJiPRMProgress extends java.io.Serializable{
    /**
     * ＜概要＞
     *  PRMの状態を取得するメソッド。
     * @return RobjおよびFunc処理結果を表す整数値
     *  =0:明示的な処理の開始指示受信前（処理なし）
     *  =1:明示的な処理の開始指示受信後（処理中）
     *  =2:処理終了
     *  =3:処理中に障害発生
     */
    public short getStatus();
    /**
     * ＜概要＞
     *  PRMの進捗率を取得するメソッド。
     * @return RobjおよびFunc処理結果を表す整数値
     *  0-100:進捗率
     */
    public short getProgress();
}
