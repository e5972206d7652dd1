/*
 * Converts a SetCommandDevEx into a twelve-byte array holding nDeviceCU, nDeviceLDEV and
 * nCommandDev as consecutive four-byte ints at offsets 0, 4 and 8. getByteSize returns twelve for
 * any non-null object and zero for null, so callers can size buffers before calling toByte. The
 * first call to getFormatClass looks up the target class by name and keeps it in a static field.
 */
package lanvivan.serverex.data;

public class SetCommandDevEx_DataFormat implements SanRmiDataFormat {

	final int SIZE_INT = 4;
	int iRetSize = SIZE_INT*3;

	public int getByteSize(Object object) {
		int iByteSize = 0;

		if (object != null) {
			iByteSize = iRetSize;
		}
		return iByteSize;
	}

	public byte[] toByte(Object object) {
		SetCommandDevEx paramObj = (SetCommandDevEx)object;
		byte[] byteObj = null;
		try{
			if (paramObj != null) {
				byteObj = new byte[iRetSize];

				int iPosition = 0;
				RmiDataChangeBase.IntToByteArray(paramObj.nDeviceCU, byteObj, iPosition);
				iPosition+=SIZE_INT;

				RmiDataChangeBase.IntToByteArray(paramObj.nDeviceLDEV, byteObj, iPosition);
				iPosition+=SIZE_INT;

				RmiDataChangeBase.IntToByteArray(paramObj.nCommandDev, byteObj, iPosition);
				iPosition+=SIZE_INT;
			}
		} catch (Exception e) {
			e.printStackTrace();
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
		if(doClss == null){doClss=class$("lanvivan.serverex.data.SetCommandDevEx");}
		return doClss;
	}

    /* 内部変換メソッド */
    static Class class$(String className) {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class surfaces as an unchecked NoClassDefFoundError, so getFormatClass
            // declares no checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
