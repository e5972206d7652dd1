package lanvivan.common;

/**
 * [RMI:03_01_07_10_1]コントローラ間データ同期用のＬＵパス設定情報クラス
 */
public interface Robj_interface_BASICVerAllLUPath extends Robj_interface_VerBranch {
}
