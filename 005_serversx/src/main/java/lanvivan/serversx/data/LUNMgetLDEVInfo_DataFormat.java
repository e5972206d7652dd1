/*
 * Decodes an LDEV reply buffer into a LUNMgetLDEVInfo_rap holding one
 * LUNMgetAllLDEVInfoLongPartialUx per logical device. The buffer is a 4-byte count followed by
 * fixed 224-byte records, each read at one running offset. The records mix ints, 8-byte longs,
 * fixed-width strings with padding, an 8-byte raw WWN and an option-bit int. The count is checked
 * against the buffer length before any record is built. A null buffer, a rejected count or any
 * exception returns null. toByte returns null and getByteSize returns 4. getFormatClass returns
 * the wrapper class LUNMgetLDEVInfo_rap, loaded by name once.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.LUNMgetAllLDEVInfoLongPartialUx;
import lanvivan.serverex.data.RmiDataChangeBase;

public class LUNMgetLDEVInfo_DataFormat implements SanRmiDataFormat {

	/**
	 * Caches the Class of LUNMgetLDEVInfo_rap once getFormatClass has loaded it.
	 */
	private static Class ldevRapClass = null;	
	@Override
	public byte[] toByte(Object data) throws GetRmiException {
		return null;
	}

	@Override
	public int getByteSize(Object data) throws GetRmiException {
		return 4;
	}

	@Override
	public Object toObject(byte[] data) throws GetRmiException {
		LUNMgetLDEVInfo_rap ldevInfo = new LUNMgetLDEVInfo_rap();

		int iRnt=0;
		try{
			if(data != null) {
				iRnt = 0;
				int size = RmiDataChangeBase.ByteArrayToInt(data, iRnt);
				iRnt = iRnt + 4;
				// A count is accepted only if 0 ≤ size ≤ (length − 4) / 224. Example: a 452-byte
				// buffer allows (452 − 4) / 224 = 2 records, so size 3 is rejected before any
				// allocation.
				int ldevRecordSize = 224;
				if (size < 0 || size > (data.length - iRnt) / ldevRecordSize) {
					throw new IllegalArgumentException("LDEV count out of range: " + size);
				}
				ldevInfo.LUNMgetLDEVInfo = new LUNMgetAllLDEVInfoLongPartialUx[size];
				for(int i = 0; i< size; i++) {
					ldevInfo.LUNMgetLDEVInfo[i] = new LUNMgetAllLDEVInfoLongPartialUx();
					ldevInfo.LUNMgetLDEVInfo[i].nLogicalDeviceCU = RmiDataChangeBase.ByteArrayToInt(data, iRnt);							//05
					iRnt = iRnt + 4;
					ldevInfo.LUNMgetLDEVInfo[i].nLogicalDeviceLDEV = RmiDataChangeBase.ByteArrayToInt(data, iRnt);						//06
					iRnt = iRnt + 4;
					ldevInfo.LUNMgetLDEVInfo[i].strLogicalDeviceEmulationType = new String(data,
																		  			iRnt,
																		  			RmiDataChangeBase.GetStrLen(data, iRnt));			//07
					// The emulation type field is 17 bytes plus 3 padding, so the volume flag
					// starts 20 bytes after the string field.
					iRnt = iRnt + 17;
					iRnt = iRnt + 3;
					ldevInfo.LUNMgetLDEVInfo[i].nLogicalDeviceVolumeFlag = RmiDataChangeBase.ByteArrayToInt(data, iRnt);				//08
					iRnt = iRnt + 4;
					ldevInfo.LUNMgetLDEVInfo[i].lLogicalDeviceSize = RmiDataChangeBase.ByteArrayToLong(data, iRnt);						//09
					iRnt = iRnt + 8;
					ldevInfo.LUNMgetLDEVInfo[i].nLogicalDeviceHIHSMReserve = RmiDataChangeBase.ByteArrayToInt(data, iRnt);				//10
					iRnt = iRnt + 4;
					ldevInfo.LUNMgetLDEVInfo[i].strLogicalDeviceRAIDLevel = new String(data,
																		    iRnt,
																		    RmiDataChangeBase.GetStrLen(data, iRnt));					//11
					// The RAID level field is 13 bytes plus 3 padding, 16 in all.
					iRnt = iRnt + 13;
					iRnt = iRnt + 3;
					ldevInfo.LUNMgetLDEVInfo[i].nLogicalDeviceFB4Num = RmiDataChangeBase.ByteArrayToInt(data, iRnt);						//12
					iRnt = iRnt + 4;
					ldevInfo.LUNMgetLDEVInfo[i].nLogicalDevicePGNum = RmiDataChangeBase.ByteArrayToInt(data, iRnt);							//13
					iRnt = iRnt + 4;
					ldevInfo.LUNMgetLDEVInfo[i].nLogicalDeviceLPGNum = RmiDataChangeBase.ByteArrayToInt(data, iRnt);						//14
					iRnt = iRnt + 4;
					ldevInfo.LUNMgetLDEVInfo[i].nLogicalDeviceOnDemand = RmiDataChangeBase.ByteArrayToInt(data,iRnt);					//15
					iRnt = iRnt + 4;
					ldevInfo.LUNMgetLDEVInfo[i].nLUPathCount  = RmiDataChangeBase.ByteArrayToInt(data, iRnt);							//16
					iRnt = iRnt + 4;
					ldevInfo.LUNMgetLDEVInfo[i].nLUPathNumber = RmiDataChangeBase.ByteArrayToInt(data, iRnt);							//17
					iRnt = iRnt + 4;
					ldevInfo.LUNMgetLDEVInfo[i].nLUPathCommandDev = RmiDataChangeBase.ByteArrayToInt(data, iRnt);						//18
					iRnt = iRnt + 4;
					ldevInfo.LUNMgetLDEVInfo[i].nLUPathCommandDevSec = RmiDataChangeBase.ByteArrayToInt(data, iRnt);					//19
					iRnt = iRnt + 4;
					ldevInfo.LUNMgetLDEVInfo[i].nSysVolFlag = RmiDataChangeBase.ByteArrayToInt(data, iRnt);								//20
					iRnt = iRnt + 4;
					ldevInfo.LUNMgetLDEVInfo[i].strVdenderName = new String(data,iRnt,RmiDataChangeBase.GetStrLen(data, iRnt));			//21
					// Vendor, device, characteristic and serial take fixed widths of 16, 16, 8 and
					// 30 bytes, however long each decoded string is.
					iRnt = iRnt + 16;
					ldevInfo.LUNMgetLDEVInfo[i].strDeviceName = new String(data,iRnt,RmiDataChangeBase.GetStrLen(data, iRnt));			//22
					iRnt = iRnt + 16;
					ldevInfo.LUNMgetLDEVInfo[i].strCharacteristic = new String(data,iRnt,RmiDataChangeBase.GetStrLen(data, iRnt));		//23
					iRnt = iRnt + 8;
					ldevInfo.LUNMgetLDEVInfo[i].strSerial = new String(data,iRnt,RmiDataChangeBase.GetStrLen(data, iRnt));					//24
					iRnt = iRnt + 30;

					// WWN
					iRnt = iRnt + 2;
					byte[] wwnVal = new byte[8];
					for(int wwi=0;wwi<8;wwi++) {
						wwnVal[wwi] = data[iRnt++];
					}
					ldevInfo.LUNMgetLDEVInfo[i].bWWN = wwnVal;																					//25
					ldevInfo.LUNMgetLDEVInfo[i].nLUN = RmiDataChangeBase.ByteArrayToInt(data, iRnt);											//26
					iRnt = iRnt + 4;
					ldevInfo.LUNMgetLDEVInfo[i].lLBASize = RmiDataChangeBase.ByteArrayToLong(data, iRnt);										//27
					iRnt = iRnt + 8;

					// The option bits are passed to setOptionBitInt instead of being stored in a
					// field here.
					int nOptionBit = RmiDataChangeBase.ByteArrayToInt(data, iRnt);
					ldevInfo.LUNMgetLDEVInfo[i].setOptionBitInt(nOptionBit);
					iRnt = iRnt + 4;
					ldevInfo.LUNMgetLDEVInfo[i].nDeviceClass = RmiDataChangeBase.ByteArrayToInt(data, iRnt);									//29
					iRnt = iRnt + 4;
					ldevInfo.LUNMgetLDEVInfo[i].nSLPRNo = RmiDataChangeBase.ByteArrayToInt(data, iRnt);											//30
					iRnt = iRnt + 4;
					ldevInfo.LUNMgetLDEVInfo[i].nCLPRNo = RmiDataChangeBase.ByteArrayToInt(data, iRnt);											//31
					iRnt = iRnt + 4;
					ldevInfo.LUNMgetLDEVInfo[i].nExtAltPathNum = RmiDataChangeBase.ByteArrayToInt(data, iRnt);									//32
					iRnt = iRnt + 4;
					ldevInfo.LUNMgetLDEVInfo[i].nVolumeInfo = RmiDataChangeBase.ByteArrayToInt(data, iRnt);										//33
					iRnt = iRnt + 4;
					ldevInfo.LUNMgetLDEVInfo[i].nVolumeType = RmiDataChangeBase.ByteArrayToInt(data, iRnt);										//34
					iRnt = iRnt + 4;
					ldevInfo.LUNMgetLDEVInfo[i].nPoolid= RmiDataChangeBase.ByteArrayToInt(data, iRnt);											//35
					iRnt = iRnt + 4;
					ldevInfo.LUNMgetLDEVInfo[i].nVMASize= RmiDataChangeBase.ByteArrayToInt(data, iRnt);											//36
					iRnt = iRnt + 4;
				}
			}
			else{
				ldevInfo = null;
			}
		}catch(java.lang.Exception e){
			e.printStackTrace();
			ldevInfo = null;
		}
		return ldevInfo;
	}

	@Override
	public Class getFormatClass() throws GetRmiException {

		// Loads the wrapper class rather than this format class, and only on the first call.
		if(ldevRapClass == null){
			ldevRapClass = classForName("lanvivan.serversx.data.LUNMgetLDEVInfo_rap");
		}
		return	ldevRapClass;
	}

	static Class classForName(String name){
		try{
			return Class.forName(name);
		}
		// クラスが見つからなかった場合
		catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
