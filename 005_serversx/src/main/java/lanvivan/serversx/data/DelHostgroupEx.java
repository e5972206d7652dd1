package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyLUNS;

/**
 * [DelHostgroupEx]<br>
 * <p>
 * ホストグループ拡張情報削除時の引数クラス
 * </p>
 */

public class DelHostgroupEx implements ApplyLUNS{
	/**
	 * ポート番号<br>
	 */
	public int nPortID;
	/**
	 * ホストグループ番号<br>
	 */
	public int nHostgroupID;
}
