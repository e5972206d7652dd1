package lanvivan.common;

/**
 * Request type that takes the pools to query as an array of pool indexes.
 */
public interface Robj_interface_POOLgetPagesEachPolicy_IN {
	public void setPoolInfo(Robj_interface_POOLIndex[] poolInfo);
}
