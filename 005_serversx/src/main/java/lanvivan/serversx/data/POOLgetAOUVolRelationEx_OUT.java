/*
 * Parses the extended relation reply. It discards one leading int, reads a count, then reads per
 * entry the pool id, the LDKC/CU/LDEV triple with 2 skipped bytes, the threshold, two 64-bit
 * capacities and the swap-control flag.
 */
package lanvivan.serversx.data;

public class POOLgetAOUVolRelationEx_OUT extends SanRmiOutputInterface 
{
	public POOLgetAOUVolRelationEx[] DataObject;
	@Override
	protected void toObject() 
	{
		getINTtoInt();		// äºç´
		int len = getINTtoInt();
		
		DataObject = new POOLgetAOUVolRelationEx[len];
		
		 for( int i = 0; i< len; i++ )
		 {
			 DataObject[i] = new POOLgetAOUVolRelationEx();
			 DataObject[i].sPoolId			= (short)getINTtoInt();
			 DataObject[i].sLDKC			= (short)getUSHORTtoInt();
			 DataObject[i].sCU				= (short)getUSHORTtoInt();
			 DataObject[i].sLDEV			= (short)getUSHORTtoInt();
			 skip(2);
			 DataObject[i].sThreshold		= (short)getULONGtoLong();
			 DataObject[i].lAouVolCapa		= getINT64toLong();
			 DataObject[i].lAouVolUsed		= getINT64toLong();
			 // This trailing ULONG is the only field that POOLgetAOUVolRelation_OUT does not read.
			 DataObject[i].lSwapControlFlg	= getULONGtoLong();
		 }
		return;
	}
    /**
     *@return POOLgetAOUVolRelationEx[] 
     */
	public POOLgetAOUVolRelationEx[] getDataObject() {
		return DataObject;
	}
}
