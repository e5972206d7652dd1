package lanvivan.common;

/**
 * <p>タイトル: Robj_interface_RJiPairStatus</p>
 * <p>説明: 複数のCU（CUグループ）の配下に該当する複数ペアの状態オブジェクトを
 *        取得するインターフェイスです。</p>
 * <p>Title: Robj_interface_RJiPairStatus</p>
 * <p>Description: Functions for Remote Operation Object</p>
 */
public interface Robj_interface_RJiPairStatus {
    /**
     * ＜概要＞
     *   RobjCuインフォメーションを取得するメソッド。
     * @return Robj_interface_RJiPairStatusCUクラス
     *      リターンクラス <br>
     *  （Robj_interface_RJiPairStatusCUクラス配列）
     */
    public abstract
        Robj_interface_RJiPairStatusCU[] get_CuInformation();
}
