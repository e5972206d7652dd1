/*
 * Extends the pair summary with a single String getter, getsHostPairStatus.
 */
package lanvivan.common;

/**
 *   PRMCOPY用のRobj_interface_RJiRMCPget1PairSummaryExクラス
 */

public interface Robj_interface_RJiRMCPget1PairSummaryEx extends Robj_interface_RJiRMCPget1PairSummary {
    abstract public String getsHostPairStatus();

}
