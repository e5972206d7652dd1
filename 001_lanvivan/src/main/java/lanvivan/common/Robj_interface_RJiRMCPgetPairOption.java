/*
 * Wraps a single int behavior value, reached through getPairOption on a pair summary.
 */
package lanvivan.common;

/**
 *   PRMCOPY用のRobj_interface_RJiRMCPgetPairOptionクラス
 */

public interface Robj_interface_RJiRMCPgetPairOption{

    public abstract int getBehavior();
}
