package lanvivan.common;

/**
 * <p>タイトル: Robj_interface_RJiPairStatusLdev</p>
 * <p>説明: ペアの状態を（階層化して）格納したオブジェクトを
 *        取得するインターフェイスです。</p>
 * <p>Title: Robj_interface_RJiPairStatusLdev</p>
 * <p>Description: Functions for Remote Operation Object</p>
 */
public interface Robj_interface_RJiPairStatusLdev {
    /**
     * ＜概要＞
     *   階層１状態を取得するメソッド。
     * @return int ミラー構造において、同一ミラー
     *         に対する階層1としての状態
     */
    public int getIPairStatus();

    /**
     * ＜概要＞
     *   階層２状態を取得するメソッド。
     * @return int ミラー構造において、同一ミラー
     *          に対する階層２としての状態
     */
    public int getIPairStatus2();
}
