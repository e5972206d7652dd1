/*
 * Extends the pool record with page counts and page size, AOU usage, maximum subscription, drive
 * attribute, RAID level, emulation type, tier control, an execution cycle, relocate and monitor
 * windows, a relocate policy and an array of Robj_interface_GetTierInfo. Each value again has a
 * paired getter and setter. It is a sibling of Robj_interface_POOLInfoDetail3, not its parent, so
 * code that expects one type cannot take the other.
 */
package lanvivan.common;

public interface Robj_interface_POOLInfoDetail2 extends Robj_interface_POOLInfoDetail {
	// ＜構造体定義クラス＞
	// 構造を維持するために必要なsetter,getter 保持するinterfaceを生成
	 public long   getLPoolPages();
	 public long   getLPoolUsedPages();
	 public long   getLAOUUsed();
	 public long   getLPageSize();
	 public int getIMaxSubscription();
	 public int getIDriveAttribute();
	 public int getIRAIDLevel();
	 public int getIEmulationType();
	 public short getSTierControlInfo();
	 public short getSExecutionCycle();
	 /**
	  * Each window start and end is split into separate hour and minute bytes with no combined
	  * time value, so readers must join them. A signed Java byte holds values up to 127, which
	  * covers hours and minutes.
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
	 public void setIMaxSubscription(int iMaxSubscription);
	 public void setIDriveAttribute(int iDriveAttribute);
	 public void setIRAIDLevel(int iRAIDLevel);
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
