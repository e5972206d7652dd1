/*
 * Wraps an array of LDEV ID entries; nSetLDEVIDData stores the array reference itself, and the
 * field is null until then.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/* ＬＤＥＶ ID情報 */
public class CVSgetLDEVIDInfo implements Serializable{
	public CVSgetLDEVIDInfoDataClass[] cvsLDEVIDDataClass;
	
	public void nSetLDEVIDData( CVSgetLDEVIDInfoDataClass cvsLDEVIDDataClass[]) {
		this.cvsLDEVIDDataClass = cvsLDEVIDDataClass;
	}// nSetLDEVIDData
}// CVSgetLDEVIDInfo
