/*
 * Serializable record of one owner ID's shredding status: cancel flag, status, maximum and current
 * process counts, error code and per-result entries.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DKCgetShreddingStatus implements Serializable{
	public int nOwnerID;	
	public int nCancelAuthFlag;	
	public int nStatus;	
	public int nProcMax;	
	public int nProcNum;	
	public int nErrorCode;	
	public DKCResultInfo[] ResultInfo;
	
	/**
	 * Overwrites all seven fields at once. The ResultInfo array is stored by reference, so later
	 * changes to the caller's array show through here.
	 */
	public void vSetgetShreddingStatus(int nOwnerID,int nCancelAuthFlag,int nStatus,int nProcMax,int nProcNum,int nErrorCode,DKCResultInfo[] ResultInfo){
		this.nOwnerID = nOwnerID;           
		this.nCancelAuthFlag = nCancelAuthFlag;
		this.nStatus = nStatus;           
		this.nProcMax = nProcMax;         
		this.nProcNum = nProcNum;         
		this.nErrorCode = nErrorCode;         
		this.ResultInfo = ResultInfo;
	}
}
