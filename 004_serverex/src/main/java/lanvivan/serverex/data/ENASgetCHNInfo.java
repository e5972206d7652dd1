/*
 * Serializable holder for the ENASCHNInfo array that ENASObj.getCHNInfo returns.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class ENASgetCHNInfo implements Serializable {
	public ENASCHNInfo[] enaschninfo;
	public void vSetENASgetCHNInfo(ENASCHNInfo f_enaschninfo[]) {
		this.enaschninfo = f_enaschninfo;
	}
	
}
