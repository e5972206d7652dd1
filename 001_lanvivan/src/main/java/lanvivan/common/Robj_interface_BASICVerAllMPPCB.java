package lanvivan.common;

/**
 * [RMI:03_01_07_22_1]コントローラ間データ同期用のMPPCB情報データクラス
 */
public interface Robj_interface_BASICVerAllMPPCB extends Robj_interface_VerLeaf {
}
