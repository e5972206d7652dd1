/*
 * Holds the LUNMCULDEVClass array that the DataFormat and JNI classes read; the no-argument
 * constructor leaves it null.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.LUNMCULDEVClass;

import lanvivan.serverex.data.applymarker.ApplyLUNM;

public class MakeLUSEStructureEx implements ApplyLUNM {
	/**
	 * <p>CULDEVのリストクラス
	 */
	public LUNMCULDEVClass[] lunmculdevClass;
    public MakeLUSEStructureEx(){
    }
}
