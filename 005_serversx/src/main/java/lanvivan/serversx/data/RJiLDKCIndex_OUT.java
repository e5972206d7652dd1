package lanvivan.serversx.data;

public class RJiLDKCIndex_OUT extends SanRmiOutputInterface {
	
	
	public RJiLDKCIndex[] DataObject;  // this is Object Type data of Output
	// padding after each LDKC entry
	protected static final int iSkipSize = 2;
	

	@Override
	protected void toObject() {
		int i;

		// The element count comes first in the response, then one fixed-size entry per LDKC.
		DataObject=new RJiLDKCIndex[(int) getINTtoInt()];
		for (i = 0; i < DataObject.length; i++) {
			DataObject[i]=new RJiLDKCIndex();
			DataObject[i].setSLDKC((short) getUSHORTtoInt());
			// Each entry is a 2-byte LDKC followed by 2 bytes of padding, so every entry takes 4
			// bytes.
			skip(iSkipSize);
		}
	}	
	
	public RJiLDKCIndex[] getDataObject() {
		return DataObject;
	}
}
