package lanvivan.serverex.data;

import lanvivan.common.Robj_interface_HIHsmDRRCompositionInfo;

/**
 * データ転送用プロセッサのクラスです。
 * IDと名前からなります。複数用意される可能性があります。
 */
public class HIHsmDRRCompositionInfo extends HIHsmBaseCompositionInfo implements Robj_interface_HIHsmDRRCompositionInfo {

	public HIHsmDRRCompositionInfo() {
		
	}
	
	/**
	 * サイズ指定のコンストラクタ
	 * @param size データ転送プロセッサの数
	 */
	public HIHsmDRRCompositionInfo(int size) {
		// Size is the number of data transfer processors held by the base arrays.
		super(size);
	}
	
	/**
	 * コンストラクタです。
	 * @param drr DRRのIDデータ
	 * @param name 名前
	 */
	public HIHsmDRRCompositionInfo(int[] drr, String[] name) {
		super(drr, name);
	}

}
