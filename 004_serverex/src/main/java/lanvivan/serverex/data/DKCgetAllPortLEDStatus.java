/*
 * Holds one port number and its LED lighting state, both set together by vSetAllPortLEDInfo.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DKCgetAllPortLEDStatus implements Serializable {
	  
	 public int nPortNumber         ;  // ポート番号
		 
	 public int nLEDStatus          ;  // LED点灯状態
	  
	 // get/set
	 public void vSetAllPortLEDInfo(int nPortNumber, int nLEDStatus){
		 this.nPortNumber = nPortNumber ;
		 this.nLEDStatus = nLEDStatus ;
	 }
}
