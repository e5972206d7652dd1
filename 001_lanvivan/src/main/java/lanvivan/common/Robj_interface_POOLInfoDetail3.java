/*
 * Alternate extension of the pool record. It keeps the page fields, maximum subscription,
 * emulation type and tier scheduling fields found in Robj_interface_POOLInfoDetail2, but it has no
 * drive attribute or RAID level. In their place it adds a depletion threshold, a threshold mode
 * and an array of Robj_interface_POOLPGKindInfo. Each value has a getter and a setter, and
 * Robj_interface_POOLInfoDetail4 extends this type.
 */
package lanvivan.common;

public interface Robj_interface_POOLInfoDetail3 extends Robj_interface_POOLInfoDetail {
	// ＜構造体定義クラス＞
	// 構造を維持するために必要なsetter,getter 保持するinterfaceを生成
	 public long   getLPoolPages();
	 public long   getLPoolUsedPages();
	 public long   getLAOUUsed();
	 public long   getLPageSize();
	 public short getSPoolDepletionThreshold();
	 public short getSPoolThresholdMode();
	 public int getIMaxSubscription();
	 public Robj_interface_POOLPGKindInfo[] getObjPOOLPGKindInfo();
	 public int getIEmulationType();
	 public short getSTierControlInfo();
	 public short getSExecutionCycle();
	 /**
	  * The relocate and monitor windows are again split into hour and minute bytes, so a complete
	  * start or end time takes two getter calls.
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
	 public Robj_interface_GetTierInfo[] getObjGetTierInfo();
	 // 構造を維持するために必要なsetter を保持するinterfaceを生成
	 public void setLPoolPages(long lPoolPages);
	 public void setLPoolUsedPages(long lPoolUsedPages);
	 public void setLAOUUsed(long lAOUUsed);
	 public void setLPageSize(long lPageSize);
	 /**
	  * These two setters take a parameter named code, but they write the same short values that
	  * the depletion threshold and threshold mode getters return.
	  */
	 public void setSPoolDepletionThreshold( short code );
	 public void setSPoolThresholdMode( short code );
	 public void setIMaxSubscription(int iMaxSubscription);
	 public void setObjPOOLPGKindInfo(Robj_interface_POOLPGKindInfo[] objPOOLPGKindInfo);
	 public void setIEmulationType(int iEmulationType);
	 public void setSTierControlInfo(short sTierControlInfo);
	 public void setSExecutionCycle(short sExecutionCycle);
	 public void setByRelocateStartPeriodHour(byte byRelocateStartPeriodHour);
	 public void setByRelocateStartPeriodMinute(byte byRelocateStartPeriodMinute);
	 public void setByRelocateEndPeriodHour(byte byRelocateEndPeriodHour);
	 public void setByRelocateEndPeriodMinute(byte byRelocateEndPeriodMinute);
	 public void setByMonitorStartPeriodHour(byte byMonitorStartPeriodHour);
	 public void setByMonitorStartPeriodMinute(byte byMonitorStartPeriodMinute);
	 public void setByMonitorEndPeriodHour(byte byMonitorEndPeriodHour);
	 public void setByMonitorEndPeriodMinute(byte byMonitorEndPeriodMinute);
	 public void setITierRelocatePolicy( int code );
	 public void setObjGetTierInfo(Robj_interface_GetTierInfo[] objGetTierInfo);
}
