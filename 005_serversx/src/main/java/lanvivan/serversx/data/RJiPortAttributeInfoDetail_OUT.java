/*
 * Decodes port attributes: an INT count, then per port a USHORT port number, a UCHAR port kind and
 * skip(iSkipSize).
 */
package lanvivan.serversx.data;

public class RJiPortAttributeInfoDetail_OUT extends SanRmiOutputInterface {

	protected static final int iSkipSize = 1;

	public RJiPortAttributeInfoDetail[] DataObject;
	
	@Override
	protected void toObject() {
		int i;
		// A count of zero gives an empty array, not null.
		DataObject = new RJiPortAttributeInfoDetail[(int)getINTtoInt()];

		for (i=0; i<DataObject.length; i++)
		{
			DataObject[i] = new RJiPortAttributeInfoDetail();

			DataObject[i].setSPort((short)getUSHORTtoInt());
			DataObject[i].byPortKind = getUCHARtoByte();
			
			skip(iSkipSize);
			
		}
	}


	public RJiPortAttributeInfoDetail[] getDataObject()
	{
		return DataObject;
	}
	
}
