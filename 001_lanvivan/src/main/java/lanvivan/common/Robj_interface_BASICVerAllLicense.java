package lanvivan.common;

/**
 * [RMI:03_01_07_14_1]コントローラ間データ同期用のライセンス情報データクラス
 */
public interface Robj_interface_BASICVerAllLicense extends Robj_interface_VerLeaf {
}
