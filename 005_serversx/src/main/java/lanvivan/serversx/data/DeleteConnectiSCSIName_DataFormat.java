/*
 * Format for the field-less DeleteConnectiSCSIName. toByte returns a zero-length array for any
 * non-null argument and null otherwise, getByteSize is always 0, and toObject returns null.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;

public class DeleteConnectiSCSIName_DataFormat implements SanRmiDataFormat{
	int iRetSize = 0;

	public byte[] toByte(Object data) throws GetRmiException {
		byte[] retbyte = null;
		int index = 0;

		try {

			if(data != null){
					retbyte = new byte[iRetSize];
			}

		} catch (Exception e){
			e.printStackTrace();
		}

		return retbyte;
	}

	public int getByteSize(Object data) throws GetRmiException{
		int iSize = 0;
		if (data != null) {
			iSize = iRetSize;
		}
		return iSize;
	}

	public Object toObject( byte[] data ) throws GetRmiException{
		return null;
	}

	public Class getFormatClass() throws GetRmiException{
		return DeleteConnectiSCSIName.class;
	}
}
