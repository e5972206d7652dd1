/*
 * Three int IDs under 0x07, 0x04 and 0x01 at positions 0x00 to 0x02, namely 0x7040100, 0x7040101
 * and 0x7040102, one per declared name.
 */
package lanvivan.common;

/**
 * interface：各ＳＡＮＲＭでのRMIクラスIDを保持するinterface<br>
 * ・ＩＤ生成法<br>
 *   ajp番号を頭から１バイト単位で区切っていき，１６進変換<br>
 *    例：01_01_02 ＋ position<br>
 *    (01<<24) + (01<<16) + (02<<8) + position<br>
 */

public interface Robj_SanRmiClassID_07_04_01 {

	public static final int Robj_interface_POOLgetPoolVolInfo3_IN = (0x7040100);

	public static final int Robj_interface_POOLsetPoolVolAttribute_IN = (0x7040101);

	public static final int Robj_interface_POOLsetPoolVolAttribute = (0x7040102);

}
