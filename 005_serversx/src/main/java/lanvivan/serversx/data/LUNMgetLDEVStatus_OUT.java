/*
 * Reads a reply as a count and then, for each entry, three unsigned shorts for the LDEV index and
 * one whose value becomes the status.
 */
package lanvivan.serversx.data;

public class LUNMgetLDEVStatus_OUT extends SanRmiOutputInterface{
	
	public LUNMgetLDEVStatus DataObject[];

	protected void toObject() {
		int nCount = getINTtoInt();

		DataObject = new LUNMgetLDEVStatus[nCount];
		for ( int i=0; i<nCount; i++ ) {
			DataObject[i] = new LUNMgetLDEVStatus();

			// Values are narrowed to short, so a value of 40000 becomes -25536.
			DataObject[i].setSLDKC((short)getUSHORTtoInt());
			DataObject[i].setSCU((short)getUSHORTtoInt());
			DataObject[i].setSLDEV((short)getUSHORTtoInt());
			// The byte cast keeps only the low eight bits; for example 0x0102 becomes 2.
			DataObject[i].byLDEVStatus = (byte)getUSHORTtoInt();
		}
    }

    public LUNMgetLDEVStatus[] getDataObject(){
	    return DataObject;
    }

}
