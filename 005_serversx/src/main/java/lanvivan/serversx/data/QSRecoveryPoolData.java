/*
 * Adds a long error code to the QSPoolIndex pool identity, so a recovery request and its outcome
 * travel together in one serializable object.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_QSRecoveryPoolData;

/**
 * PoolIdを持つQSプールリカバリクラス。
 * (プールに関わる操作のクライアント側からの通信に使用されるデータクラス)
 */

public class QSRecoveryPoolData extends QSPoolIndex implements Serializable,Robj_interface_QSRecoveryPoolData{
	 
	  public long getLErrorCode(){ return lErrorCode; }

	  public void setLErrorCode(long lErrorCode){
	    this.lErrorCode = lErrorCode;
	  }
	  public long lErrorCode;
}
