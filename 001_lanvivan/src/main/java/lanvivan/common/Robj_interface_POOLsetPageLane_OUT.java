package lanvivan.common;

import java.util.List;

/**
 * 移動先ティア決定
 */
public interface Robj_interface_POOLsetPageLane_OUT {
	/**
	 * 上位アプリケーションから取得したレスポンスデータを返す
	 * @return 仮想ボリュームごとの移動先ティア
	 */
	public List getAOUVolumeList();
}
