/*
 * Converts a SetOpenDCR into a fixed 32-byte array: four ints come first, then the two LBA longs.
 * Each value is written by a RmiDataChangeBase helper at a running offset.
 */
package lanvivan.serverex.data;

public class SetOpenDCR_DataFormat implements SanRmiDataFormat {

	final int SIZE_INT = 4;
	final int SIZE_LONG = 8;
	/**
	 * Four ints at 4 bytes plus two longs at 8 bytes give 16 + 16 = 32. The values land at offsets
	 * 0, 4, 8, 12, 16 and 24.
	 */
	int iDataSize = (SIZE_INT*4) + (SIZE_LONG*2);

	public byte[] toByte(Object obj) throws lanvivan.serverex.data.GetRmiException {
		SetOpenDCR orgobj = (SetOpenDCR)obj;
		byte[] byteary = null;
		int iOffSet = 0;

		try {
			// A null object yields a null array. An exception during writing is printed, and the
			// array is returned as far as it was filled.
			if ( orgobj != null ) {
				byteary = new byte[iDataSize];
				lanvivan.serverex.data.RmiDataChangeBase.IntToByteArray(orgobj.nCacheDCRCU,byteary,iOffSet);
				iOffSet += SIZE_INT;
				lanvivan.serverex.data.RmiDataChangeBase.IntToByteArray(orgobj.nCacheDCRLDEV,byteary,iOffSet);
				iOffSet += SIZE_INT;
				lanvivan.serverex.data.RmiDataChangeBase.IntToByteArray(orgobj.nCacheDCRMode,byteary,iOffSet);
				iOffSet += SIZE_INT;
				lanvivan.serverex.data.RmiDataChangeBase.IntToByteArray(orgobj.nCachePrestaging,byteary,iOffSet);
				iOffSet += SIZE_INT;
				lanvivan.serverex.data.RmiDataChangeBase.LongToByteArray(orgobj.lCacheStartLBA,byteary,iOffSet);
				iOffSet += SIZE_LONG;
				lanvivan.serverex.data.RmiDataChangeBase.LongToByteArray(orgobj.lCacheEndLBA,byteary,iOffSet);
        	}
		}
		catch ( Exception e ) {
			e.printStackTrace();
		}
		return(byteary);
	}

	public int getByteSize(Object obj) throws lanvivan.serverex.data.GetRmiException {
		int iBSize = 0;
		// The size matches toByte: 32 for any non-null object, 0 for null.
		if ( obj != null ) {
			iBSize = iDataSize;
		}
		return(iBSize);
	}

	public Object toObject(byte[] ary) throws lanvivan.serverex.data.GetRmiException {
		return(null);
	}


	public Class getFormatClass() throws lanvivan.serverex.data.GetRmiException {
		// The Class object is looked up once through Class.forName and then cached in a static
		// field. If the class is missing, the ClassNotFoundException is rethrown as
		// NoClassDefFoundError.
		if ( cachedFormatClass == null ) {
			cachedFormatClass = classForName("lanvivan.serverex.data.SetOpenDCR");
		}
		return(cachedFormatClass);
	}
	static Class cachedFormatClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
        		}
	}


}
