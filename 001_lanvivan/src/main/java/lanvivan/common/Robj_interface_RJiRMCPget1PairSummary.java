/*
 * Read-only summary of one pair. It inherits the members of Robj_interface_RJiLDEVIndex and adds
 * getters for the partner side, status, progress and time strings, plus nested LU and option
 * objects.
 */
package lanvivan.common;

/**
 *   PRMCOPY用のRobj_interface_RJiRMCPget1PairSummaryクラス
 */

public interface Robj_interface_RJiRMCPget1PairSummary extends Robj_interface_RJiLDEVIndex  {

    abstract public short getPairLDKC();
    abstract public short getPairCUNo();
    abstract public short getPairLDEVNo();
    abstract public Robj_interface_RJiRMCPgetHorcPairLU getPairLU();
    /**
     * getPairStatus and getSubPairStatus are separate int values.
     * Robj_interface_RJiRMCPget1PairSummaryEx adds a further String form through
     * getsHostPairStatus.
     */
    abstract public int getPairStatus();
    abstract public int getSubPairStatus();
    abstract public int getType();
    abstract public String getPairSN();
    abstract public int getPairSSID();
    abstract public int getCUFree();
    abstract public int getPairRCUID();
    abstract public int getRegRCUID();
    abstract public int getPairControllerID();
    abstract public int getCopyProgress();
    abstract public int getPriority();
    abstract public int getTracks();
    abstract public int getAsync();
    /**
     * The create, renew and copy times come back as String values, so any parsing into a time is
     * left to the caller.
     */
    abstract public String getPairCreateTime();
    abstract public String getPairRenewTime();
    abstract public String getPairCopyTime();
    abstract public Robj_interface_RJiRMCPgetPairOption getPairOption();
}
