/*
 * Serializable, read-only progress record for one volume index. For each of four operations
 * (rebalance, relocate, shrink and ZPR) it reports a status short and a progress short, and it
 * declares no setters.
 */
package lanvivan.common;

import java.io.Serializable;

/**
*
* POOLAOUVolProgressAPI用
*/

public interface Robj_interface_POOLgetAOUVolProgress extends Robj_interface_RJiLDEVIndex, Serializable {
	public short getSTierRebalanceAOUVolStatus();
	public short getSTierRebalanceAOUVolProgress();
	public short getSTierRelocateAOUVolStatus();
	public short getSTierRelocateAOUVolProgress();
	public short getSTierShrinkAOUVolStatus();
	public short getSTierShrinkAOUVolProgress();
	public short getSTierZPRAOUVolStatus();
	public short getSTierZPRAOUVolProgress();
}
