/*
 * Four int IDs at positions 0x00 to 0x03 under upper bytes 0x06, 0x01 and 0x01. The third byte
 * 0x01 keeps them apart from the 0x60100xx values of Robj_SanRmiClassID_06_01_00.
 */
package lanvivan.common;

/**
 * interface：各ＳＡＮＲＭでのRMIクラスIDを保持するinterface<br>
 * ・ＩＤ生成法<br>
 *   ajp番号を頭から１バイト単位で区切っていき，１６進変換<br>
 *    例：01_01_02 ＋ position<br>
 *    (01<<24) + (01<<16) + (02<<8) + position<br>
 *
 */

public interface Robj_SanRmiClassID_06_01_01 {
	public static final int Robj_interface_POOLsetAddPool2_IN = (0x6010100);

	public static final int Robj_interface_AddPoolData2 = (0x6010101);

	public static final int Robj_interface_POOLsetOptionPool2_IN = (0x6010102);

	public static final int Robj_interface_OptionPoolData2 = (0x6010103);

}
