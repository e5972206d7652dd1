/*
 * Group-operation input extended unchanged by the AOU and QuickSetup release inputs; a caller
 * passes one group operation and can query a size.
 */
package lanvivan.common;

import java.io.Serializable;

/*-----------------------------------------------------------------------------
	プログラム名	：EXDsetPgOperation_IN
		概要			：
			共通デステージ
			共通外部リリース
-----------------------------------------------------------------------------*/
public interface Robj_interface_EXDsetPgOperation_IN
	extends Serializable {
	public void setRobjPG(Robj_interface_EXDPGOperation robjPG);
	
	public int getSize();
}
