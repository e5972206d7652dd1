/*
 * Four int IDs under 0x07, 0x00 and 0x00. The positions used are 0x00, 0x01, 0x02 and 0x05, so
 * 0x03 and 0x04 carry no name here.
 */
package lanvivan.common;

/**
 * interface：各ＳＡＮＲＭでのRMIクラスIDを保持するinterface<br>
 * ・ＩＤ生成法<br>
 *   ajp番号を頭から１バイト単位で区切っていき，１６進変換<br>
 *    例：01_01_02 ＋ position<br>
 *    (01<<24) + (01<<16) + (02<<8) + position<br>
 */

public interface Robj_SanRmiClassID_07_00_00 {

	public static final int Robj_interface_EXDgetStatus_IN = (0x7000000);

	public static final int Robj_interface_DKCgetDatabaseValidator_IN = (0x7000001);

	public static final int Robj_interface_LUNMgetAuthUserInfoFCSP_IN = (0x7000002);

	public static final int Robj_interface_ACCgetUserGrpInfo_IN = (0x7000005);

}
