/*
 * Read-only pair LU given as three ints: port number, group number and LUN. It is returned by
 * getPairLU.
 */
package lanvivan.common;

/**
 *   PRMCOPY用のRobj_interface_RJiRMCPgetHorcPairLUクラス
 */

public interface Robj_interface_RJiRMCPgetHorcPairLU{

    public abstract int getPortNo();
    public abstract int getGroupNo();
    public abstract int getLUN();

}
