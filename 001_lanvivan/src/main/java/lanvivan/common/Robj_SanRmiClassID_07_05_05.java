/*
 * Two int IDs under 0x07, 0x05 and 0x05 at positions 0x00 and 0x01, which gives 0x7050500 and
 * 0x7050501.
 */
package lanvivan.common;

/**
 * interface：各ＳＡＮＲＭでのRMIクラスIDを保持するinterface<br>
 * ・ＩＤ生成法<br>
 *   ajp番号を頭から１バイト単位で区切っていき，１６進変換<br>
 *    例：01_01_02 ＋ position<br>
 *    (01<<24) + (01<<16) + (02<<8) + position<br>
 */

public interface Robj_SanRmiClassID_07_05_05 {

	public static final int Robj_interface_RJiHURgetJNLGrps_IN = (0x7050500);

	public static final int Robj_interface_RJiHURgetPairsInfo_IN = (0x7050501);

}
