/*
 * Decodes a port list: an INT count, then for each port a USHORT number narrowed to short and
 * skip(iSkipSize).
 */
package lanvivan.serversx.data;

public class RJiPortIndex_OUT extends SanRmiOutputInterface {


	public RJiPortIndex[] DataObject;
	
	protected static final int iSkipSize = 2;
	
	@Override
	protected void toObject() {
		int i;
		DataObject = new RJiPortIndex[(int)getINTtoInt()];

		for (i=0; i<DataObject.length; i++)
		{
			DataObject[i] = new RJiPortIndex();

			DataObject[i].setSPort((short)getUSHORTtoInt());
			skip(iSkipSize);
		}
	}

	public RJiPortIndex[] getDataObject()
	{
		return DataObject;
	}
}
