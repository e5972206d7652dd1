/*
 * Encodes a DelWWNEx as a 12-byte header of port, host group and WWN count, followed by 8 raw
 * bytes per WWN. For example, two WWNs give 12 + 2 x 8 = 28 bytes.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.RmiDataChangeBase;

public class DelWWNEx_DataFormat implements SanRmiDataFormat{
	final int SIZE_INT = 4;
	
	int ibWWNSize = 8;
	int iRetSize = 0;

	public byte[] toByte(Object data) {
		DelWWNEx wwndata =(DelWWNEx)data;
		byte[] retbyte = null;
		int index = 0;

		try {

			if(wwndata != null){
				// The computed size is stored in the iRetSize field, so each call overwrites it.
				// getByteSize recomputes the size instead of reading this field.
				iRetSize = 12 + (ibWWNSize * wwndata.wwnClass.length);
				retbyte = new byte[iRetSize];
				
				RmiDataChangeBase.IntToByteArray(wwndata.nPortID, retbyte, index);
				index += SIZE_INT;
				RmiDataChangeBase.IntToByteArray(wwndata.nHostgroupID, retbyte, index);
				index += SIZE_INT;
				RmiDataChangeBase.IntToByteArray(wwndata.wwnClass.length, retbyte, index);
				index += SIZE_INT;
				
				for (int i=0;i<wwndata.wwnClass.length;i++){
					for(int j=0;j<ibWWNSize;j++){
						// Each bWWN must hold at least 8 bytes. A shorter array throws, and the
						// catch below turns that into a null result.
						retbyte[index++] = wwndata.wwnClass[i].bWWN[j];
					}
				}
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
			DelWWNEx wwndata =(DelWWNEx)data;		
			// Unlike toByte, nothing catches here, so a null wwnClass throws NullPointerException
			// to the caller.
			iSize = 12 + (ibWWNSize * wwndata.wwnClass.length);
		}

		return iSize;
	}

	public Object toObject( byte[] data ){
		return null;
	}

	public Class getFormatClass(){
		return DelWWNEx.class;
	}
}
