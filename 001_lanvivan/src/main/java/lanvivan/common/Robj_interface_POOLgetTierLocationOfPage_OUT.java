package lanvivan.common;

import java.util.List;

/**
 * voのオブジェククトクラスへのgetインタフェース
 */

public interface Robj_interface_POOLgetTierLocationOfPage_OUT {

	/**
	 * 上位アプリケーションから取得した可変ボリュームのリストを返す
	 * 
	 * @return 可変ボリュームのリスト
	 */
	List getAOUVolumeList();
}
