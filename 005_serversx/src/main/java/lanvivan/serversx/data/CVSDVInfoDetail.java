/*
 * One DV detail entry, filled field by field by CVSgetDVInfo_OUT.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class CVSDVInfoDetail implements Serializable {
	public int iEmulationType;
    public long lDVLBASize;
    public long lDVControlLBASize;
}
