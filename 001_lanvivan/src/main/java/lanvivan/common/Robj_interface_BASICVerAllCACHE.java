package lanvivan.common;

/**
 * [RMI:03_01_07_05_1]コントローラ間データ同期用のキャッシュ情報データクラス
 */
public interface Robj_interface_BASICVerAllCACHE extends Robj_interface_VerLeaf {
}
