/*
 * Single int ID at position 0x00 under 0x07, 0x01 and 0x01: (0x07<<24)+(0x01<<16)+(0x01<<8) =
 * 0x7010100.
 */
package lanvivan.common;

/**
 * interface：各ＳＡＮＲＭでのRMIクラスIDを保持するinterface<br>
 * ・ＩＤ生成法<br>
 *   ajp番号を頭から１バイト単位で区切っていき，１６進変換<br>
 *    例：01_01_02 ＋ position<br>
 *    (01<<24) + (01<<16) + (02<<8) + position<br>
 */

public interface Robj_SanRmiClassID_07_01_01 {

	public static final int Robj_interface_LUNMgetHostReserved_IN = (0x7010100);

}
