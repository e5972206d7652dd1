/*
 * Serializable pair of DKC and DKU status objects; both stay null until assigned.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
* DISKgetDKCDKUStatusInfo.java<br>
*/
	
public class DISKgetDKCDKUStatusInfo
		implements Serializable{
	
     public DISKgetDKCStatusInfoSx dkc = null;
     
     public DISKgetDKUStatusInfo dku = null;
    
    
}
