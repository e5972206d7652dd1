/*
 * Serializable pool update request pairing a long command value with an array of pool data
 * entries, exposed through the Robj_interface_SetQSUpdatePool getters and setters.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_QSUpdatePoolData;
import lanvivan.common.Robj_interface_SetQSUpdatePool;

public class SetQSUpdatePool implements Serializable, Robj_interface_SetQSUpdatePool {
	public long lComannd;	/* 処理概用  */
	public Robj_interface_QSUpdatePoolData[] objPoolData;	/* ﾌﾟｰﾙ情報  */

	/**
	 * @return lComannd を戻します。
	 */
	public long getLComannd() {
		return lComannd;
	}

	/**
	 * @return objPoolData を戻します。
	 */
	public Robj_interface_QSUpdatePoolData[] getObjPoolData() {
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
	public void setObjPoolData(Robj_interface_QSUpdatePoolData[] objPoolData) {
		// Stores the caller's array itself, so later changes to that array show through this
		// object.
		this.objPoolData = objPoolData;
	}
}
