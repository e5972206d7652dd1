/*
 * Carries the same pool, window, policy and tier fields as Robj_interface_PbTSMOptionPoolData, but
 * its tier entries are Robj_interface_SetTierInfo2. Neither interface extends the other, so one
 * cannot be passed where the other is expected, and code that handles both must convert between
 * them field by field. Every field has a getter and a setter, and clone returns Object.
 */
package lanvivan.common;

public interface Robj_interface_PbTSMOptionPoolData2 {
    public short getSPoolId();

    public byte getByPoolKind();

    public long getLErrorCode();

    public short getSTierControlInfo();

    public short getSExecutionCycle();

    public byte getByRelocateStartPeriodHour();

    public byte getByRelocateStartPeriodMinute();

    public byte getByRelocateEndPeriodHour();

    public byte getByRelocateEndPeriodMinute();

    public byte getByMonitorStartPeriodHour();

    public byte getByMonitorStartPeriodMinute();

    public byte getByMonitorEndPeriodHour();

    public byte getByMonitorEndPeriodMinute();

    public int getITierRelocatePolicy();

    public Robj_interface_SetTierInfo2[] getObjSetTierInfo();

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
     * Expects Robj_interface_SetTierInfo2 entries; arrays of the other tier type do not fit here.
     */
    public void setObjSetTierInfo(Robj_interface_SetTierInfo2[] setTierInfo);

    public Object clone();
}
