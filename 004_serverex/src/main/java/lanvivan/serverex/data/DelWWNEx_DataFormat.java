/*
 * Encodes a DelWWNEx as a variable-length record: port ID, host group ID and entry count as 4-byte
 * ints, then 8 bytes taken from each entry's bWWN. getByteSize uses the same formula, so two
 * entries give 12 + 2 × 8 = 28 bytes from both methods.
 */
package lanvivan.serverex.data;

public class DelWWNEx_DataFormat implements SanRmiDataFormat {
	final int SIZE_INT = 4;
	int ibWWNSize = 8;
	int iRetSize = 0;
	static Class delWWNExClass;

	public byte[] toByte(Object obj) {

		DelWWNEx delWWN = (DelWWNEx) obj;
		byte data[] = null;
		int nIndex = 0;

		try {
			if (delWWN != null) {
				// The computed size is written to the instance field iRetSize on every call rather
				// than kept in a local variable.
				iRetSize = SIZE_INT * 3 + ibWWNSize * delWWN.wwnClass.length;
				data = new byte[iRetSize];
				RmiDataChangeBase.IntToByteArray(delWWN.nPortID, data, nIndex);
				nIndex += SIZE_INT;
				RmiDataChangeBase.IntToByteArray(delWWN.nHostgroupID, data, nIndex);
				nIndex += SIZE_INT;
				RmiDataChangeBase.IntToByteArray(delWWN.wwnClass.length, data, nIndex);
				nIndex += SIZE_INT;
				for (int i = 0; i < delWWN.wwnClass.length; i++) {
					for (int k = 0; k < ibWWNSize; k++) {
						data[nIndex] = delWWN.wwnClass[i].bWWN[k];
						nIndex++;
					}
				}
			}
		} catch (Exception e) {
			// A failure such as a null entry or a bWWN shorter than 8 bytes is printed, and the
			// method then returns null instead of a half-filled array.
			e.printStackTrace();
			data = null;
		}
		return data;
	}

	public int getByteSize(Object obj) {

		int nRet = 0;
		if (obj != null) {
			DelWWNEx delWWN = (DelWWNEx) obj;
			nRet = SIZE_INT * 3 + ibWWNSize * delWWN.wwnClass.length;
		}

		return nRet;
	}
	public Object toObject(byte[] obj) {
		return null;
	}
	public Class getFormatClass() {
		if (delWWNExClass == null)
			delWWNExClass = classForName("lanvivan.serverex.data.DelWWNEx");
		return delWWNExClass;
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
