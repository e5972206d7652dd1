package lanvivan.common;

/**
 * コントローラ間データ同期用のポート情報データクラス
 */
public interface Robj_interface_BASICVerPort extends Robj_interface_VerLeaf {
}
