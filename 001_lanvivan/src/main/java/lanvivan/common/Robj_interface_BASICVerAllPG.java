package lanvivan.common;

/**
 * [RMI:03_03_07_04_1]PG情報 全PG情報
 */
public interface Robj_interface_BASICVerAllPG extends Robj_interface_VerBranch {
}
