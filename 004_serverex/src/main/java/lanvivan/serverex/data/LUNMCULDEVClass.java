package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * CU-LDEV構造体クラスです。
 * RAIDのCU番号とCU番号のLDEV番号を扱います。
 */
public class LUNMCULDEVClass implements Serializable{

/**
 * <pre>
 * CU番号<br>
 * 0 - 255<br>
 * </pre>
 */
	public int						nDeviceCU		= 0;
/**
 * <pre>
 * LDEV番号(0～)<br>
 * 0 - 255<br>
 * </pre>
 */
	public int						nDeviceLDEV		= 0;


	/**
	 * CU-LDEV構造体クラスに値をセットします。
	 * @param argDeviceCU - [i] CU番号<br>
                            				                        0 - 255<br>
	 * @param argDeviceLDEV - [i] LDEV番号(0～)<br>
                                            				        0 - 255<br>
	 */
	public void setCULDEVData( int argDeviceCU, int argDeviceLDEV ){
		// Values are stored as given. The 0-255 range is not checked here.
		nDeviceCU = argDeviceCU;
		nDeviceLDEV = argDeviceLDEV;
	}
}
