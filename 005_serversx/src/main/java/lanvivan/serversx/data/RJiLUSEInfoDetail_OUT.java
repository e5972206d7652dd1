/*
 * Decodes a list of LUSE entries, each holding a nested list of LDEVs. An INT outer count comes
 * first. Each entry then has an INT inner count, followed by that many LDKC, CU and LDEV USHORT
 * triples, each trailed by skip(iSkipSize_SHORT).
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiLDEVIndex;

public class RJiLUSEInfoDetail_OUT extends SanRmiOutputInterface 
{
	
	public RJiLUSEInfoDetail[] DataObject;  // this is Object Type data of Output

	protected static final int iSkipSize = 3;
	protected static final int iSkipSize_SHORT = 2;

	
	

	@Override
	protected void toObject() 
	{
		Object objTmp=null;		int i,k,l;
		RJiLDEVIndex[] objLDEVIndex;		
		
		DataObject=new RJiLUSEInfoDetail[(int) getINTtoInt()];
		for (i = 0; i < DataObject.length; i++)
		{
			DataObject[i]=new RJiLUSEInfoDetail();

			// LDEVs that make up this LUSE
			k = getINTtoInt();
			objLDEVIndex = new RJiLDEVIndex[k];
			for (l = 0; l < k; l++){
				objLDEVIndex[l] = new RJiLDEVIndex();
				objLDEVIndex[l].sLDKC = (short)getUSHORTtoInt();
				objLDEVIndex[l].sCU = (short)getUSHORTtoInt();
				objLDEVIndex[l].sLDEV = (short)getUSHORTtoInt();
				skip(iSkipSize_SHORT);
			}
			// An inner count of zero stores an empty array, so getSLUSECount returns 0 for that
			// entry.
			DataObject[i].objLUSEIndex = (Robj_interface_RJiLDEVIndex[])objLDEVIndex;
		}
		
	}	
	
	public RJiLUSEInfoDetail[] getDataObject() {
		return DataObject;
	}
}
