package lanvivan.common;

/**
 * [RMI:03_01_07_04_1]コントローラ間データ同期用の全ＤＫＡ情報データクラス
 */
public interface Robj_interface_BASICVerAllDKA extends Robj_interface_VerLeaf {
}
