package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_QSAddPoolData;
import lanvivan.common.Robj_interface_SetQSAddPool;

/**
 * lComannd holds the processing outline value sent together with the pool data.
 */
public class SetQSAddPool implements Serializable, Robj_interface_SetQSAddPool {
	public long lComannd;	/* 処理概用  */
	public Robj_interface_QSAddPoolData[] objPoolData;	/* ﾌﾟｰﾙ情報  */

	/**
	 * @return lComannd を戻します。
	 */
	public long getLComannd() {
		return lComannd;
	}

	/**
	 * @return objPoolData を戻します。
	 */
	public Robj_interface_QSAddPoolData[] getObjPoolData() {
		return objPoolData;
	}

	/**
	 * @param comannd
	 *            lComannd を設定。
	 */
	public void setLComannd(long comannd) {
		lComannd = comannd;
	}

	/**
	 * @param objPoolData
	 *            objPoolData を設定。
	 */
	public void setObjPoolData( Robj_interface_QSAddPoolData[] objPoolData) {
		this.objPoolData = objPoolData;
	}
}
