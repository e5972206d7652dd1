/*
 * Serializable holder of a CU and LDEV pair with its size and unit.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class CVSCULDEVSizeInfoClass implements Serializable {
	public int nSetCustomizedVolumeCU;
    public int nSetCustomizedVolumeLDEV;
    public long lLDEVSize;
    public int nUnit;
}
