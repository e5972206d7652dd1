package lanvivan.common;

/**
 * [BR模型：07_08_01]PCB情報
 */
// CHECKSTYLE:OFF
public interface Robj_SanRmiClassID_07_08_01 {

	/** SSDデバイス情報取得(引数) */
	public int Robj_interface_MNTgetSsdDriveInfo_IN = 117965057;	// [RMI:07_08_01_01_0]
}
// CHECKSTYLE:ON
