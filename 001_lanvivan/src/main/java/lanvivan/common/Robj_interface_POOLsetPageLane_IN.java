package lanvivan.common;

/**
 * 移動先ティア決定
 */
public interface Robj_interface_POOLsetPageLane_IN {

	/**
	 * 仮想ボリュームごとのページ範囲の移動先ティア情報を指定する
	 * @param pageRangeOfAOUVolume 仮想ボリュームごとのページ範囲の移動先ティア情報
	 */
	public void setLaneOfPageRange(Robj_interface_POOLsetPageLaneOfAOUVolume pageRangeOfAOUVolume);
}
