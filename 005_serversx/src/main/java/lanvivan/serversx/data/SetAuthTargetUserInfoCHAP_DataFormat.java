/*
 * Serializes a SetAuthTargetUserInfoCHAP into a flat byte buffer: a 4-byte entry count followed by
 * one fixed 176-byte record per entry. getByteSize computes the same length from the same
 * nDataSize, so the two must change together when a field is added. Strings are copied into fixed
 * slots and zero-padded, and an over-long value aborts the whole encode with GetRmiException.
 * Other runtime failures are printed and turn into a null result. getFormatClass names the input
 * class this format handles, loading it once and then caching it.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

public class SetAuthTargetUserInfoCHAP_DataFormat implements SanRmiDataFormat{
	
	public byte[] toByte(Object paramObject) throws GetRmiException{
		byte[] data = null;
		// The cast sits outside the try, so an argument of the wrong type throws
		// ClassCastException to the caller rather than producing null.
		SetAuthTargetUserInfoCHAP authUserInfo = (SetAuthTargetUserInfoCHAP)paramObject;		
		try{
			if( null != authUserInfo ){				
				
				// The size is the count plus the fixed records; for example, two entries give 4 +
				// 2*176 = 356 bytes.
				data = new byte[SIZE_INT+(nDataSize*authUserInfo.authTargetUserInfo.length)];
				int nIndex = 0;					
				
				RmiDataChangeBase.IntToByteArray(authUserInfo.authTargetUserInfo.length, data, nIndex);
				nIndex += SIZE_INT;
				for( int i=0; i<authUserInfo.authTargetUserInfo.length; ++i )
				{
					RmiDataChangeBase.IntToByteArray(authUserInfo.authTargetUserInfo[i].nPortID, data, nIndex);
					nIndex += SIZE_INT;
					RmiDataChangeBase.IntToByteArray(authUserInfo.authTargetUserInfo[i].nHostgroupID, data, nIndex);
					nIndex += SIZE_INT;
					
					if( null != authUserInfo.authTargetUserInfo[i].strUserName )
					{
						// Names longer than 129 characters are rejected with GetRmiException.
						if( authUserInfo.authTargetUserInfo[i].strUserName.length() > SIZE_USERNAME )
							throw new GetRmiException( 1, 3002 );

						RmiDataChangeBase.StringToByteArray(authUserInfo.authTargetUserInfo[i].strUserName, data, nIndex);
						// nIndex advances by the character count, and the padding loop fills the
						// rest of the 129-byte slot, so a 5-character name is followed by 124
						// zeros.
						int nUsernameLen = authUserInfo.authTargetUserInfo[i].strUserName.length();
						nIndex += nUsernameLen;					
						
						for( int j=0; j<(SIZE_USERNAME-nUsernameLen); ++j )
							data[nIndex++] = 0;
						
						// Three filler bytes follow the name slot, whether or not a name is
						// present.
						for( int j=0; j<SIZE_DUMMY; ++j )
							data[nIndex++] = 0;
					}
					else
					{
						// A null name still writes 129+3 zeros, so later fields stay at fixed
						// offsets.
						for( int j=0; j<(SIZE_USERNAME+SIZE_DUMMY); ++j )
							data[nIndex++] = 0;
					}

					if( null != authUserInfo.authTargetUserInfo[i].strSecret )
					{
						// Secrets of up to 33 characters are accepted; exactly 33 leaves no zero
						// byte before the filler.
						if( authUserInfo.authTargetUserInfo[i].strSecret.length() > SIZE_SECRET )
							throw new GetRmiException( 1, 3002 );

						RmiDataChangeBase.StringToByteArray(authUserInfo.authTargetUserInfo[i].strSecret, data, nIndex);
						int nSecretLen = authUserInfo.authTargetUserInfo[i].strSecret.length();
						nIndex += nSecretLen;					
						
						for( int j=0; j<(SIZE_SECRET-nSecretLen); ++j )
							data[nIndex++] = 0;
						
						for( int j=0; j<SIZE_DUMMY; ++j )
							data[nIndex++] = 0;
					}
					else
					{
						for( int j=0; j<(SIZE_SECRET+SIZE_DUMMY); ++j )
							data[nIndex++] = 0;
					}
				}
			}			
		}
		catch( GetRmiException e ){
			// Caught separately so that length errors reach the caller instead of being absorbed
			// by the generic handler.
			throw e;
		}
		catch( Exception e ){
			// Any other failure yields null instead of a partial buffer.
			data = null;
			e.printStackTrace();
		}
		return data;
	}

	public Object toObject(byte[] paramArrayOfByte) throws GetRmiException{
		// Returns null for any input.
		return null;
	}
	
	public int getByteSize(Object paramObject) throws GetRmiException{
		int nSize = 0;
		SetAuthTargetUserInfoCHAP authUserInfo = (SetAuthTargetUserInfoCHAP)paramObject;
		try{
			nSize = 0;
			if( null != authUserInfo ){	
				// Must match the allocation in toByte; with a null entry array the
				// NullPointerException is caught and 0 is returned.
				nSize += SIZE_INT + (nDataSize*authUserInfo.authTargetUserInfo.length);
			}
		}
		catch( Exception e ){
			nSize = 0;
			e.printStackTrace();
		}
		return nSize;
	}
	
	final int SIZE_INT     = 4;
	final int SIZE_USERNAME = 129;
	final int SIZE_SECRET = 33;
	final int SIZE_ARRAYCNT = 4;
	final int SIZE_DUMMY = 3;
	/**
	 * Per-entry record width: 4+4+129+3+33+3 = 176 bytes.
	 */
	int nDataSize = SIZE_INT + SIZE_INT +	SIZE_USERNAME + SIZE_DUMMY + SIZE_SECRET + SIZE_DUMMY;

	private Class _mClass;
	
	private static Class classForName(String paramString) {
		Class localClass;
		try
		{
			localClass = Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{

			// Wraps the checked exception in an Error, so getFormatClass need not declare it.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
		return localClass;
	}

	public Class getFormatClass() throws GetRmiException {

		// The class is loaded on the first call and reused afterwards.
		if (_mClass == null)
		{
			_mClass = classForName("lanvivan.serversx.data.SetAuthTargetUserInfoCHAP");
    	}
		return _mClass;
    }
}
