/*
 * Read-only summary with the fifteen totals of Robj_interface_POOLgetAllPoolInfo5, plus four Est
 * values (two each for the AOU/DP and MF groups) and the same Robj_interface_POOLInfoDetail5
 * array. Unlike the earlier versions, it declares no setters.
 */
package lanvivan.common;

/**
* 型定義
*/

public interface Robj_interface_POOLgetAllPoolInfo6 {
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
	/**
	 * Est values follow the actual totals of their group. The QS group has no Est counterpart.
	 */
	public long getLAOUPoolSysCapaEst();
	public long getLDPVolSysCapaEst();
	public long getLMFAOUPoolSysCapa();
	public long getLMFAOUPoolCapaTotal();
	public long getLMFDPVolSysCapa();
	public long getLMFDPVolCapa();
	public long getLMFAOUPoolUsedTotal();
	public long getLMFAOUPoolSysCapaEst();
	public long getLMFDPVolSysCapaEst();
	public Robj_interface_POOLInfoDetail5[] getObjPoolInfo();
	public Robj_interface_POOLInfoDetail5 getObjPoolInfo(int index);

}
