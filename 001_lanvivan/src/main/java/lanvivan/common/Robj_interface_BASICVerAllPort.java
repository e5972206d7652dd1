package lanvivan.common;

/**
 * [RMI:03_05_11_01_1]コントローラ間データ同期用の全ＣＨＢ情報データクラス
 */
public interface Robj_interface_BASICVerAllPort extends Robj_interface_VerBranch {
}
