package lanvivan.common;

/**
 * <p>タイトル: Robj_interface_RJiPairStatusCU</p>
 * <p>説明: CU配下の複数LDEVに所属するすべてのペアの状態を格納したオブジェクトを
 *        取得するインターフェイスです。</p>
 * <p>Title: Robj_interface_RJiPairStatusCU</p>
 * <p>Description: Functions for Remote Operation Object</p>
 */
public interface Robj_interface_RJiPairStatusCU {
    /**
     * ＜概要＞
     *   LDEVインフォメーションを取得するメソッド。
     * @return Robj_interface_RJiPairStatusLdevクラス
     *          配列（CU配下の各LDEVの状態が示されたリターンクラスの配列）
     */
    public abstract
        Robj_interface_RJiPairStatusLdev[] get_LdevInformation();
}
