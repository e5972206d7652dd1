package lanvivan.common;

/**
 * [RMI:03_01_07_09_1]コントローラ間データ同期用の全ＬＤＥＶ情報クラス
 */
public interface Robj_interface_BASICVerAllLDEV extends Robj_interface_VerBranch {
}
