package lanvivan.common;

import java.io.Serializable;

/**
 * Serializable per-pool record with a pool id and an array of per-policy entries. The array is
 * read whole or by index and is replaced only as a whole.
 */
public interface Robj_interface_POOLgetPagesEachPolicy extends Serializable {
	public short getSPoolId();
	public Robj_interface_POOLgetPagesEachPolicyInfo[] getObjPolicyPagesInfo();
	public Robj_interface_POOLgetPagesEachPolicyInfo getObjPolicyPagesInfo(int index);
	void setSPoolId(short SPoolId);
	void setObjPolicyPagesInfo(Robj_interface_POOLgetPagesEachPolicyInfo[] ObjPolicyPagesInfo);
}
