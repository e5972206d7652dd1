/*
 * Request for the extended pool volume query; it writes the same bytes as its parent and differs
 * only in type, so callers can route it to the Ex reply.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_POOLIndex;

/**
 * @title POOLgetPoolVolInfoEx_IN
 */
public class POOLgetPoolVolInfoEx_IN extends POOLgetPoolVolInfo_IN {

	/**
	 * コンストラクタ。送信データを引数で指定する場合。
	 * @param p_Indexs
	 */
	public POOLgetPoolVolInfoEx_IN(Robj_interface_POOLIndex[] p_Indexs) {
		// Assigns the inherited field directly.
		this.PoolIndex = p_Indexs;
	}

	/**
	 * コンストラクタ。送信データを後からセットする場合。
	 */
	public POOLgetPoolVolInfoEx_IN() {
	}
}
