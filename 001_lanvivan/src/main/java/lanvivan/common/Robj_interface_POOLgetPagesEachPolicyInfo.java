package lanvivan.common;

import java.io.Serializable;

/**
 * Serializable per-policy entry holding a policy id, two long page counts and a per-tier array, so
 * the nesting runs pool, then policy, then tier. The tier array is read whole or by index and is
 * set only as a whole.
 */
public interface Robj_interface_POOLgetPagesEachPolicyInfo extends Serializable {
	public short getSPolicyId();
	public long  getLPolicyDpvolPages();
	public long  getLPolicyUsedPages();
	public Robj_interface_POOLgetPagesEachTierInfo[] getObjTierPagesInfo();
	public Robj_interface_POOLgetPagesEachTierInfo getObjTierPagesInfo(int index);
	void setSPolicyId(short SPolicyId);
	void setLPolicyDpvolPages(long LPolicyDpvolPages);
	void setLPolicyUsedPages(long LPolicyUsedPages);
	void setObjTierPagesInfo(Robj_interface_POOLgetPagesEachTierInfo[] ObjTierPagesInfo);
}
