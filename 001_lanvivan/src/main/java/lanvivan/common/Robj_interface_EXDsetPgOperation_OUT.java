/*
 * Group-operation output extended unchanged by the AOU and QuickSetup release outputs; it returns
 * group operations, each with an integer result.
 */
package lanvivan.common;

import java.io.Serializable;

/*-----------------------------------------------------------------------------
	プログラム名	：EXDsetPgOperation_OUT
		概要			：
			共通デステージ
			共通外部リリース
-----------------------------------------------------------------------------*/
public interface Robj_interface_EXDsetPgOperation_OUT
	extends Serializable {
	public Robj_interface_EXDPGOperation[] getAllRobjPGOperation();
}
