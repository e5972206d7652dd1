/*
 * Four int IDs under 0x07, 0x02 and 0x03 at positions 0x00 to 0x03. Each _IN name sits one
 * position before the same name without the suffix.
 */
package lanvivan.common;

/**
 * interface：各ＳＡＮＲＭでのRMIクラスIDを保持するinterface<br>
 * ・ＩＤ生成法<br>
 *   ajp番号を頭から１バイト単位で区切っていき，１６進変換<br>
 *    例：01_01_02 ＋ position<br>
 *    (01<<24) + (01<<16) + (02<<8) + position<br>
 */

public interface Robj_SanRmiClassID_07_02_03 {

	public static final int Robj_interface_POOLgetPoolProgress_IN = (0x7020300);

	public static final int Robj_interface_POOLgetPoolProgress = (0x7020301);

	public static final int Robj_interface_POOLgetAOUVolProgress_IN = (0x7020302);

	public static final int Robj_interface_POOLgetAOUVolProgress = (0x7020303);

}
