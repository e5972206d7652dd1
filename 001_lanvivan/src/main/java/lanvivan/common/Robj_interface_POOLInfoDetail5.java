/*
 * Declares a pool detail record that adds page counts, a depletion threshold and its mode, tier
 * settings and two time windows to Robj_interface_POOLInfoDetail, each as a getter with a matching
 * setter. Implementations hold the values, callers fill them through the setters and read them
 * back through the getters. Nothing here enforces a call order or checks ranges.
 */
package lanvivan.common;

/***
* 型定義
*/

public interface Robj_interface_POOLInfoDetail5 extends Robj_interface_POOLInfoDetail {
	public long getLPoolPages();
	public long getLPoolUsedPages();
	public long getLAOUUsed();
	public long getLPageSize();
	public short getSPoolDepletionThreshold();
	public short getSPoolThresholdMode();
	public int getIMaxSubscription();
	/**
	 * Per-kind entries, each pairing a drive attribute with a RAID level as plain ints (see
	 * Robj_interface_POOLPGKindInfo).
	 */
	public Robj_interface_POOLPGKindInfo[] getObjPOOLPGKindInfo();
	public int getIEmulationType();
	public short getSTierControlInfo();
	public short getSExecutionCycle();
	/**
	 * The relocate and monitor windows store their start and end as separate hour and minute
	 * bytes. A Java byte is signed, so any value above 127 would read back negative.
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
	/**
	 * Per-tier entries are typed as Robj_interface_GetTierInfo2 and are read and set only as a
	 * whole array.
	 */
	public Robj_interface_GetTierInfo2[] getObjGetTierInfo();
	public short getSExternalMixCompatible();
	void setLPoolPages(long LPoolPages);
	void setLPoolUsedPages(long LPoolUsedPages);
	void setLAOUUsed(long LAOUUsed);
	void setLPageSize(long LPageSize);
	void setSPoolDepletionThreshold(short SPoolDepletionThreshold);
	void setSPoolThresholdMode(short SPoolThresholdMode);
	void setIMaxSubscription(int IMaxSubscription);
	void setObjPOOLPGKindInfo(Robj_interface_POOLPGKindInfo[] ObjPOOLPGKindInfo);
	void setIEmulationType(int IEmulationType);
	void setSTierControlInfo(short STierControlInfo);
	void setSExecutionCycle(short SExecutionCycle);
	void setByRelocateStartPeriodHour(byte ByRelocateStartPeriodHour);
	void setByRelocateStartPeriodMinute(byte ByRelocateStartPeriodMinute);
	void setByRelocateEndPeriodHour(byte ByRelocateEndPeriodHour);
	void setByRelocateEndPeriodMinute(byte ByRelocateEndPeriodMinute);
	void setByMonitorStartPeriodHour(byte ByMonitorStartPeriodHour);
	void setByMonitorStartPeriodMinute(byte ByMonitorStartPeriodMinute);
	void setByMonitorEndPeriodHour(byte ByMonitorEndPeriodHour);
	void setByMonitorEndPeriodMinute(byte ByMonitorEndPeriodMinute);
	void setITierRelocatePolicy(int ITierRelocatePolicy);
	void setObjGetTierInfo(Robj_interface_GetTierInfo2[] ObjGetTierInfo);
	void setSExternalMixCompatible(short SExternalMixCompatible);
}
