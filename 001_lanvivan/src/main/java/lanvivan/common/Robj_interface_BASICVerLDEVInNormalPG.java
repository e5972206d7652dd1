package lanvivan.common;

/**
 * [RMI:03_03_07_01_1]PG情報 通常PG管理情報内のLDEV情報ごとのデータクラス
 */
public interface Robj_interface_BASICVerLDEVInNormalPG extends Robj_interface_VerLeaf {}
