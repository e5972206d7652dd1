package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * LDEVの状態を保持するクラスです。
 * 操作対象が持つオブジェクト。
 */
public class LUNMgetAllLDEVStatus implements Serializable {
/**
 * <pre>
 * CU番号(0～255)<br>
 * 0 - 255<br>
 * </pre>
 */
	public int						nLogicalDeviceCU		= 0;
/**
 * <pre>
 * LDEV番号(0～255)<br>
 * 0 - 255<br>
 * </pre>
 */
	public int						nLogicalDeviceLDEV		= 0;
/**
 * <pre>
 * 状態<br>
 * 以下のいずれか<br>
 * 0: NORMAL<br>
 * 1: HIHSM<br>
 * 2: Not Defined<br>
 * </pre>
 */
	public int						nLDEVStatus				= 0;
	
	/**
	 * CU番号、LDEV番号、LDEV状態を一括でセットします。
	 * @param argLunmCU - [i] CU番号(0～255)<br>
                				0 - 255<br>
	 * @param argLunmLDEV - [i] LDEV番号(0～255)<br>
                				0 - 255<br>
	 * @param argLunmStatus - [i] LDEV状態<br>
                				以下のいずれか<br>
                				0: NORMAL<br>
                				1: HIHSM<br>
                				2: Not Defined<br>
	 */
	public void nSetLUNMgetAllLDEVStatus( int argLunmCU, int argLunmLDEV, int argLunmStatus ){
		
		// All three values are stored without range checks.
		nLogicalDeviceCU = argLunmCU;
		nLogicalDeviceLDEV = argLunmLDEV;
		nLDEVStatus = argLunmStatus;
	}
}
