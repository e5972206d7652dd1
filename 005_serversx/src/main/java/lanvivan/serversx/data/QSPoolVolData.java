/*
 * Pairs an LDEV index inherited from RJiLDEVIndex with a long error code that reports the result
 * of a pool-volume operation.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_QSPoolVolData;

/**
 * PoolIdを持つLDEVIDクラス。 プールボリューム情報とエラー情報が持たれている
 * 
 */

public class QSPoolVolData extends RJiLDEVIndex implements Serializable,Robj_interface_QSPoolVolData{
	 
	  public long getLErrorCode(){ return lErrorCode; }

	  public void setLErrorCode(long lErrorCode){
	    this.lErrorCode = lErrorCode;
	  }
	  public long lErrorCode;
}
