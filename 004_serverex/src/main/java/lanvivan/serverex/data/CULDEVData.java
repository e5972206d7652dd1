package lanvivan.serverex.data;

import java.io.Serializable;

/**
 *　LDEV/LUN連携情報
 *
 */
public class CULDEVData extends CULDEVClass implements Serializable {

	/** コンストラクタ */
	public CULDEVData(){};

	/**
	 * コンストラクタ
	 * 
	 * @param nDeviceCU_ デバイスCU
	 * @param nDeviceLDEV_ デバイスLDEV
	 */
	public CULDEVData(int nDeviceCU_, int  nDeviceLDEV_){
		// Delegates to the inherited setter so both constructors fill fields the same way.
		setCULDEVData(nDeviceCU_, nDeviceLDEV_);
	}

}
