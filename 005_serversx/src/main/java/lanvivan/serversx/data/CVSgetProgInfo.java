/*
 * Holds one progress int, set through nSetSSIDData.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class CVSgetProgInfo implements Serializable {
	public int nProgress;
	
	public void nSetSSIDData(int nProgress){
		this.nProgress = nProgress;
	}
}
