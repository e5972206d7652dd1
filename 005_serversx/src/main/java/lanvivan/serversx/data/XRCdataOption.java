/*
 * Serializable wrapper for an array of XRCdataSlpr entries; the constructor leaves slprData null.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class XRCdataOption implements Serializable {

	public XRCdataSlpr[] slprData;

	public XRCdataOption(){
	}

}
