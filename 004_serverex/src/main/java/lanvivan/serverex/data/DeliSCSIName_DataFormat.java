/*
 * Encodes a DeliSCSIName as three 4-byte ints (port ID, host group ID, name count) followed by one
 * fixed 256-byte slot per name. getByteSize uses the same formula, so three names give 12 + 3 ×
 * 256 = 780 bytes. toByte has no catch block, so a length error reaches the caller as a
 * GetRmiException.
 */
package lanvivan.serverex.data;

public class DeliSCSIName_DataFormat implements SanRmiDataFormat {
	final int SIZE_INT = 4;
	int istriSCSINameSize = 256;
	int iRetSize = 0;
	static Class deliSCSINameClass;

	public byte[] toByte(Object obj) throws GetRmiException {

		DeliSCSIName
			tDataClass =
			(DeliSCSIName) obj;
		byte data[] = null;
		int nIndex = 0;
		int remain;

		if (obj != null) {
			iRetSize =
				SIZE_INT * 3
					+ istriSCSINameSize
						* tDataClass.iSCSIDelNameClass.length;
			data = new byte[iRetSize];
			RmiDataChangeBase.IntToByteArray(
				tDataClass.nPortID,
				data,
				nIndex);
			nIndex += SIZE_INT;
			RmiDataChangeBase.IntToByteArray(
				tDataClass.nHostgroupID,
				data,
				nIndex);
			nIndex += SIZE_INT;
			RmiDataChangeBase.IntToByteArray(
				tDataClass.iSCSIDelNameClass.length,
				data,
				nIndex);
			nIndex += SIZE_INT;
			for (int i = 0; i < tDataClass.iSCSIDelNameClass.length; i++) {
				remain = 0;
				if (tDataClass.iSCSIDelNameClass[i].striSCSIName != null) {
					// A name of 256 or more characters is refused. The copied name therefore has
					// at most 255 characters, and the padding loop below always writes at least
					// one zero byte into the slot.
					if (tDataClass.iSCSIDelNameClass[i].striSCSIName.length()
						>=
						istriSCSINameSize) {
						// error length invalid
						throw new GetRmiException(
							1,
							3002);
					}
					RmiDataChangeBase.StringToByteArray(
						tDataClass.iSCSIDelNameClass[i].striSCSIName,
						data,
						nIndex);
					remain =
						tDataClass.iSCSIDelNameClass[i].striSCSIName.length();
				}
				// A 10-character name advances nIndex by 10, then the loop pads 246 zeros. A null
				// name leaves remain at 0, so its slot is 256 zeros.
				nIndex += remain;
				for (int k = 0; k < istriSCSINameSize - remain; k++) {
					data[nIndex] = 0x00;
					nIndex++;
				}
			}
		}
		return data;
	}

	public int getByteSize(Object obj) {
		int nRet = 0;
		if (obj != null) {
			DeliSCSIName
				tDataClass_g =
				(DeliSCSIName) obj;
			nRet =
				SIZE_INT * 3
					+ istriSCSINameSize
						* tDataClass_g.iSCSIDelNameClass.length;
		}
		return nRet;
	}
	public Object toObject(byte[] obj) {
		return null;
	}
	public Class getFormatClass() {
		if (deliSCSINameClass == null)
			deliSCSINameClass =
				classForName("lanvivan.serverex.data.DeliSCSIName");
		return deliSCSINameClass;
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
