/*
 * Four int IDs under 0x07, 0x06 and 0x00 at positions 0x00 to 0x03. The two _IN names take 0x00
 * and 0x01, and the plain names take 0x02 and 0x03 in the same order.
 */
package lanvivan.common;

/**
 * interface：各ＳＡＮＲＭでのRMIクラスIDを保持するinterface
 * ・ＩＤ生成法<br>
 *   ajp番号を頭から１バイト単位で区切っていき，１６進変換<br>
 *    例：01_01_02 ＋ position<br>
 *    (01<<24) + (01<<16) + (02<<8) + position<br>
 */

public interface Robj_SanRmiClassID_07_06_00 {

	public static final int Robj_interface_RSGsetVirtualPortHG_IN = (0x7060000);

	public static final int Robj_interface_RSGsetVirtualLdev_IN = (0x7060001);

	public static final int Robj_interface_RSGsetVirtualPortHG = (0x7060002);

	public static final int Robj_interface_RSGsetVirtualLdev = (0x7060003);

}
