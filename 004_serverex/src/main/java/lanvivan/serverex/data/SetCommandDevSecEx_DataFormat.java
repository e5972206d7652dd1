/*
 * Writes a SetCommandDevSecEx as twelve bytes: nDeviceCU at offset 0, nDeviceLDEV at 4 and
 * nCommandDevSec at 8, each placed by RmiDataChangeBase.IntToByteArray. A null object gives size
 * zero and a null array, and any exception during writing also yields null. getFormatClass
 * resolves the class by name on first use and caches it in a static field shared by all instances.
 */
package lanvivan.serverex.data;

public class SetCommandDevSecEx_DataFormat implements SanRmiDataFormat {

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
		SetCommandDevSecEx paramObj = (SetCommandDevSecEx)object;
		byte[] byteObj = null;
		try{
			if (paramObj != null) {
				byteObj = new byte[iRetSize];

				int iPosition = 0;
				RmiDataChangeBase.IntToByteArray(paramObj.nDeviceCU, byteObj, iPosition);
				iPosition+=SIZE_INT;

				RmiDataChangeBase.IntToByteArray(paramObj.nDeviceLDEV, byteObj, iPosition);
				iPosition+=SIZE_INT;

				RmiDataChangeBase.IntToByteArray(paramObj.nCommandDevSec, byteObj, iPosition);
				// After this advance iPosition is 12, equal to iRetSize, so the three fields fill
				// the buffer exactly with no gap or overrun.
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
		if(doClss == null){doClss=class$("lanvivan.serverex.data.SetCommandDevSecEx");}
		return doClss;
	}

    static Class class$(String className) {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
