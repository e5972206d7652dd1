package lanvivan.common;

/**
 * [RMI:03_01_07_02_1]コントローラ間データ同期用の全ＣＨＡ情報データクラス
 */
public interface Robj_interface_BASICVerAllCHA extends Robj_interface_VerLeaf {
}
