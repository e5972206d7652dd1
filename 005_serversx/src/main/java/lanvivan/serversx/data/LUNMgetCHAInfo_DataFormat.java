/*
 * Decodes a CHA reply buffer into a LUNMgetCHAInfo_rap holding one record per CHA. The buffer is a
 * 4-byte count followed by 32-byte records, each holding two ints, an 8-byte display name field,
 * two ints, 4 raw mode bytes and an on-demand int. Before allocating, the count is checked against
 * the bytes left after the header, so a bad count fails early. A null buffer, a rejected count or
 * any other exception yields null. toByte returns null and getByteSize returns 0. getFormatClass
 * loads this format class by name once and keeps it in a private static field.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.LUNMgetCHAInfo_master;
import lanvivan.serverex.data.LUNMgetCHAInfo_rap;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

public class LUNMgetCHAInfo_DataFormat implements SanRmiDataFormat {

	private static Class formatClass	= null;

	public byte[] toByte(Object data) throws GetRmiException{
		return null;
	}

	public int getByteSize(Object data) throws GetRmiException {
		return 0;
	}

	public Object toObject(byte[] data) throws GetRmiException {
		// 取得予定Byte配列は以下のイメージ
		//
		// +--------------------------------------------------+
		// | int   nChaCount(0)          |CHA-count            | ----- count
		// +--------------------------------------------------+ ↑
		// | int   nCHAClusterNumber     |CHANumberCL          | ----- CHAinfo[0] ↑
		// | int   nCHANumber            |CHANumberCX          |                  |
		// | char  strCHADisplayName[8]  |DisplayName          |                  |
		// | int   nCHAPackageType       |CHAPackageType       |                  |
		// | int   nCHAMode              |CHAMode              |                  |
		// | byte  byCHAMode             |CHAdetail            |                  |
		// | int   is_OnDemand           |OnDemand             |                  |
		// +--------------------------------------------------+                  |
		// | int   nCHAClusterNumber     |CHANumberCL          | ----- CHAinfo[1] count
		// | int   nCHANumber            |CHANumberCX          |                  |
		// | char  strCHADisplayName[8]  |DisplayName          |                  |
		// | int   nCHAPackageType       |CHAPackageType       |                  |
		// | int   nCHAMode              |CHAMode              |                  |
		// | byte  byCHAMode             |CHAdetail            |                  |
		// | int   is_OnDemand           |OnDemand             |                  |
		// +--------------------------------------------------+                  |
		// |                     :                            |                  |
		// |                     :                            |                 ↓
		// +--------------------------------------------------+
		//
		int iRnt=0;
		LUNMgetCHAInfo_rap chaInfo = new LUNMgetCHAInfo_rap();
		try{
			if(data != null) {
				iRnt=0;

				//Header部(CHA Count)
				int nCHACount = RmiDataChangeBase.ByteArrayToInt(data, iRnt);
				iRnt = iRnt + 4;
				// A count is accepted only if 0 ≤ count ≤ (length − 4) / 32. Example: a 68-byte
				// buffer allows at most (68 − 4) / 32 = 2 CHAs, so a count of 3 throws and the
				// method returns null.
				int chaRecordSize = 32;
				if (nCHACount < 0 || nCHACount > (data.length - iRnt) / chaRecordSize) {
					throw new IllegalArgumentException("CHA count out of range: " + nCHACount);
				}

				//Body部(各CHA共通部)
				chaInfo.LUNMgetCHAInfo = new LUNMgetCHAInfo_master[nCHACount];
				for(int i=0;i<nCHACount;i++) {
					chaInfo.LUNMgetCHAInfo[i] = new LUNMgetCHAInfo_master();
					chaInfo.LUNMgetCHAInfo[i].nCHAClusterNumber = RmiDataChangeBase.ByteArrayToInt(data, iRnt);
					iRnt = iRnt + 4;
					chaInfo.LUNMgetCHAInfo[i].nCHANumber = RmiDataChangeBase.ByteArrayToInt(data, iRnt);
					iRnt = iRnt + 4;
					chaInfo.LUNMgetCHAInfo[i].strCHADisplayName = new String(data,
							  iRnt,
							  RmiDataChangeBase.GetStrLen(data, iRnt));
					iRnt = iRnt + 8;
					chaInfo.LUNMgetCHAInfo[i].nCHAPackageType = RmiDataChangeBase.ByteArrayToInt(data, iRnt);
					iRnt = iRnt + 4;
					chaInfo.LUNMgetCHAInfo[i].nCHAMode = RmiDataChangeBase.ByteArrayToInt(data, iRnt);
					iRnt = iRnt + 4;

					//(Body)CHA-Row(CHA Moduleごとの区分構成)
					byte[] moduleTypeVal = new byte[4];
					for(int j=0;j<4;j++) {
						moduleTypeVal[j] = data[iRnt++];
					}
					chaInfo.LUNMgetCHAInfo[i].byCHAMode = moduleTypeVal;

					//On Demand Flag
					if (RmiDataChangeBase.ByteArrayToInt(data, iRnt) == 1) {
						chaInfo.LUNMgetCHAInfo[i].isOnDemand = true;
					} else {
						chaInfo.LUNMgetCHAInfo[i].isOnDemand = false;
					}
					iRnt = iRnt + 4;
				}
			} else {
				chaInfo = null;
				System.out.println("retObj = null");
			}
		}catch(Exception e) {
			e.printStackTrace(System.out);
			chaInfo = null;
		}
		return chaInfo;
	}
	public Class getFormatClass() throws GetRmiException {
		// The class is loaded on the first call only, and the cached value is returned after that.
		if(formatClass == null){
			formatClass = classForName("lanvivan.serversx.data.LUNMgetCHAInfo_DataFormat");
		}
		return	formatClass;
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
