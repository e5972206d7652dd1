/*
 * Holds one list of CVSgetSSIDInfoDataSSIDListClass range entries; setCVSgetSSInfoDataClass stores
 * the array reference as passed, and the field is null until it is called.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/* ＳＳＩＤテーブル関連情報 */
public class CVSgetSSIDInfoDataClass implements Serializable{
	public CVSgetSSIDInfoDataSSIDListClass cvsSSIDInfoDataSSIDListClass[];
	
	public CVSgetSSIDInfoDataClass(){}

	public void setCVSgetSSInfoDataClass( CVSgetSSIDInfoDataSSIDListClass cvsSSIDInfoDataSSIDListClass[]){
		this.cvsSSIDInfoDataSSIDListClass = cvsSSIDInfoDataSSIDListClass;
	}// setCVSgetSSInfoDataClass()
}// CVSgetSSIDInfoDataClass
