package lanvivan.common;

/**
 * [RMI:04_20_17_00_1]SCV-AOUコントローラ間データ同期クラス
 */
public interface Robj_interface_AOUVer extends Robj_interface_VerBranch {
}
