package lanvivan.common;

/**
 * [RMI:03_03_07_03_1]PG情報 仮想PG管理情報内のLDEV情報ごとのデータクラス
 */
public interface Robj_interface_BASICVerLDEVInVirtualPG extends Robj_interface_VerLeaf {
}
