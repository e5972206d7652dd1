/*
 * Encodes a DelMFDCR as seven 4-byte slots written through RmiDataChangeBase.IntToByteArray. The
 * three short identifiers are widened to int, so each takes 4 bytes like the cylinder and head
 * values. getByteSize reports the same fixed size for any non-null argument, and toObject returns
 * null.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

public class DelMFDCR_DataFormat implements SanRmiDataFormat{
	
	final int SIZE_INT = 4;
	int iDataSize= 7 * SIZE_INT;
	
	public byte[] toByte(Object data) throws GetRmiException {
		// The cast comes before the try block, so an argument of another type throws
		// ClassCastException out of toByte.
		DelMFDCR dataCheck =(DelMFDCR)data;
		byte[] retbyte = null;
		int index = 0;
		
		try {
			
			if(dataCheck != null){
				// The seven 4-byte fields written below take 7 x 4 = 28 bytes.
				retbyte = new byte[iDataSize];
				RmiDataChangeBase.IntToByteArray(dataCheck.sLDKC, retbyte, index);
				index += SIZE_INT;
				RmiDataChangeBase.IntToByteArray(dataCheck.sCU, retbyte, index);
				index += SIZE_INT;
				RmiDataChangeBase.IntToByteArray(dataCheck.sLDEV, retbyte, index);
				index += SIZE_INT;
				RmiDataChangeBase.IntToByteArray(dataCheck.nCacheStartCylinder, retbyte, index);
				index += SIZE_INT;
				RmiDataChangeBase.IntToByteArray(dataCheck.nCacheStartHead, retbyte, index);
				index += SIZE_INT;
				RmiDataChangeBase.IntToByteArray(dataCheck.nCacheEndCylinder, retbyte, index);
				index += SIZE_INT;
				RmiDataChangeBase.IntToByteArray(dataCheck.nCacheEndHead, retbyte, index);
			}
			
		} catch (Exception e){
			// This catch leaves retbyte set, so if a write throws, the array allocated above is
			// still returned with its unwritten slots at zero.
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
		return DelMFDCR.class;
		}
}
