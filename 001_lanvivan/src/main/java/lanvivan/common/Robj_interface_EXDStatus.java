package lanvivan.common;

import java.io.Serializable;

/*-----------------------------------------------------------------------------
	プログラム名	：  Robj_interface_EXDStatus
		概要			： 外部ボリュームの状態を持つクラス
-----------------------------------------------------------------------------*/
public interface Robj_interface_EXDStatus
extends Serializable {
	/**
	 * 概要		: ID
	 * @return	: int
	 */
	public int getId();
	
	/**
	 * 概要		: EXGの状態：閉塞
	 * @return		: 外部ボリューム状態 1＝閉塞
	 */
	public boolean isNormal();
	
	/**
	 * 概要		: パスグループの情報
	 * @return	int
	 * 		byte[0]     1CHPあたりのパス数
	 * 		byte[1]     1CHPあたりのパスの状態
	 */
	public int getStatus();
	
	/**
	 * 概要		: デステージ状況（パーセント）	
	 * @return	デステージ状況（パーセント）0～100％
	 */
	public byte getDestageProgress();
	
	/**
	 * 概要		: 外部ストレージ装置上のLDEVに接続している情報
	 * @return	Array
	 */
	public Robj_interface_EXDLogicalPathStatus[] getRobjPathStatusList();
}
