/*
 * Fourteen int IDs with 0x06, 0x02 and 0x01 in the upper three bytes. The low byte runs from 0x00
 * to 0x09 and then from 0x10 to 0x13, rising in declaration order.
 */
package lanvivan.common;

/**
 * interface：各ＳＡＮＲＭでのRMIクラスIDを保持するinterface<br>
 * ・ＩＤ生成法<br>
 *   ajp番号を頭から１バイト単位で区切っていき，１６進変換<br>
 *    例：01_01_02 ＋ position<br>
 *    (01<<24) + (01<<16) + (02<<8) + position<br>
 */

public interface Robj_SanRmiClassID_06_02_01 {

	/**
	 * Worked: (0x06<<24)+(0x02<<16)+(0x01<<8)+0x00 = 0x6020100.
	 */
	public static final int Robj_interface_RSGgetVirtualIDs_IN = (0x6020100);

	public static final int Robj_interface_AOUMF4FCSEAddVvol = (0x6020101);

	public static final int Robj_interface_POOLgetAOUVolRelation3_IN = (0x6020102);

	public static final int Robj_interface_POOLgetPbTSMFrequencyDistributionEachLane_IN = (0x6020103);

	public static final int Robj_interface_PbTSMFrequencyDistributionPool2 = (0x6020104);

	public static final int Robj_interface_POOLsetLaneAOUVol_IN = (0x6020105);

	public static final int Robj_interface_POOLsetLaneAOUVolData = (0x6020106);

	public static final int Robj_interface_DKCgetLDEVInfoDetail_IN = (0x6020107);

	public static final int Robj_interface_POOLgetAllPoolInfo5_IN = (0x6020108);

	public static final int Robj_interface_POOLsetPbTSMOptionPool2_IN = (0x6020109);

	/**
	 * The low byte is 0x10 here, and the values from 0x6020110 to 0x6020113 all stay below
	 * 0x6020200, the start of the next third-byte value.
	 */
	public static final int Robj_interface_PbTSMOptionPoolData2 = (0x6020110);

	public static final int Robj_interface_SetTierInfo2 = (0x6020111);

	public static final int Robj_interface_POOLsetAddPool3_IN = (0x6020112);

	public static final int Robj_interface_AddPoolData3 = (0x6020113);

}
