/*
 * Encodes a SetCHAConfigurationHS into a fixed 80-byte buffer. The buffer holds three ints, four
 * action-mode bytes and a 64-byte method-name field containing "HS". Any runtime failure,
 * including a wrong type or an action-mode array shorter than four, is printed and gives null.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.RmiDataChangeBase;

public class SetCHAConfigurationHS_DataFormat implements SanRmiDataFormat{

	final int SIZE_INT = 4;
	int ibyActionModeSize = 4;
	int szMethodNameSize = 64;
	/**
	 * 3*4 + 4 + 64 = 80 bytes, the same total for every input.
	 */
	int iRetSize = SIZE_INT*3+ibyActionModeSize+szMethodNameSize;

	@Override
	public byte[] toByte(Object paramObject) {
		SetCHAConfigurationHS cHAconfig = (SetCHAConfigurationHS)paramObject;
		byte[] ret = null;
		int nSize = 0;
		try{
			if(cHAconfig !=null){
				ret = new byte[iRetSize];
				RmiDataChangeBase.IntToByteArray( cHAconfig.nClusterNumber, ret, nSize);
				nSize += SIZE_INT;
				RmiDataChangeBase.IntToByteArray( cHAconfig.nCHANumber,     ret, nSize);
				nSize += SIZE_INT;
				// The third int is always written as 0.
				RmiDataChangeBase.IntToByteArray( 0,                        ret, nSize);
				nSize += SIZE_INT;
				// Exactly four action-mode bytes are copied; a null or shorter array throws, and
				// the catch returns null.
				for(int i=0; i < ibyActionModeSize; ++i){
					ret[nSize++] = cHAconfig.byActionMode[i];
				}
				// method name "HS", zero-padded to szMethodNameSize
				RmiDataChangeBase.StringToByteArray("HS", ret, nSize);
				nSize += 2;
				// 62 zeros complete the 64-byte name field after the two characters.
				for(int i=0; i < szMethodNameSize-2; ++i){
					ret[nSize++] = 0;
				}
			}	
		} catch( Exception e){
			ret = null;
			e.printStackTrace();
		}
		return ret;
	}

	@Override
	public int getByteSize(Object paramObject) {
		int nSize = 0;

		if (paramObject != null){
			// Returns 80 for any non-null argument without checking its type.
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
		if(_mClass == null){
			_mClass = classForName("lanvivan.serversx.data.SetCHAConfigurationHS");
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
