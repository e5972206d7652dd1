/*
 * Format for DelMFDCREx in which toByte and toObject always return null. getByteSize returns
 * iDataSize for any non-null argument and 0 for null, without casting or inspecting the object.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;

public class DelMFDCREx_DataFormat implements SanRmiDataFormat{
	final int SIZE_INT = 4;
	/**
	 * Reports 24 bytes for a non-null object, although toByte returns null.
	 */
	int iDataSize= 24;

	public byte[] toByte(Object data) throws GetRmiException {
		return null;
	}

	public int getByteSize(Object data) throws GetRmiException{
		int iSize = 0;

		if (data != null) {
			iSize = iDataSize;
		}

		return iSize;
	}

	public Object toObject( byte[] data ) throws GetRmiException{
		return null;
	}

	public Class getFormatClass() throws GetRmiException{
		return DelMFDCREx.class;
		}
}
