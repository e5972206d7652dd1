/*
 * Serializable record of one port's number, status and MP status, which vSetAllPortStatus fills in
 * a single call.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DKCgetPortStatus implements Serializable{
	public int nPortNumber;
	public int nStatus;
	public int nMPStatus;
	
	public void vSetAllPortStatus(int nPortNum,int nPortStat,int nMPStat){
		nPortNumber = nPortNum;	
		nStatus = nPortStat;		
		nMPStatus = nMPStat;	
	}
}
