/*
 * Three int IDs with upper bytes 0x05, 0x08 and 0x00. The _IN and _OUT pair takes positions 0x00
 * and 0x01, and the third name takes 0x02.
 */
package lanvivan.common;

/**
 * interface：各ＳＡＮＲＭでのRMIクラスIDを保持するinterface
 * ・ＩＤ生成法<br>
 *   ajp番号を頭から１バイト単位で区切っていき，１６進変換<br>
 *    例：01_01_02 ＋ position<br>
 *    (01<<24) + (01<<16) + (02<<8) + position
 *
 *
 *
 */

public interface Robj_SanRmiClassID_05_08_00 {

	// EXDgetDiscoveryDevice
	public static final int Robj_interface_EXDgetDiscoveryDevice_IN = (0x5080000);
	public static final int Robj_interface_EXDgetDiscoveryDevice_OUT = (0x5080001);

	public static final int Robj_interface_EXDDevice = (0x5080002);

}
