/*
 * One tier's usage within a volume, as a short tier id and a long usage value.
 */
package lanvivan.common;

/**
* AOUVolのTier使用量リンク先
*/

public interface Robj_interface_POOLgetAOUVolTierUsedPageInfo {
	public short getSTierId();
	public long  getLUseTier();
	void setSTierId(short STierId);
	void setLUseTier(long LUseTier);
}
