/*
 * Serializes a SetChannelSpeedEx into a fixed eight-byte block: nPortID fills the first four bytes
 * and nChannelSpeed the next four, each written by RmiDataChangeBase.IntToByteArray. getByteSize
 * reports the same length that toByte allocates, and getFormatClass resolves the handled class by
 * name once, then caches it.
 */
package lanvivan.serverex.data;

public class SetChannelSpeedEx_DataFormat implements SanRmiDataFormat {

	final int SIZE_INT = 4;
	/**
	 * Two ints at four bytes each gives 2 * 4 = 8, the length both getByteSize and toByte rely on.
	 */
	int iRetSize = (SIZE_INT * 2);

	public int getByteSize(Object object) {
		int iByteSize = 0;

		if (object != null) {
			iByteSize = iRetSize;
		}
		return iByteSize;
	}

	public byte[] toByte(Object object) {
		SetChannelSpeedEx paramObj = (SetChannelSpeedEx) object;
		byte[] byteObj = null;
		try {
			if (paramObj != null) {
				byteObj = new byte[iRetSize];

				int iPosition = 0;
				RmiDataChangeBase.IntToByteArray(paramObj.nPortID, byteObj, iPosition);
				iPosition += SIZE_INT;

				RmiDataChangeBase.IntToByteArray(paramObj.nChannelSpeed, byteObj, iPosition);
				iPosition += SIZE_INT;
			}
		} catch (Exception e) {
			e.printStackTrace();
			// An exception while writing discards the partly filled buffer, so the caller gets
			// null, just as for a null input.
			byteObj = null;
		}

		return byteObj;
	}

	public Object toObject(byte[] arg0) {
		Object obj = null;
		return obj;
	}

	private static Class doClss = null;

	public Class getFormatClass() {
		if (doClss == null) {
			doClss = class$("lanvivan.serverex.data.SetChannelSpeedEx");
		}
		return doClss;
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
