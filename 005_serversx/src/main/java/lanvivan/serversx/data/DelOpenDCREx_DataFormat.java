/*
 * Format for DelOpenDCREx in which toByte and toObject both return null. getByteSize answers 24
 * for any non-null argument and 0 for null, and never inspects the object.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;

public class DelOpenDCREx_DataFormat implements SanRmiDataFormat{
	final int SIZE_INT = 4;
	final int SIZE_LONG = 8;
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
		return DelOpenDCREx.class;
		}
}
