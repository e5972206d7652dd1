/*
 * Decodes a response into LU path entries: an INT count, then six USHORTs per entry in the order
 * port, host group, LUN, LDKC, CU, LDEV, each narrowed to short.
 */
package lanvivan.serversx.data;

public class RJiLUPathIndex_OUT extends SanRmiOutputInterface {
	
	
	public RJiLUPathIndex[] DataObject;  // this is Object Type data of Output
	protected static final int iSkipSize = 1;

	@Override
	protected void toObject() {
		int i;
		
		
		// A negative count makes this allocation throw NegativeArraySizeException.
		DataObject=new RJiLUPathIndex[(int) getINTtoInt()];
		for (i = 0; i < DataObject.length; i++) {
			DataObject[i]=new RJiLUPathIndex();
			DataObject[i].sPort = (short) getUSHORTtoInt();
			DataObject[i].sHostGroup = (short) getUSHORTtoInt();
			DataObject[i].sLUN = (short) getUSHORTtoInt();
			DataObject[i].sLDKC = (short) getUSHORTtoInt();
			DataObject[i].sCU = (short) getUSHORTtoInt();
			DataObject[i].sLDEV = (short) getUSHORTtoInt();
		}
	}	
	
	public RJiLUPathIndex[] getDataObject() {
		return DataObject;
	}
}
