/*
 * Encodes a DelLUPathEx as a fixed 12-byte record of three 4-byte ints: the port at offset 0, the
 * host group at 4 and the LUN at 8. Null input gives a null array and a size of 0.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.RmiDataChangeBase;

public class DelLUPathEx_DataFormat implements SanRmiDataFormat{
	final int SIZE_INT = 4;
	
	/**
	 * Equals 3 x SIZE_INT, one slot for each field that toByte writes.
	 */
	int iRetSize = 12;

	public byte[] toByte(Object data) {
		DelLUPathEx deledata =(DelLUPathEx)data;
		byte[] retbyte = null;
		int index = 0;

		try {

			if(deledata != null){
				retbyte = new byte[iRetSize];
				RmiDataChangeBase.IntToByteArray(deledata.nPortID, retbyte, index);
				index += SIZE_INT;
				RmiDataChangeBase.IntToByteArray(deledata.nHostgroupID, retbyte, index);
				index += SIZE_INT;
				RmiDataChangeBase.IntToByteArray(deledata.nLUN, retbyte, index);
				index += SIZE_INT;
			}

		} catch (Exception e){
			// Any failure while filling the array discards it, so callers get null rather than a
			// partial record.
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
		return DelLUPathEx.class;
	}
}
