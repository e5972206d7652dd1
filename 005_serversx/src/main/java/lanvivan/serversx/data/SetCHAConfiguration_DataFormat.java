/*
 * Gives the byte size and input class for SetCHAConfiguration; toByte and toObject return null for
 * every input.
 */
package lanvivan.serversx.data;

public class SetCHAConfiguration_DataFormat implements SanRmiDataFormat {
	
	final int SIZE_INT = 4;
	int ibyActionModeSize = 4;
	int szMethodNameSize = 64;
	/**
	 * 80 bytes, the same total as the HS format.
	 */
	int iRetSize = SIZE_INT*3+ibyActionModeSize+szMethodNameSize;

	@Override
	public byte[] toByte(Object paramObject) {
		return null;
	}

	@Override
	public int getByteSize(Object paramObject) {
		int nSize = 0;

		// Any non-null argument reports 80 bytes, and null reports 0.
		if (paramObject != null){
			nSize = iRetSize;
		}		
		return nSize;
	}

	@Override
	public Object toObject(byte[] paramArrayOfByte) {
		return null;
	}

	private Class _mClass;

	public Class getFormatClass(){
		// SetCHAConfiguration is resolved once and cached.
		if(_mClass == null){
			_mClass = classForName("lanvivan.serversx.data.SetCHAConfiguration");
		}
		return _mClass;
	}

	private static Class classForName(String paramString) {
		Class localClass;
		try{
			localClass = Class.forName(paramString);
		}catch (ClassNotFoundException localClassNotFoundException){
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
		return localClass;
	}
}
