/*
 * Encodes a DelMFDCR into a fixed 24-byte record of six 4-byte integers and reports that size and
 * the target class through the SanRmiDataFormat methods. For a non-null object, toByte and
 * getByteSize agree on iDataSize; for null, toByte gives null and getByteSize gives 0. toObject
 * returns null for any input, so records are only built in this direction.
 */
package lanvivan.serverex.data;

public class DelMFDCR_DataFormat implements SanRmiDataFormat {
	final int SIZE_INT = 4;
	/**
	 * Six ints of 4 bytes each: 6 × 4 = 24.
	 */
	int iDataSize = SIZE_INT * 6;
	static Class mfdcrClass;

	/**
	 * MFDCRCU, MFDCRLDEV, StartCylinder, StartHead の順に設定し、
	 * 末尾の2項目には常に 0xFFFFFFFF を設定する。
	 */
	public byte[] toByte(Object obj) throws GetRmiException {
		DelMFDCR dmfdcr = (DelMFDCR) obj;
		byte data[] = null;
		try {
			if (dmfdcr != null) {
				data = new byte[iDataSize];
				int nIndex = 0;
				RmiDataChangeBase.IntToByteArray(dmfdcr.nCacheDCRCU, data, nIndex);
				nIndex += SIZE_INT;
				RmiDataChangeBase.IntToByteArray(dmfdcr.nCacheDCRLDEV, data, nIndex);
				nIndex += SIZE_INT;
				RmiDataChangeBase.IntToByteArray(dmfdcr.nCacheStartCylinder, data, nIndex);
				nIndex += SIZE_INT;
				RmiDataChangeBase.IntToByteArray(dmfdcr.nCacheStartHead, data, nIndex);
				nIndex += SIZE_INT;
				RmiDataChangeBase.IntToByteArray(0xFFFFFFFF, data, nIndex);
				nIndex += SIZE_INT;
				RmiDataChangeBase.IntToByteArray(0xFFFFFFFF, data, nIndex);
			}
		} catch (Exception e) {
			// An exception is only printed, and the array, possibly partly written, is still
			// returned.
			e.printStackTrace();
		}
		return data;
	}

	public int getByteSize(Object obj) throws GetRmiException {
		int nRet = 0;
		if (obj != null) {
			nRet = iDataSize;
		}
		return nRet;
	}
	public Object toObject(byte[] data) throws GetRmiException {
		return null;
	
	}
	public Class getFormatClass() throws GetRmiException {
		// The class is resolved by name on first use and kept in a static field shared by all
		// instances.
		if (mfdcrClass == null)
			mfdcrClass = classForName("lanvivan.serverex.data.DelMFDCR");
		return mfdcrClass;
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
