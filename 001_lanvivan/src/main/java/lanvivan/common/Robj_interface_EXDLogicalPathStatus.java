package lanvivan.common;

import java.io.Serializable;

/*-----------------------------------------------------------------------------
	プログラム名	：  Robj_interface_EXDLogicalPathStatus
		概要			： 外部パスの接続状態を持つクラス
-----------------------------------------------------------------------------*/
public interface Robj_interface_EXDLogicalPathStatus
extends Serializable {
	
	/**
	 * 概要		: 外部パスへ接続している情報
	 * @return	１ＣＨＰあたりのパス数
	 * 		2	2本(ﾊﾟｽの状態)
	 * 		1	1本(ﾊﾟｽの状態)
	 * 		0		0本(ﾊﾟｽの状態)
	 */
	public int getStatus();
	
	/**
	 * 概要		: 外部パスへ接続している情報
	 * @return	外部パスへの接続状態が正常
	 */
	public boolean isNormal();
}
