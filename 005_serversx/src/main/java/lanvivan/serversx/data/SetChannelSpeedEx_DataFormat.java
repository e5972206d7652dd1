/*
 * Converts a SetChannelSpeedEx into an 8-byte record of port ID then channel speed, reports that
 * size, and resolves the class it formats by name once.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.RmiDataChangeBase;

/**
 * SetChannelSpeedExをバイト列に変換するデータフォーマットです。
 */
public class SetChannelSpeedEx_DataFormat implements SanRmiDataFormat {
	final int SIZE_INT = 4;

	/**
	 * Two 4-byte ints give 8 bytes, matching the two IntToByteArray writes at offsets 0 and 4.
	 */
	int iRetSize = 2 * SIZE_INT;

	static Class formatClass;

	/*
	 * (非 Javadoc)
	 * 
	 * @see SanRmiDataFormat#toByte(java.lang.Object)
	 */
	public byte[] toByte(Object changeObj) {
		SetChannelSpeedEx obj = (SetChannelSpeedEx) changeObj;
		byte[] ret = null;

		try {
			int offset = 0;

			// A null object yields null, and getByteSize gives 0 for it; an exception during the
			// writes also yields null after its stack is printed.
			if (obj != null) {
				ret = new byte[iRetSize];
				RmiDataChangeBase.IntToByteArray(obj.nPortID, ret, offset);
				offset += SIZE_INT;
				RmiDataChangeBase
						.IntToByteArray(obj.nChannelSpeed, ret, offset);
				offset += SIZE_INT;
			}
		} catch (Exception e) {
			e.printStackTrace();
			ret = null;
		}
		return ret;
	}

	/*
	 * (非 Javadoc)
	 * 
	 * @see SanRmiDataFormat#getByteSize(java.lang.Object)
	 */
	public int getByteSize(Object changeObj) {
		int ret = 0;
		if (changeObj != null) {
			ret = iRetSize;
		}
		return ret;
	}

	/*
	 * (非 Javadoc)
	 * 
	 * @see SanRmiDataFormat#toObject(byte[])
	 */
	public Object toObject(byte[] changeByte) {
		return null;
	}

	/*
	 * (非Javadoc)
	 * 
	 * @see SanRmiDataFormat#getFormatClass()
	 */
	public Class getFormatClass() {
		// The class is loaded on the first call and cached in the static field; a missing class is
		// rethrown as NoClassDefFoundError.
		return (formatClass == null) ? formatClass = loadClass("lanvivan.serversx.data.SetChannelSpeedEx")
				: formatClass;
	};

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
