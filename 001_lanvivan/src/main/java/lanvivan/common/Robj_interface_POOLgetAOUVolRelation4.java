/*
 * Extends nothing and exposes two read-only shorts: the new page assignment tier and the
 * relocation priority.
 */
package lanvivan.common;

/**
* AOUVolのリレーション情報用
*/

public interface Robj_interface_POOLgetAOUVolRelation4 {
	public short getSNewPageAssignmentTier();
	public short getSRelocationPriority();
}
