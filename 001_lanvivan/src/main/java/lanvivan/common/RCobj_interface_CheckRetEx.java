package lanvivan.common;

/**
 * interface：RCobj_interface_CheckRet の拡張<br>
 */
public interface RCobj_interface_CheckRetEx extends RCobj_interface_CheckRet {
	/**
	 * 戻り値：VOS3 をサポートするか<br>
	 */
	public boolean supportsVOS3();

}
