package lanvivan.common;

/**
 * [RMI:03_01_07_13_1]コントローラ間データ同期用の指定ＣＵに所属するＬＤＥＶ情報クラス
 */
public interface Robj_interface_BASICVerLDEVPerCU extends Robj_interface_VerBranch {
}
