/*
 * Encodes a DelOpenDCR into one fixed-size array. The three shorts are widened to 4-byte ints at
 * offsets 0, 4 and 8, then the start LBA at 12 and the end LBA at 20 are written as 8-byte longs
 * through LongToByteArray.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

public class DelOpenDCR_DataFormat implements SanRmiDataFormat{
	
	final int SIZE_INT = 4;
	final int SIZE_LONG = 8;
	/**
	 * Matches the 28 bytes toByte writes: 3 x 4 + 2 x 8.
	 */
	int iDataSize= 28;
	
	public byte[] toByte(Object data) throws GetRmiException {
		DelOpenDCR dataCheck =(DelOpenDCR)data;
		byte[] retbyte = null;
		int index = 0;
		
		try {
			
			if(dataCheck != null){
				retbyte = new byte[iDataSize];
				RmiDataChangeBase.IntToByteArray(dataCheck.sLDKC, retbyte, index);
				index += SIZE_INT;
				RmiDataChangeBase.IntToByteArray(dataCheck.sCU, retbyte, index);
				index += SIZE_INT;
				RmiDataChangeBase.IntToByteArray(dataCheck.sLDEV, retbyte, index);
				index += SIZE_INT;
				RmiDataChangeBase.LongToByteArray(dataCheck.lCacheStartLBA, retbyte, index);
				// Advancing by SIZE_LONG rather than SIZE_INT puts the end LBA at offset 20, so
				// its slot ends exactly at byte 28.
				index += SIZE_LONG;
				RmiDataChangeBase.LongToByteArray(dataCheck.lCacheEndLBA, retbyte, index);
			}
			
		} catch (Exception e){
			// A failure here is only printed, so the array already allocated is still returned.
			e.printStackTrace();
		}
		
		return retbyte;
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
		return DelOpenDCR.class;
		}
}
