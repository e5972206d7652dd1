/*
 * Adds a Robj_interface_RJiPGIndex getter and setter to the Robj_interface_VerBranch contract.
 */
package lanvivan.common;

/**
 * PG情報 通常PG管理情報クラス
 */
public interface Robj_interface_BASICVerNormalPG extends Robj_interface_VerBranch {

	public Robj_interface_RJiPGIndex getIndex();

	public void setIndex(Robj_interface_RJiPGIndex iPgInd);
}
