/*
 * Builds the extended relation request: a flag int fixed at 0, the entry count, then for each LDEV
 * index its LDKC, CU and LDEV as USHORTs followed by iSkipSize (2) skipped bytes. LDEVIndex must
 * be non-null, because its length is read directly.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiLDEVIndex;

public class POOLgetAOUVolRelationEx_IN extends SanRmiInputInterface
{
	protected Robj_interface_RJiLDEVIndex[] LDEVIndex;
	public POOLgetAOUVolRelationEx_IN(Robj_interface_RJiLDEVIndex[] objLdevIndex)
	{
		LDEVIndex = objLdevIndex;
	}
	
	protected static final int iSkipSize = 2;

	@Override
	protected void toByte() {
		int nFlag = 0;
		setINT(nFlag);				// ãã©ã°ç¨éï¼0åºå®ï¼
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
