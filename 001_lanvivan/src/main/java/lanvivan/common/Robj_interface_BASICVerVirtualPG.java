/*
 * Adds the same Robj_interface_RJiPGIndex accessors on a virtual PG branch.
 */
package lanvivan.common;

/**
 * PG情報 仮想PG管理情報クラス
 */
public interface Robj_interface_BASICVerVirtualPG extends Robj_interface_VerBranch {
	Robj_interface_RJiPGIndex getIndex();

	void setIndex(Robj_interface_RJiPGIndex iPgInd);
}
