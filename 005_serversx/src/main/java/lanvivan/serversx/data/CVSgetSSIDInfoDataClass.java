/*
 * Middle level of the SSID tree, wrapping one array of SSID list entries assigned by reference.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class CVSgetSSIDInfoDataClass implements Serializable{

	public CVSgetSSIDInfoDataSSIDListClass[] cvsSSIDInfoDataSSIDListClass;

	public void setCVSgetSSInfoDataClass(CVSgetSSIDInfoDataSSIDListClass[] cvsSSIDInfoDataSSIDListClass){
		this.cvsSSIDInfoDataSSIDListClass = cvsSSIDInfoDataSSIDListClass;
	}

}
