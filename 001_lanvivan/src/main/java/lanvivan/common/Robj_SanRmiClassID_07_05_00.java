/*
 * Five int IDs under 0x07, 0x05 and 0x00 at positions 0x00 to 0x04. For example, the last name
 * gets (0x07<<24)+(0x05<<16)+(0x00<<8)+0x04 = 0x7050004.
 */
package lanvivan.common;

/**
 * interface：各ＳＡＮＲＭでのRMIクラスIDを保持するinterface
 * ・ＩＤ生成法<br>
 *   ajp番号を頭から１バイト単位で区切っていき，１６進変換<br>
 *    例：01_01_02 ＋ position
 *   (01<<24) + (01<<16) + (02<<8) + position
 */

public interface Robj_SanRmiClassID_07_05_00 {

	public static final int Robj_interface_POOLgetAllPoolInfo7 = (0x7050000);

	public static final int Robj_interface_MRCFgetSnapshotSetName_IN = (0x7050001);

	public static final int Robj_interface_MRCFsetQSPairInfo2_IN = (0x7050002);

	public static final int Robj_interface_MRCFsetQSPairDetail2 = (0x7050003);

	public static final int Robj_interface_MRCFsetQSPairMain2 = (0x7050004);

}
