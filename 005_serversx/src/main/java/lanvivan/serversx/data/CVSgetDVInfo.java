/*
 * DV index from RJiVDEVIndex plus the detail entries CVSgetDVInfo_OUT reads for it.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class CVSgetDVInfo  extends RJiVDEVIndex implements Serializable {
	public CVSDVInfoDetail[] objDVInfoDetail;
}
