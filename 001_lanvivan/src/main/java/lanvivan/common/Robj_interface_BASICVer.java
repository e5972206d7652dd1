package lanvivan.common;

/**
 * [RMI:03_01_07_18_0]コントローラ間データ同期用の終端情報クラス
 */
public interface Robj_interface_BASICVer extends Robj_interface_VerBranch {
}
