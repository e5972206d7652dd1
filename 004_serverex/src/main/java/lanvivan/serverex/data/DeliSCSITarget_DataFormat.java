/*
 * Encodes a DeliSCSITarget as a fixed 8-byte record, with the port ID at offset 0 and the host
 * group ID at offset 4. getByteSize returns 8 for a non-null object and 0 for null, and toByte
 * returns null for null.
 */
package lanvivan.serverex.data;

/**
 * <B>
 * iSCSIターゲット削除のアクセス構造体
 * </B>
 */

public class DeliSCSITarget_DataFormat implements SanRmiDataFormat {
	final int SIZE_INT = 4;
	/**
	 * Equals SIZE_INT × 2, one slot for each of the two fields.
	 */
	int iRetSize = 8;
	static Class deliSCSITargetClass;

	public byte[] toByte(Object obj) throws GetRmiException {
		DeliSCSITarget tDataClass = (DeliSCSITarget) obj;
		byte data[] = null;
		int nIndex = 0;

		if (obj != null) {
			data = new byte[iRetSize];
			RmiDataChangeBase.IntToByteArray(tDataClass.nPortID, data, nIndex);
			nIndex += SIZE_INT;
			RmiDataChangeBase.IntToByteArray(
				tDataClass.nHostgroupID,
				data,
				nIndex);
			nIndex += SIZE_INT;
		}
		return data;
	}

	public int getByteSize(Object obj) {
		int nRet = 0;
		if (obj != null) {
			nRet =  iRetSize;
		}
		return nRet;
	}
	public Object toObject(byte[] obj) {
		return null;
	}
	public Class getFormatClass() {
		if (deliSCSITargetClass == null)
			deliSCSITargetClass =
				classForName("lanvivan.serverex.data.DeliSCSITarget");
		return deliSCSITargetClass;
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
