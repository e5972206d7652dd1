/*
 * Holds one LDEV ID as an int, which is 0 until setCVSgetLDEVIDInfoDataClass assigns it.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/* ＬＤＥＶ ID情報 */
public class CVSgetLDEVIDInfoDataClass implements Serializable{
	public int nLDEVID;
	
	public CVSgetLDEVIDInfoDataClass(){}
	
	public void setCVSgetLDEVIDInfoDataClass( int nLDEVID){
		this.nLDEVID = nLDEVID;
	}// setCVSgetLDEVIDInfoDataClass()
}// CVSgetLDEVIDInfoDataClass
