/*
 * Read-only totals for a DS group, with five values in the same shape as the QS group plus two Est
 * values. It has no per-pool array and no setters.
 */
package lanvivan.common;

/**
* 型定義
*/

public interface Robj_interface_POOLgetAllPoolInfo7 {
	public long getLDSPoolSysCapa();
	public long getLDSPoolCapaTotal();
	public long getLDSVolSysCap();
	public long getLDSVolCapa();
	public long getLDSPoolUsedTotal();
	public long getLDSPoolSysCapaEst();
	public long getLDSPairSysCapaEst();
}
