/*
 * Decodes the XRC option byte image into an XRCdataOption of SLPRs, each holding its CLPRs, and
 * reports XRCdataOption as the class it handles. The encoding direction returns only null and a
 * size of 0. toObject walks the buffer with one running offset, so fields must be read in exactly
 * the order shown.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

public class XRCdataOption_DataFormat implements SanRmiDataFormat{

	/**
	 * Cache for getFormatClass; stays null until the first call looks the class up.
	 */
	static Class xrcDataOptionClass = null;

	/**
	 * オブジェクトをバイト配列に変換します。
	 * 未実装のため常にnullを返します。
	 */
	public byte[] toByte(Object xrcObj) throws GetRmiException {

		byte[] xrcBuf = null;
		return xrcBuf;
	}

	/**
	 * オブジェクトのサイズをバイト単位で取得します。
	 * 未実装のため常に0を返します。
	 */
	public int getByteSize(Object xrcObj) throws GetRmiException {

		int xrcBufSiz = 0;
		return xrcBufSiz;
	}

	/**
	 * バイト配列をXRCdataOptionオブジェクトに変換します。
	 */
	public Object toObject(byte[] getData) throws GetRmiException {

		// Running read offset into getData, advanced by 4 after each int. A record costs 4 bytes
		// for the SLPR count, then 4 per SLPR plus 36 per CLPR.
		int iByIndex = 0;
		int iSlprIndex = 0;
		int iClprIndex = 0;
		XRCdataOption xrcDataOptionObj = new XRCdataOption();
		int sFlprmCnt = 0;
		int sLlprmCnt = 0;

		try {

			if (null!=getData){

				// The first int is the SLPR count. A negative count makes the array allocation
				// throw, which ends in the catch and a null result.
				sFlprmCnt =RmiDataChangeBase.ByteArrayToInt(getData,iByIndex);
				iByIndex+=4;
				
				xrcDataOptionObj.slprData = new XRCdataSlpr[sFlprmCnt];

				for(iSlprIndex = 0;iSlprIndex < sFlprmCnt; iSlprIndex++){
					xrcDataOptionObj.slprData[iSlprIndex] = new XRCdataSlpr();
					sLlprmCnt = RmiDataChangeBase.ByteArrayToInt(getData,iByIndex);
					iByIndex+=4;
					// 下位8ビットがSLPR番号、次の8ビットがCLPR数
					xrcDataOptionObj.slprData[iSlprIndex].iSlpr = sLlprmCnt & 0x00ff;
					// Bits above 15 are dropped. For a word of 0x0302, iSlpr is 2 and three CLPR
					// records of nine ints follow.
					sLlprmCnt = (sLlprmCnt & 0xff00) >>> 8;
					xrcDataOptionObj.slprData[iSlprIndex].clprData = new XRCdataClpr[sLlprmCnt];

					for(iClprIndex = 0;iClprIndex < sLlprmCnt; iClprIndex++){
						xrcDataOptionObj.slprData[iSlprIndex].clprData[iClprIndex] = new XRCdataClpr();
						xrcDataOptionObj.slprData[iSlprIndex].clprData[iClprIndex].iClprNum = RmiDataChangeBase.ByteArrayToInt(getData,iByIndex);
						iByIndex+=4;
						xrcDataOptionObj.slprData[iSlprIndex].clprData[iClprIndex].iDevBlock = RmiDataChangeBase.ByteArrayToInt(getData,iByIndex);
						iByIndex+=4;
						xrcDataOptionObj.slprData[iSlprIndex].clprData[iClprIndex].iDontBlock = RmiDataChangeBase.ByteArrayToInt(getData,iByIndex);
						iByIndex+=4;
						xrcDataOptionObj.slprData[iSlprIndex].clprData[iClprIndex].iLimit1 = RmiDataChangeBase.ByteArrayToInt(getData,iByIndex);
						iByIndex+=4;
						xrcDataOptionObj.slprData[iSlprIndex].clprData[iClprIndex].iLimit2 = RmiDataChangeBase.ByteArrayToInt(getData,iByIndex);
						iByIndex+=4;
						xrcDataOptionObj.slprData[iSlprIndex].clprData[iClprIndex].iSimReport = RmiDataChangeBase.ByteArrayToInt(getData,iByIndex);
						iByIndex+=4;
						xrcDataOptionObj.slprData[iSlprIndex].clprData[iClprIndex].iSleepFlg = RmiDataChangeBase.ByteArrayToInt(getData,iByIndex);
						iByIndex+=4;
						xrcDataOptionObj.slprData[iSlprIndex].clprData[iClprIndex].iSleepTimer = RmiDataChangeBase.ByteArrayToInt(getData,iByIndex);
						iByIndex+=4;
						xrcDataOptionObj.slprData[iSlprIndex].clprData[iClprIndex].iSuspend = RmiDataChangeBase.ByteArrayToInt(getData,iByIndex);
						iByIndex+=4;
					}
				}

			}else{
				// A null buffer yields null, not an empty option.
				xrcDataOptionObj = null;
			}

		}catch(Exception e){
			// Any exception while reading, such as a buffer shorter than its counts announce,
			// makes the whole result null; no partly filled object is returned.
			e.printStackTrace();
			xrcDataOptionObj = null;

		}
		return xrcDataOptionObj;
	}

	/**
	 * サポートするクラス情報を取得します。
	 */
	public Class getFormatClass() throws GetRmiException {

		// Looked up once; later calls reuse the stored Class.
		if (xrcDataOptionClass == null){
			xrcDataOptionClass = classForName("lanvivan.serversx.data.XRCdataOption");
		}
		return xrcDataOptionClass;
	}

	//取得したクラス情報をリターンする
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			// A missing class surfaces as NoClassDefFoundError, an Error that callers catching
			// GetRmiException do not see.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
