/*
 * One SSID table entry: an SSID with the start and end LDEV IDs of its range;
 * setCVSgetSSIDInfoDataSSIDListClass stores the three ints as given.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class CVSgetSSIDInfoDataSSIDListClass  implements Serializable{
	public int nStartLDEVID;
	public int nEndLDEVID; 
	public int nSSID;
	
	public CVSgetSSIDInfoDataSSIDListClass(){}
	public void setCVSgetSSIDInfoDataSSIDListClass( int nStartLDEVID, int nEndLDEVID, int nSSID){
		this.nStartLDEVID = nStartLDEVID; 
		this.nEndLDEVID = nEndLDEVID;
		this.nSSID = nSSID;
	}// setCVSgetSSIDInfoDataSSIDListClass()
}// CVSgetSSIDInfoDataSSIDListClass
