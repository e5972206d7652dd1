/*
 * Serializable holder for the ENASOSStatus array that ENASgetOSStatus_DataFormat.toObject fills.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class ENASgetOSStatus implements Serializable {
	public ENASOSStatus[] NASStatusInfo;

	public void vSetENASgetOSStatus(ENASOSStatus[] f_NASStatusInfo) {
		this.NASStatusInfo = f_NASStatusInfo;
	}
}
