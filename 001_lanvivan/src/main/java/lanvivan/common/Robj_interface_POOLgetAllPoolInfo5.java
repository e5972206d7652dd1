/*
 * Same fifteen totals as Robj_interface_POOLgetAllPoolInfo4, declared again rather than inherited.
 * Here the per-pool elements are Robj_interface_POOLInfoDetail5, so each pool also carries page
 * counts, tier settings and the relocate and monitor windows.
 */
package lanvivan.common;

/**
* 型定義
*/

public interface Robj_interface_POOLgetAllPoolInfo5 {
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
	public long getLMFAOUPoolSysCapa();
	public long getLMFAOUPoolCapaTotal();
	public long getLMFDPVolSysCapa();
	public long getLMFDPVolCapa();
	public long getLMFAOUPoolUsedTotal();
	/**
	 * Robj_interface_POOLgetAllPoolInfo6 reuses this element type, so both summaries expose
	 * identical per-pool records.
	 */
	public Robj_interface_POOLInfoDetail5[] getObjPoolInfo();
	public Robj_interface_POOLInfoDetail5 getObjPoolInfo(int index);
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
	void setLMFAOUPoolSysCapa(long LMFAOUPoolSysCapa);
	void setLMFAOUPoolCapaTotal(long LMFAOUPoolCapaTotal);
	void setLMFDPVolSysCapa(long LMFDPVolSysCapa);
	void setLMFDPVolCapa(long LMFDPVolCapa);
	void setLMFAOUPoolUsedTotal(long LMFAOUPoolUsedTotal);
	/**
	 * Replaces the whole per-pool array at once. Individual elements have no setter.
	 */
	void setObjPoolInfo(Robj_interface_POOLInfoDetail5[] ObjPoolInfo);
}
