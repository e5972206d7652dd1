/*
 * Holds one int constant, 0x7020000, which any implementing class can use by its bare name.
 */
package lanvivan.common;

/**
 * interface：各ＳＡＮＲＭでのRMIクラスIDを保持するinterface<br>
 * ・ＩＤ生成法<br>
 *   ajp番号を頭から１バイト単位で区切っていき，１６進変換<br>
 *    例：01_01_02 ＋ position<br>
 *    (01<<24) + (01<<16) + (02<<8) + position<br>
 */

public interface Robj_SanRmiClassID_07_02_01 {

	public static final int Robj_interface_RJiPGInfoDetail_IN = (0x7020000);

}
