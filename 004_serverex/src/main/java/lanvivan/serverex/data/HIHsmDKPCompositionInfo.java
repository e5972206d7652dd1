package lanvivan.serverex.data;

import lanvivan.common.Robj_interface_HIHsmDKPCompositionInfo;

/**
 * マイクロプロセッサ情報のクラスです。
 * 名前、IDなどが含まれます。
 */
public class HIHsmDKPCompositionInfo extends HIHsmBaseCompositionInfo implements Robj_interface_HIHsmDKPCompositionInfo {
	public HIHsmDKPCompositionInfo() {
		
	}
	
	/**
	 * サイズ指定のコンストラクタです。
	 * @param size マイクロプロセッサの数
	 */
	public HIHsmDKPCompositionInfo(int size) {
		// Size is the number of microprocessors; the base class holds the ID and name arrays.
		super(size);
	}
	
	/**
	 * コンストラクタです。
	 * @param id IDデータ
	 * @param name 名前
	 */
	public HIHsmDKPCompositionInfo(int[] id, String[] name) {
		super(id, name);
	}
}
