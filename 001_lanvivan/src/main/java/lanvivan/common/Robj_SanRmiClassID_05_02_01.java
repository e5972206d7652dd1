/*
 * Assigns int IDs for eleven names with 0x05, 0x02 and 0x01 in the upper three bytes. The
 * positions run 0x01 through 0x0b, so position 0x00 carries no name here.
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

public interface Robj_SanRmiClassID_05_02_01 {

	/**
	 * Worked: (0x05<<24)+(0x02<<16)+(0x01<<8)+0x01 = 0x5020101.
	 */
	public static final int Robj_interface_CFLFile = (0x5020101);

	public static final int Robj_interface_CFLgetDeleteAllFile_IN = (0x5020102);

	public static final int Robj_interface_CFLgetDeleteAllFile_OUT = (0x5020103);

	public static final int Robj_interface_CFLgetExport_IN = (0x5020104);

	public static final int Robj_interface_CFLgetExport_OUT = (0x5020105);

	public static final int Robj_interface_CFLgetExportFile_IN = (0x5020106);

	public static final int Robj_interface_CFLgetExportFile_OUT = (0x5020107);

	public static final int Robj_interface_CFLgetImportCheck_IN = (0x5020108);

	public static final int Robj_interface_CFLgetImportCheck_OUT = (0x5020109);

	public static final int Robj_interface_CFLsetImport_IN = (0x502010a);

	public static final int Robj_interface_CFLsetImport_OUT = (0x502010b);

}
