/*
 * Encoding for DeleteConnectiSCSIName, which has no fields, so the record is empty. toByte returns
 * a zero-length array for a non-null object and null otherwise. getByteSize returns 0 in every
 * case, because this class never changes iRetSize from 0.
 */
package lanvivan.serverex.data;

/**
 * <B>
 * iSCSI接続名削除のアクセス構造体
 * </B>
 */

public class DeleteConnectiSCSIName_DataFormat
	implements
		SanRmiDataFormat {
	int iRetSize = 0;
	static Class deleteConnectiSCSINameClass;

	public byte[] toByte(Object obj) throws GetRmiException {
		byte data[] = null;
		int nIndex = 0;
		try {
			if (obj != null) {
				data = new byte[iRetSize];
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return data;
	}

	public int getByteSize(Object obj) throws GetRmiException {
		int nRet = 0;
		if (obj != null) {
			nRet = iRetSize;
		}
		return nRet;
	}
	public Object toObject(byte[] obj) throws GetRmiException {
		return null;
	}
	/**
	 * Looked up by name on first use and cached in a static field.
	 */
	public Class getFormatClass() throws GetRmiException {
		if (deleteConnectiSCSINameClass == null)
			deleteConnectiSCSINameClass =
				classForName(
					"lanvivan.serverex.data.DeleteConnectiSCSIName");
		return deleteConnectiSCSINameClass;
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
