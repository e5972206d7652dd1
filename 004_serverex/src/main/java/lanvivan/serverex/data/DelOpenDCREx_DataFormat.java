/*
 * Encodes a DelOpenDCREx into a 24-byte record: two 4-byte ints (CU and LDEV) followed by two
 * 8-byte longs (start and end LBA). getByteSize returns that size for any non-null object and 0
 * for null, and toObject returns null.
 */
package lanvivan.serverex.data;

public class DelOpenDCREx_DataFormat implements SanRmiDataFormat {
	final int SIZE_INT = 4;
	final int SIZE_LONG = 8;
	/**
	 * 2 × 4 + 2 × 8 = 24 bytes.
	 */
	int iDataSize = SIZE_INT * 2 + SIZE_LONG * 2;
	static Class delOpenDCRExClass;

	/**
	 * ＬＢＡを LONG 型で設定する。
	 */
	public byte[] toByte(Object obj) throws GetRmiException {
		DelOpenDCREx data = (DelOpenDCREx) obj;
		byte rec[] = null;
		try {
			if (data != null) {
				rec = new byte[iDataSize];
				int nIndex = 0;
				// The fields land at offsets 0, 4, 8 and 16, and each step advances by the width
				// just written.
				RmiDataChangeBase.IntToByteArray(data.nCacheDCRCU, rec, nIndex);
				nIndex += SIZE_INT;
				RmiDataChangeBase.IntToByteArray(data.nCacheDCRLDEV, rec, nIndex);
				nIndex += SIZE_INT;
				RmiDataChangeBase.LongToByteArray(data.lCacheStartLBA, rec, nIndex);
				nIndex += SIZE_LONG;
				RmiDataChangeBase.LongToByteArray(data.lCacheEndLBA, rec, nIndex);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rec;
	}
	public int getByteSize(Object obj) throws GetRmiException {
		int nRet = 0;
		if (obj != null) {
			nRet = iDataSize;
		}
		return nRet;
	}
	public Object toObject(byte[] obj) throws GetRmiException {
		return null;
	}
	public Class getFormatClass() throws GetRmiException {
		if (delOpenDCRExClass == null)
			delOpenDCRExClass = classForName("lanvivan.serverex.data.DelOpenDCREx");
		return delOpenDCRExClass;
	}
	static Class classForName(String fullClassName) {
		try {
			return java.lang.Class.forName(fullClassName);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
