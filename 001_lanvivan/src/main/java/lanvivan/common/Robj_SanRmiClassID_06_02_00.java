/*
 * Twelve int IDs under upper bytes 0x06, 0x02 and 0x00, in two runs. The first covers positions
 * 0x00 to 0x09, and the second covers 0x10 and 0x11 after a gap of 0x0a to 0x0f.
 */
package lanvivan.common;

/**
 * interface：各ＳＡＮＲＭでのRMIクラスIDを保持するinterface<br>
 * ・ＩＤ生成法<br>
 *   ajp番号を頭から１バイト単位で区切っていき，１６進変換<br>
 *    例：01_01_02 ＋ position<br>
 *    (01<<24) + (01<<16) + (02<<8) + position<br>
 */

public interface Robj_SanRmiClassID_06_02_00 {

	public static final int Robj_interface_RSGgetRsgs_IN = (0x6020000);

	public static final int Robj_interface_RSGOperation_IN = (0x6020001);

	public static final int Robj_interface_RSGsetMigrateRsc_IN = (0x6020002);

	public static final int Robj_interface_RSGsetRSG = (0x6020003);

	public static final int Robj_interface_RSGsetMigrate_1Rsg = (0x6020004);

	public static final int Robj_interface_RSGIndex = (0x6020005);

	public static final int Robj_interface_RSGsetLdev = (0x6020006);

	public static final int Robj_interface_RSGsetPg = (0x6020007);

	public static final int Robj_interface_RSGsetPort = (0x6020008);

	public static final int Robj_interface_RSGsetHostGroup = (0x6020009);

	/**
	 * The second run starts here: (0x06<<24)+(0x02<<16)+(0x00<<8)+0x10 = 0x6020010.
	 */
	public static final int Robj_interface_AOUMFsetAddVvol_IN = (0x6020010);

	public static final int Robj_interface_AOUMFAddVvol = (0x6020011);

}
