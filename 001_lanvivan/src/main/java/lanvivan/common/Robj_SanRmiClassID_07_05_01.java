/*
 * Seven int IDs under upper bytes 0x07, 0x05 and 0x01, with positions 0x00 through 0x06 in
 * declaration order and no gaps.
 */
package lanvivan.common;

/**
 * interface：各ＳＡＮＲＭでのRMIクラスIDを保持するinterface
 * ・ＩＤ生成法<br>
 *   ajp番号を頭から１バイト単位で区切っていき，１６進変換<br>
 *    例：01_01_02 ＋ position
 *    (01<<24) + (01<<16) + (02<<8) + position
 */

public interface Robj_SanRmiClassID_07_05_01 {

	/**
	 * Worked: (0x07<<24)+(0x05<<16)+(0x01<<8)+0x00 = 0x7050100, and each later name adds one to
	 * it.
	 */
	public static final int Robj_interface_POOLgetTieringPolicy_IN = (0x7050100);

	public static final int Robj_interface_POOLsetTieringPolicy_IN = (0x7050101);

	public static final int Robj_interface_POOLsetTieringPolicy = (0x7050102);

	public static final int Robj_interface_POOLgetPagesEachPolicy_IN = (0x7050103);

	public static final int Robj_interface_POOLgetPagesEachPolicy = (0x7050104);

	public static final int Robj_interface_POOLgetPagesEachPolicyInfo = (0x7050105);

	public static final int Robj_interface_POOLgetPagesEachTierInfo = (0x7050106);

}
