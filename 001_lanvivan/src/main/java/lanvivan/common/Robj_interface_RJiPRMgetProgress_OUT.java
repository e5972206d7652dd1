package lanvivan.common;

/**
 * <p>タイトル: Robj_interface_RJiPRMgetProgress_OUT</p>
 * <p>説明: ユーザ指定の進捗状況を取得するFuncの
 *          Func返却データインターフェースです。</p>
 * <p>Title: Robj_interface_RJiPRMgetProgress_OUT</p>
 * <p>Description: Functions for Remote Operation Object</p>
 */
public interface Robj_interface_RJiPRMgetProgress_OUT extends java.io.Serializable{

    /**
     * ＜概要＞
     *   PRM進捗状態オブジェクトを取得するメソッド。
     * @return Robj_interface_RJiPRMProgress PRM進捗状態
     */
    public abstract Robj_interface_RJiPRMProgress getPRMProgress();
}
