/*
 * Holds int IDs for twelve names, each built by the byte formula above with 0x05 in the top byte,
 * 0x01 in the second, 0x00 in the third and the position in the low byte. A class implementing the
 * interface can use the names unqualified, and others reach them as static fields.
 */
package lanvivan.common;

/**
 * interface：各ＳＡＮＲＭでのRMIクラスIDを保持するinterface<br>
 * ・ＩＤ生成法<br>
 *   ajp番号を頭から１バイト単位で区切っていき，１６進変換<br>
 *    例：01_01_02 ＋ position<br>
 *    (01<<24) + (01<<16) + (02<<8) + position
 *
 *
 *
 */

public interface Robj_SanRmiClassID_05_01_00 {

	public static final int Robj_interface_EXDsetQSAddVvol_IN = (0x5010000);

	public static final int Robj_interface_EXDsetQSAddVvol_OUT = (0x5010001);

	public static final int Robj_interface_EXDAddVolumeForQS = (0x5010002);

	public static final int Robj_interface_EXDLDEVInfoDetail = (0x5010003);

	public static final int Robj_interface_EXDsetAOUAddVvol_IN = (0x5010004);

	public static final int Robj_interface_EXDsetAOUAddVvol_OUT = (0x5010005);

	public static final int Robj_interface_EXDAddVolumeForAOU = (0x5010006);

	public static final int Robj_interface_EXDsetQSReleaseVvol_IN = (0x5010007);

	public static final int Robj_interface_EXDsetQSReleaseVvol_OUT = (0x5010008);

	public static final int Robj_interface_EXDPGOperation = (0x5010009);

	/**
	 * Positions count in hex, so 0x09 is followed by 0x0a, and this value is 0x5010009 plus one.
	 */
	public static final int Robj_interface_EXDsetAOUReleaseVvol_IN = (0x501000a);

	public static final int Robj_interface_EXDsetAOUReleaseVvol_OUT = (0x501000b);

}
