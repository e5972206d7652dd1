/*
 * Leaf of the SSID tree, mapping a start-to-end LDEV ID range to one SSID number.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class CVSgetSSIDInfoDataSSIDListClass implements Serializable{

	public int nStartLDEVID;
	public int nEndLDEVID;
	public int nSSID;

	public void setCVSgetSSIDInfoDataSSIDListClass(int nStartLDEVID,int nEndLDEVID,int nSSID){
		this.nStartLDEVID = nStartLDEVID;
		this.nEndLDEVID = nEndLDEVID;
		this.nSSID = nSSID;
	}

}
