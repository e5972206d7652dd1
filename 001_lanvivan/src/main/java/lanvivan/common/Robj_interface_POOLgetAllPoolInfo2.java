/*
 * Second form of the system-wide summary, with ten long totals (a system capacity, capacity total,
 * volume figures and used total per group) and the per-pool array typed as
 * Robj_interface_POOLInfoDetail2.
 */
package lanvivan.common;

/**
* 型定義
*/

public interface Robj_interface_POOLgetAllPoolInfo2 {
	public long getLQSPoolSysCapa();
	public long getLQSPoolCapaTotal();
	public long getLQSVolSysCap();
	public long getLQSVolCapa();
	public long getLQSPoolUsedTotal();
	public long getLAOUPoolSysCapa();
	public long getLAOUPoolCapaTotal();
	public long getLDPVolSysCapa();
	public long getLDPVolCapa();
	public long getLAOUPoolUsedTotal();
	public Robj_interface_POOLInfoDetail2[] getObjPoolInfo();
	/**
	 * Indexed getter over the same array as the no-argument getObjPoolInfo. setObjPoolInfo
	 * replaces the whole array, and there is no per-element setter.
	 */
	public Robj_interface_POOLInfoDetail2 getObjPoolInfo(int index);
	void setLQSPoolSysCapa(long LQSPoolSysCapa);
	void setLQSPoolCapaTotal(long LQSPoolCapaTotal);
	void setLQSVolSysCap(long LQSVolSysCap);
	void setLQSVolCapa(long LQSVolCapa);
	void setLQSPoolUsedTotal(long LQSPoolUsedTotal);
	void setLAOUPoolSysCapa(long LAOUPoolSysCapa);
	void setLAOUPoolCapaTotal(long LAOUPoolCapaTotal);
	void setLDPVolSysCapa(long LDPVolSysCapa);
	void setLDPVolCapa(long LDPVolCapa);
	void setLAOUPoolUsedTotal(long LAOUPoolUsedTotal);
	void setObjPoolInfo(Robj_interface_POOLInfoDetail2[] ObjPoolInfo);
}
