package lanvivan.common;

/**
 * Adds per-path tuning values, all typed short, to the external port and LUN pair.
 */
public interface Robj_interface_EXDExternalLogicalPathEx
extends Robj_interface_EXDExternalLogicalPath {

	/**
	 * 概要		： キュー深さ
	 * @return
	 */
	public short getQdepth();

	/**
	 * 概要		： タイムアウト値
	 * @return
	 */
	public short getIoTov();

	/**
	 * 概要		： 正常復帰チェック周期
	 * @return
	 */
	public short getPathWatch();

}
