/*
 * Encodes a DelOpenDCR in the same 24-byte layout that DelOpenDCREx_DataFormat uses, two ints then
 * two longs. The base class has no end LBA, so the last 8 bytes always carry -1. A null object
 * gives a null array and a size of 0, and toObject returns null.
 */
package lanvivan.serverex.data;

public class DelOpenDCR_DataFormat implements SanRmiDataFormat {
	final int SIZE_INT = 4;
	final int SIZE_LONG = 8;
	/**
	 * The size stays at 24 bytes although the object holds only three values, so the first three
	 * offsets match the extended record.
	 */
	int iDataSize = SIZE_INT * 2 + SIZE_LONG * 2;
	static Class delOpenDCRClass;

	/**
	 * ＬＢＡを LONG 型で設定する。
	 * 終了ＬＢＡには常に -1 を設定する。
	 */
	public byte[] toByte(Object obj) throws GetRmiException {
		DelOpenDCR data = (DelOpenDCR) obj;
		byte rec[] = null;
		try {
			if (data != null) {
				rec = new byte[iDataSize];
				int nIndex = 0;
				RmiDataChangeBase.IntToByteArray(data.nCacheDCRCU, rec, nIndex);
				nIndex += SIZE_INT;
				RmiDataChangeBase.IntToByteArray(data.nCacheDCRLDEV, rec, nIndex);
				nIndex += SIZE_INT;
				RmiDataChangeBase.LongToByteArray(data.lCacheStartLBA, rec, nIndex);
				nIndex += SIZE_LONG;
				RmiDataChangeBase.LongToByteArray(-1L, rec, nIndex);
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
		if (delOpenDCRClass == null)
			delOpenDCRClass = classForName("lanvivan.serverex.data.DelOpenDCR");
		return delOpenDCRClass;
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
