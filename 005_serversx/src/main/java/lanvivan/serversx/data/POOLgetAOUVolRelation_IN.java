/*
 * Builds the relation request for a list of LDEVs: a flag int fixed at 0, the count, then each
 * LDEV's LDKC, CU and LDEV as USHORTs plus iSkipSize (2) skipped bytes. The byte layout is the
 * same as in POOLgetAOUVolRelationEx_IN.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiLDEVIndex;

public class POOLgetAOUVolRelation_IN extends SanRmiInputInterface
{
	protected Robj_interface_RJiLDEVIndex[] LDEVIndex;
	public POOLgetAOUVolRelation_IN(Robj_interface_RJiLDEVIndex[] objLdevIndex)
	{
		LDEVIndex = objLdevIndex;
	}
	
	protected static final int iSkipSize = 2;
	/**
	 * #     short   sLDKC;			//LDKCçªå· 
	#     short   sCU;			//CU       
	#     short   sLDEV;			//LDEV     
	#   skip    2
	 */
	@Override
	protected void toByte() 
	{
		int nFlag = 0;
		setINT(nFlag);				// ãã©ã°ç¨éï¼0åºå®ï¼
		// A null LDEVIndex fails here. An empty array writes only the flag and a count of 0.
		int len =  LDEVIndex.length;
		setINT(len);
		for( int i = 0; i < len; i++ )
		{
			Robj_interface_RJiLDEVIndex idx = (Robj_interface_RJiLDEVIndex)LDEVIndex[i];
			setUSHORT(idx.getSLDKC());		// LDKC
			setUSHORT(idx.getSCU());		// CU
			setUSHORT(idx.getSLDEV());		// LDEV
			skip(iSkipSize);				// äºç´é å
		}
		return;
	}
	
}
