package lanvivan.common;

/**
 * [RMI:03_01_07_10_1]コントローラ間データ同期用のＬＤＥＶ情報クラス
 */
public interface Robj_interface_BASICVerLDEV extends Robj_interface_VerLeaf {
}
