/*
 * Decodes parity groups together with their LDEVs. An INT group count comes first. Each group then
 * has two INTs for its index and an INT LDEV count, followed by that many LDEV entries.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiLDEVIndex;

public class RJiPGLDEVIndex_OUT extends SanRmiOutputInterface {
	
	//
	//  response Data Object
	//
	public RJiPGLDEVIndex[] DataObject;    	// this is Object Type data of Output
	protected static final int iSkipSize_INT = 4;

	@Override
	protected void toObject()
	{
		Object objTmp=null;		int i,k,l;
		
		RJiLDEVIndex[] objLDEVIndex;
		
		DataObject=new RJiPGLDEVIndex[(int) getINTtoInt()];
		for (i = 0; i < DataObject.length; i++) 
		{
			DataObject[i]=new RJiPGLDEVIndex();
			DataObject[i].setIFB4(getINTtoInt());
			DataObject[i].setIPG(getINTtoInt());
			
			// LDEVs belonging to this parity group
			k = getINTtoInt();
			objLDEVIndex = new RJiLDEVIndex[k];
			for (l = 0; l < k; l++){
				objLDEVIndex[l] = new RJiLDEVIndex();

				objLDEVIndex[l].setSLDKC((short)getUSHORTtoInt());
				// Here each LDEV entry is one USHORT LDKC and two UCHARs for CU and LDEV, with no
				// skip. The LUSE layout instead uses three USHORTs plus a skip.
				objLDEVIndex[l].setSCU((short)getUCHARtoInt());
				objLDEVIndex[l].setSLDEV((short)getUCHARtoInt());
			}
			DataObject[i].objLDEVInfo = (Robj_interface_RJiLDEVIndex[])objLDEVIndex;			
		}
		
		
	}	
	
	public RJiPGLDEVIndex[] getDataObject() {
		return DataObject;
	}
	
	

}
