/*
 * Carries the LDEV indexes that make up one LUSE entry.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiLDEVIndex;
import lanvivan.common.Robj_interface_RJiLUSEInfoDetail;

public class RJiLUSEInfoDetail implements Serializable, Robj_interface_RJiLUSEInfoDetail {

	//--------------------
	// Public Property
	//--------------------
	public Robj_interface_RJiLDEVIndex[]  objLUSEIndex;   // the array of the Robj_interface_RJiLDEVIndex


	//--------------------
	// Public Method
	//--------------------
	public Robj_interface_RJiLDEVIndex[] getObjLUSEIndex()
	{
		return objLUSEIndex;
	}

	/**
	 * Derives the count from the array length, narrowed to short, so it throws
	 * NullPointerException while objLUSEIndex is still unset.
	 */
	public short getSLUSECount()
	{
		return (short)objLUSEIndex.length;
	}
}
