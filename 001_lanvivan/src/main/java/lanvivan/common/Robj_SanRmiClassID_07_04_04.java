/*
 * Five int constants, 0x7020800 through 0x7020804, rising by one per name in declaration order, so
 * the low byte is the only part that changes.
 */
package lanvivan.common;

/**
 * interface：各ＳＡＮＲＭでのRMIクラスIDを保持するinterface<br>
 * ・ＩＤ生成法<br>
 *   ajp番号を頭から１バイト単位で区切っていき，１６進変換<br>
 *    例：01_01_02 ＋ position<br>
 *    (01<<24) + (01<<16) + (02<<8) + position<br>
 */

public interface Robj_SanRmiClassID_07_04_04 {

	public static final int Robj_interface_POOLgetTierLocationOfPage_IN = (0x7020800);

	public static final int Robj_interface_POOLgetPageLane_IN = (0x7020801);

	public static final int Robj_interface_POOLAOUVolume = (0x7020802);

	public static final int Robj_interface_POOLsetPageLane_IN = (0x7020803);

	public static final int Robj_interface_POOLsetPageLaneOfAOUVolume = (0x7020804);

}
