/*
 * Serializable recovery request exposing its pool data array through the
 * Robj_interface_SetQSRecoveryPool accessors; the setter stores the caller's array reference
 * without copying.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_QSRecoveryPoolData;
import lanvivan.common.Robj_interface_SetQSRecoveryPool;

public class SetQSRecoveryPool implements Serializable, Robj_interface_SetQSRecoveryPool {
	public Robj_interface_QSRecoveryPoolData[] objPoolData;	/* ﾌﾟｰﾙ情報  */

	/**
	 * @return objPoolData を戻します。
	 */
	public Robj_interface_QSRecoveryPoolData[] getObjPoolData() {
		return objPoolData;
	}

	/**
	 * @param objPoolData
	 *            objPoolData を設定。
	 */
	public void setObjPoolData(Robj_interface_QSRecoveryPoolData[] objPoolData) {
		this.objPoolData = objPoolData;
	}
}
