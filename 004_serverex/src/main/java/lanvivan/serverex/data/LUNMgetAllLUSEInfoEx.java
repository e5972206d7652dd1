package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * LUSE情報を保持するクラスです。
 * 操作対象が持つオブジェクト。
 */
public class LUNMgetAllLUSEInfoEx implements Serializable {
	
/**
 * <pre>
 * LUSE情報<br>
 * 行毎列挙<br>
 * </pre>
 */
	public LUNMCULDEVClass[]	culdevlist	= null;
	
	/**
	 * LUSE情報を一括でセットします。
	 * @param  argLUNMCULDEVClass - [i] LUSE情報<br>
                				行毎列挙<br>
	 */
	public void nSetLUSEData( LUNMCULDEVClass[] argLUNMCULDEVClass ){
		
		// The array is kept by reference, so later changes by the caller are seen here.
		culdevlist = argLUNMCULDEVClass;
	}
}
