/*
 * Two int IDs with upper bytes 0x05, 0x03 and 0x00, at positions 0x01 and 0x02.
 */
package lanvivan.common;

/**
 * interface：各ＳＡＮＲＭでのRMIクラスIDを保持するinterface<br>
 */

public interface Robj_SanRmiClassID_05_03_00 {
	public static final int Robj_interface_CVAEInfo = (0x5030001);
	public static final int Robj_interface_DelCVAEInfo = (0x5030002);

}
