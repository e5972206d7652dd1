/*
 * Six int IDs whose upper three bytes are 0x05, 0x04 and 0x00. Positions 0x00 to 0x05 sit in the
 * low byte, one per name, in declaration order.
 */
package lanvivan.common;

/**
 * interface：各ＳＡＮＲＭでのRMIクラスIDを保持するinterface
 */

public interface Robj_SanRmiClassID_05_04_00 {

	public static final int Robj_interface_EXDCrossSubsystemPath = (0x5040000);

	public static final int Robj_interface_EXDExternalPort = (0x5040001);

	public static final int Robj_interface_EXDgetDiscoveryTargetPort_IN = (0x5040002);

	public static final int Robj_interface_EXDgetDiscoveryTargetPort_OUT = (0x5040003);

	public static final int Robj_interface_EXDSubsystem = (0x5040004);

	public static final int Robj_interface_EXDTargetPort = (0x5040005);

}
