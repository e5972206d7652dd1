/*
 * Holds a single LDEV ID number, set through its one setter.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class CVSgetLDEVIDInfoDataClass implements Serializable{
	public int nLDEVID;
	
	public void setCVSgetLDEVIDInfoDataClass(int nLDEVID){
		this.nLDEVID = nLDEVID;
	}
}
