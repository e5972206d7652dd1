/*
 * Adds a long swap control flag, with its setter, to Robj_interface_POOLgetAOUVolRelation.
 */
package lanvivan.common;

/**
* AOUVolのリレーション情報用
*/

public interface Robj_interface_POOLgetAOUVolRelationEx extends Robj_interface_POOLgetAOUVolRelation {
	public long getLSwapControlFlg();
	void setLSwapControlFlg(long LSwapControlFlg);
}
