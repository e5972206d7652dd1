/*
 * Mutable settings for one pool: id, kind byte, error code, control and cycle shorts, hour and
 * minute bytes for a relocate window and a monitor window, a policy int and an array of tier
 * entries. Each field has a getter and a matching setter, and clone returns Object, so callers
 * cast the copy.
 */
package lanvivan.common;

public interface Robj_interface_PbTSMOptionPoolData {
    public short getSPoolId();

    public byte getByPoolKind();

    public long getLErrorCode();

    public short getSTierControlInfo();

    public short getSExecutionCycle();

    /**
     * Each time is split into an hour byte and a minute byte, so moving one window edge takes two
     * setter calls, one for the hour and one for the minute.
     */
    public byte getByRelocateStartPeriodHour();

    public byte getByRelocateStartPeriodMinute();

    public byte getByRelocateEndPeriodHour();

    public byte getByRelocateEndPeriodMinute();

    public byte getByMonitorStartPeriodHour();

    public byte getByMonitorStartPeriodMinute();

    public byte getByMonitorEndPeriodHour();

    public byte getByMonitorEndPeriodMinute();

    public int getITierRelocatePolicy();

    public Robj_interface_SetTierInfo[] getObjSetTierInfo();

    public Object clone();

    public void setSPoolId(short s);

    public void setByPoolKind(byte b);

    public void setLErrorCode(long l);

    public void setSTierControlInfo(short s);

    public void setSExecutionCycle(short s);

    public void setByRelocateStartPeriodHour(byte b);

    public void setByRelocateStartPeriodMinute(byte b);

    public void setByRelocateEndPeriodHour(byte b);

    public void setByRelocateEndPeriodMinute(byte b);

    public void setByMonitorStartPeriodHour(byte b);

    public void setByMonitorStartPeriodMinute(byte b);

    public void setByMonitorEndPeriodHour(byte b);

    public void setByMonitorEndPeriodMinute(byte b);

    public void setITierRelocatePolicy(int i);

    /**
     * Replaces the tier array as a whole; no setter here changes a single entry.
     */
    public void setObjSetTierInfo(Robj_interface_SetTierInfo[] setTierInfo);
}
