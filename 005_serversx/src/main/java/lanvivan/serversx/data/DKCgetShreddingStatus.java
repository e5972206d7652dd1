/*
 * Holds the shredding status result for one owner: a cancel-instruction flag, a status, the
 * maximum and current process counts, an error code and a variable-length array of result entries.
 * A caller fills all of them at once through vSetgetShreddingStatus, and readers then use the
 * getters declared by the shared status interface. The fields are also public, so they can be read
 * or written directly. The class is Serializable, so an instance can be passed whole between
 * processes.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_DKCResultInfo;
import lanvivan.common.Robj_interface_DKCgetShreddingStatus;

/**
 * [DKCgetShreddingStatus]<BR>
 * <P>
 * シュレッドステータス取得情報。<BR>
 * </P>
 */
public class DKCgetShreddingStatus implements Serializable, Robj_interface_DKCgetShreddingStatus {
  /**
   * オーナID<BR>
   */
  public  int nOwnerID;
  /**
   * 中止指示フラグ<BR>
   */
  public  int nCancelAuthFlag;
  /**
   * ステータス<BR>
   */
  public  int	nStatus;
  /**
   * プロセス最大数<BR>
   */
  public  int	nProcMax;
  /**
   * プロセス数<BR>
   */
  public  int	nProcNum;
  /**
   * エラーコード<BR>
   */
  public  int nErrorCode;
  /**
   * 結果情報(DKCResultInfo(可変長))リスト<BR>
   */
  public  Robj_interface_DKCResultInfo[]	objResultInfo;
  
  /**
   * オーナIDのgetterメソッド
   * @return オーナID
   */
  public int getNOwnerID(){
  		return nOwnerID;
  }
  /**
   * 中止指示フラグのgetterメソッド
   * @return 中止指示フラグ
   */
  public int getNCancelAuthFlag(){
  	return nCancelAuthFlag;
  }  
  /**
   * ステータスのgetterメソッド
   * @return ステータス
   */
  public int getNStatus(){
  	return nStatus;
  }  
  /**
   * プロセス最大数のgetterメソッド
   * @return プロセス最大数
   */
  public int getNProcMax(){
  	return nProcMax;
  }  
  /**
   * プロセス数のgetterメソッド
   * @return プロセス数
   */
  public int getNProcNum(){
  	return nProcNum;
  }  
  /**
   * エラーコードのgetterメソッド
   * @return エラーコード
   */
  public int getNErrorCode(){
  	return nErrorCode;
  }  
  /**
   * 結果情報リストのgetterメソッド
   * @return 結果情報リスト
   */
  public Robj_interface_DKCResultInfo[] getObjResultInfo() {
    return objResultInfo;
  }
  /**
   * Overwrites all seven fields in one call with no checks. The result array is stored by
   * reference, so later changes to the caller's array show through getObjResultInfo, and a null
   * array stays null.
   */
  public void vSetgetShreddingStatus(
  		int	nOwnerID,
  		int	nCancelAuthFlag,
  		int nStatus,
  		int nProcMax,
  		int	nProcNum,
  		int	nErrorCode,
  		DKCResultInfo[]	objResultInfo
  ){
  	this.nOwnerID = nOwnerID;
  	this.nCancelAuthFlag = nCancelAuthFlag;
  	this.nStatus = nStatus;
  	this.nProcMax = nProcMax;
  	this.nProcNum = nProcNum;
  	this.nErrorCode = nErrorCode;
  	this.objResultInfo = objResultInfo;
  }
  
}
