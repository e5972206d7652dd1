/*
 * Encodes a DelLUPathAllEx as a fixed 4-byte record that holds only nPortID. getByteSize reports
 * the same 4 bytes for non-null input and 0 for null, and toObject always returns null.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.RmiDataChangeBase;

public class DelLUPathAllEx_DataFormat implements SanRmiDataFormat{
	final int SIZE_INT = 4;
	
	int iRetSize = SIZE_INT;

	public byte[] toByte(Object data) {
		// The cast sits outside the try block, so an argument of another type throws
		// ClassCastException instead of yielding null.
		DelLUPathAllEx deledata =(DelLUPathAllEx)data;
		byte[] retbyte = null;
		int index = 0;

		try {

			if(deledata != null){
				retbyte = new byte[iRetSize];
				RmiDataChangeBase.IntToByteArray(deledata.nPortID, retbyte, index);
				index += SIZE_INT;

			}

		} catch (Exception e){
			e.printStackTrace();
			retbyte = null;
		}

		return retbyte;
	}

	public int getByteSize(Object data){
		int iSize = 0;

		if (data != null) {
			iSize = iRetSize;
		}

		return iSize;
	}

	public Object toObject( byte[] data ){
		return null;
	}

	public Class getFormatClass(){
		return DelLUPathAllEx.class;
	}
}
