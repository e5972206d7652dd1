/*
 * Decodes a list of parity group indexes: an INT count, then two INTs per entry, stored through
 * setIFB4 and then setIPG.
 */
package lanvivan.serversx.data;

public class RJiPGIndex_OUT extends SanRmiOutputInterface{

	public RJiPGIndex[] DataObject;                            // this is Object Type data of Output
	protected static final int iSkipSize = 2;


	@Override
	protected void toObject() {
		int i;
		
		DataObject=new RJiPGIndex[(int) getINTtoInt()];
		for (i = 0; i < DataObject.length; i++) {
			DataObject[i]=new RJiPGIndex();
			DataObject[i].setIFB4(getINTtoInt());
			DataObject[i].setIPG(getINTtoInt());
			
		}
	}

	public RJiPGIndex[] getDataObject() {
		return DataObject;
	}

}
