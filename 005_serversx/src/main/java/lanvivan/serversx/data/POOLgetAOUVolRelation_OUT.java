/*
 * Parses the relation reply into POOLgetAOUVolRelation objects. It skips one leading int, reads a
 * count, then reads per entry the pool id, the triple with 2 skipped bytes, the threshold and two
 * 64-bit capacities.
 */
package lanvivan.serversx.data;

public class POOLgetAOUVolRelation_OUT extends SanRmiOutputInterface 
{
	public POOLgetAOUVolRelation[] DataObject;
	@Override
	protected void toObject() 
	{
		getINTtoInt();			// äºç´
		int len = getINTtoInt();
		
		DataObject = new POOLgetAOUVolRelation[len];
		
		 for( int i = 0; i< len; i++ )
		 {
			 DataObject[i] = new POOLgetAOUVolRelation();
			 DataObject[i].sPoolId			= (short)getINTtoInt();
			 DataObject[i].sLDKC			= (short)getUSHORTtoInt();
			 DataObject[i].sCU				= (short)getUSHORTtoInt();
			 DataObject[i].sLDEV			= (short)getUSHORTtoInt();
			 skip(2);
			 DataObject[i].sThreshold		= (short)getULONGtoLong();
			 DataObject[i].lAouVolCapa		= getINT64toLong();
			 DataObject[i].lAouVolUsed		= getINT64toLong();
		 }
		return;
	}
    /**
     *@return POOLgetAOUVolRelation[] 
     */
	public POOLgetAOUVolRelation[] getDataObject() {
		return DataObject;
	}
}
