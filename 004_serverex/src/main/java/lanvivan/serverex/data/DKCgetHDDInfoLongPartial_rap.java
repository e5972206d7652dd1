/*
 * Serializable wrapper around the DKCgetHDDInfoLongPartial array that the matching data format
 * decodes; the setter stores the array reference as given.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DKCgetHDDInfoLongPartial_rap implements Serializable
{ 
	public DKCgetHDDInfoLongPartial[] HDDInfoLongPartialInf ;
	// ===========================
	// 	Setter
	//============================
	public void setHDDInfoLongPartial_rap(
			DKCgetHDDInfoLongPartial[] hddlong
	
	){
		HDDInfoLongPartialInf=hddlong;

}
}
