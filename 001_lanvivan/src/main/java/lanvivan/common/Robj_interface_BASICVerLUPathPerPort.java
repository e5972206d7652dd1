package lanvivan.common;

/**
 * [RMI:03_01_07_18_0]コントローラ間データ同期用の指定Portに所属するＬＵパス情報クラスに対するリーフクラス
 */
public interface Robj_interface_BASICVerLUPathPerPort extends Robj_interface_VerLeaf {
}
