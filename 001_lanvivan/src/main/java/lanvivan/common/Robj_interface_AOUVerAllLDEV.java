package lanvivan.common;

/**
 * [RMI:04_20_17_03_1]SCV-AOU全LDEVデータ同期クラス
 */
public interface Robj_interface_AOUVerAllLDEV extends Robj_interface_VerBranch {
}
