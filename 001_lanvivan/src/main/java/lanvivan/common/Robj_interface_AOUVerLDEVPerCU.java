package lanvivan.common;

/**
 * [RMI:04_20_17_08_1]SCV-AOU CU単位LDEV情報データ同期クラス
 */
public interface Robj_interface_AOUVerLDEVPerCU extends Robj_interface_VerLeaf {
}
