package lanvivan.serversx.data;
import lanvivan.serverex.data.iSCSIgetPingInfo;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

/**
 * Decodes the reply of the ping-test request into an iSCSIgetPingInfo; toByte gives null and
 * getByteSize gives 0. The reply is 13 bytes: a 4-byte size header, the 4-byte port ID, then five
 * single-byte results.
 */
public class iSCSIgetPingInfo_DataFormat implements SanRmiDataFormat {

	static Class pingInfoFormatClass = null;

	/**********************************************************************************
	 *　機能            : オブジェクト⇒バイト配列
	 *
	 *　説明　　    : 未実装のため常にnullを返す
	 **********************************************************************************/
	public byte[] toByte(Object retObj) throws GetRmiException {
		byte[] retBuf = null;
		return retBuf;
	}


	public int getByteSize(Object retObj) throws GetRmiException {
		int retBufSiz = 0;
		return retBufSiz;
	}

	/**********************************************************************************
	 *　機能            : iSCSIgetPingInfo リプライバイト配列⇒ClassObject
	 *
	 *　説明　　    : Pingテストの結果を取り出す
	 **********************************************************************************/
	public Object toObject(byte[] getData) throws GetRmiException {
		iSCSIgetPingInfo retObj = new iSCSIgetPingInfo();
		int iByIndex = 0;
		int iByteSize = 0;
		final int nCnt = 5;

		// Any failure, such as a reply shorter than 13 bytes raising an index error, is caught
		// below and makes the result null, as a null array does.
		try {
			if (null != getData) {

				// サイズヘッダーを読み飛ばす
				RmiDataChangeBase.ByteArrayToInt(getData,iByIndex);
				iByIndex+=4;

				// それぞれの値を代入する
				retObj.nPortID = RmiDataChangeBase.ByteArrayToInt(getData,iByIndex);
				iByIndex += 4;

				System.out.println("retObj.nPortID:" + retObj.nPortID);

				for(int iByCnt=0; iByCnt < nCnt ;iByCnt++){
					System.out.println("getData[iByIndex]="+getData[iByIndex]+" : " + iByIndex);
					// Only a byte equal to 1 counts as true, and 0, 2 or any other value gives
					// false; for example, result bytes 1,0,1,1,7 give true,false,true,true,false.
					if(getData[iByIndex++] == 1){
						retObj.bResult[iByCnt] = true;
					}else{
						retObj.bResult[iByCnt] = false;
					}
				}
			} else {
				retObj = null;
				System.out.println("retObj = null");
			}
		} catch (Exception ex) {
			ex.printStackTrace(System.out);
			retObj = null;
		}
		return retObj;
	}


	public Class getFormatClass() throws GetRmiException {
		// The class is loaded on the first call and taken from the static field after that; a
		// missing class becomes NoClassDefFoundError through classForName.
		if (pingInfoFormatClass == null) {
			pingInfoFormatClass = classForName("lanvivan.serversx.data.iSCSIgetPingInfo_DataFormat");
		}
		return pingInfoFormatClass;
	}


	static Class classForName(String className){
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException ce) {
			// クラスがないのはこのサーバの配置ミスなのでエラーにする
			throw(new NoClassDefFoundError(ce.getMessage()));
		}
	}
}
