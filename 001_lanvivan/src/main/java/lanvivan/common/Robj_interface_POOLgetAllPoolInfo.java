/*
 * System-wide pool summary made of eight long capacity and usage totals in a QS group and an AOU
 * group, plus the per-pool detail array. That array can be read whole or one element at a time by
 * index.
 */
package lanvivan.common;

/**
* 型定義
*/

public interface Robj_interface_POOLgetAllPoolInfo {
	public long getLQSPoolTotalCapa();
	public long getLQSPoolTotalUsed();
	public long getLQSVolCapa();
	public long getLQSVolUsed();
	public long getLAOUPoolTotalCapa();
	public long getLAOUPoolTotalUsed();
	public long getLAOUPvolCapa();
	public long getLAOUVolUsed();
	public Robj_interface_POOLInfoDetail[] getObjPoolInfo();
	/**
	 * Indexed read over the same array the no-argument getter returns. How an out-of-range index
	 * behaves depends on the implementation.
	 */
	public Robj_interface_POOLInfoDetail getObjPoolInfo(int index);
	void setLQSPoolTotalCapa(long LQSPoolTotalCapa);
	void setLQSPoolTotalUsed(long LQSPoolTotalUsed);
	void setLQSVolCapa(long LQSVolCapa);
	void setLQSVolUsed(long LQSVolUsed);
	void setLAOUPoolTotalCapa(long LAOUPoolTotalCapa);
	void setLAOUPoolTotalUsed(long LAOUPoolTotalUsed);
	void setLAOUVolCapa(long LAOUVolCapa);
	void setLAOUVolUsed(long LAOUVolUsed);
	void setObjPoolInfo(Robj_interface_POOLInfoDetail[] ObjPoolInfo);
}
