/*
 * Five int IDs under 0x07, 0x02 and 0x05. The positions used are 0x00, 0x02, 0x05, 0x07 and 0x08,
 * so 0x01, 0x03, 0x04 and 0x06 have no name.
 */
package lanvivan.common;

/**
 * interface：各ＳＡＮＲＭでのRMIクラスIDを保持するinterface<br>
 * ・ＩＤ生成法<br>
 *   ajp番号を頭から１バイト単位で区切っていき，１６進変換<br>
 *    例：01_01_02 ＋ position<br>
 *    (01<<24) + (01<<16) + (02<<8) + position<br>
 */

public interface Robj_SanRmiClassID_07_02_05 {

	public static final int Robj_interface_MRCFgetQSPairInfo_IN = (0x7020500);

	public static final int Robj_interface_MRCFgetQSPairParam = (0x7020502);

	public static final int Robj_interface_MRCFsetQSPairInfo_IN = (0x7020505);

	public static final int Robj_interface_MRCFsetQSPairMain = (0x7020507);

	public static final int Robj_interface_MRCFsetQSPairDetail = (0x7020508);

}
