package lanvivan.common;

/**
 * [RMI:03_01_07_11_1]コントローラ間データ同期用のLUSEVol管理情報クラス
 */
public interface Robj_interface_BASICVerAllLUSE extends Robj_interface_VerLeaf {
}
