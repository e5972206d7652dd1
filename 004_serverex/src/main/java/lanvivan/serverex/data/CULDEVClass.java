/*
 * Serializable CU and LDEV number pair; both stay zero until setCULDEVData stores them together.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/*
 * LDEV/LUN連携情報
 */
public class CULDEVClass implements Serializable {
	/* global */
	public int nDeviceCU;				// デバイスCU
	public int nDeviceLDEV;			// デバイスLDEV
	
	public void setCULDEVData(int nDeviceCU_, int  nDeviceLDEV_){
		nDeviceCU = nDeviceCU_;
		nDeviceLDEV = nDeviceLDEV_;
	}
}
