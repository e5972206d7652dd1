/*
 * Encodes a SetAuthUserInfoFCSP as a 4-byte entry count followed by one 64-byte record per entry.
 * Each record holds three ints, an 8-byte bUserName, a 33-byte secret slot, 3 filler bytes and an
 * 8-byte bChangeUserName. No try block is used, so a wrong type or a null entry array throws to
 * the caller, and rule violations raise GetRmiException. getByteSize mirrors the allocation and
 * returns 0 when the object or its array is null.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

public class SetAuthUserInfoFCSP_DataFormat implements SanRmiDataFormat{
	
	public byte[] toByte(Object paramObject) throws GetRmiException{
		byte[] data = null;
			SetAuthUserInfoFCSP  authUserInfo = (SetAuthUserInfoFCSP)paramObject;		
			if( null != authUserInfo ){				
				// Two entries allocate 4 + 2*64 = 132 bytes.
				data = new byte[SIZE_INT+(nDataSize*authUserInfo.authUserInfo.length)];
				int nIndex = 0;
				RmiDataChangeBase.IntToByteArray(authUserInfo.authUserInfo.length, data, nIndex);
				nIndex += SIZE_INT;
				for( int i=0; i<authUserInfo.authUserInfo.length; ++i )
				{
					RmiDataChangeBase.IntToByteArray(authUserInfo.authUserInfo[i].nPortID, data, nIndex);
					nIndex += SIZE_INT;
					RmiDataChangeBase.IntToByteArray(authUserInfo.authUserInfo[i].nHostgroupID, data, nIndex);
					nIndex += SIZE_INT;
					RmiDataChangeBase.IntToByteArray(authUserInfo.authUserInfo[i].nSetKind, data, nIndex);
					nIndex += SIZE_INT;

					if( null != authUserInfo.authUserInfo[i].bUserName )
					{
						// The name must be exactly 8 bytes and is copied as is.
						if( authUserInfo.authUserInfo[i].bUserName.length != SIZE_WWN )
							throw new GetRmiException( 1, 3002 );

						for( int j=0; j<SIZE_WWN; ++j )
							data[nIndex++] = authUserInfo.authUserInfo[i].bUserName[j];
						
					}
					else
					{
						for( int j=0; j<SIZE_WWN; ++j )
							data[nIndex++] = 0;
					}

					// Only null counts as absent here; an empty string fails the minimum-length
					// check, unlike the target-user FCSP format, which zero-fills it.
					if( null != authUserInfo.authUserInfo[i].strSecret )
					{
						// Valid secrets are 12 to 32 characters, so a 12-character secret is
						// followed by 21 zeros.
						if( authUserInfo.authUserInfo[i].strSecret.length() < SIZE_SECRET_MIN ||
							authUserInfo.authUserInfo[i].strSecret.length() >= SIZE_SECRET )
							throw new GetRmiException( 1, 3002 );

						RmiDataChangeBase.StringToByteArray(authUserInfo.authUserInfo[i].strSecret, data, nIndex);
						int nSecretLen = authUserInfo.authUserInfo[i].strSecret.length();
						nIndex += nSecretLen;					
						
						for( int j=0; j<(SIZE_SECRET-nSecretLen); ++j )
							data[nIndex++] = 0;
					}
					else
					{
						for( int j=0; j<(SIZE_SECRET); ++j )
							data[nIndex++] = 0;
					}
					// The filler sits between the secret and bChangeUserName, not at the end of
					// the record.
					for( int j=0; j<SIZE_DUMMY; ++j )
						data[nIndex++] = 0;
					
					// bChangeUserName takes the last 8 bytes of each record; null writes zeros,
					// and any other length than 8 throws.
					if( null != authUserInfo.authUserInfo[i].bChangeUserName)
					{
						if( authUserInfo.authUserInfo[i].bChangeUserName.length != SIZE_WWN )
							throw new GetRmiException( 1, 3002 );

						for( int j=0; j<SIZE_WWN; ++j )
							data[nIndex++] = authUserInfo.authUserInfo[i].bChangeUserName[j];
					}
					else
					{
						for( int j=0; j<(SIZE_WWN); ++j )
							data[nIndex++] = 0;
					}
				}
			}			
		return data;
	}

	public Object toObject(byte[] paramArrayOfByte) throws GetRmiException{
		return null;
	}
	
	public int getByteSize(Object paramObject) throws GetRmiException{
		int nSize = 0;
		SetAuthUserInfoFCSP authUserInfo = (SetAuthUserInfoFCSP)paramObject;
		try{
			nSize = 0;
			if( null != authUserInfo && null != authUserInfo.authUserInfo){				
				// Kept equal to the allocation in toByte.
				nSize = SIZE_INT + (nDataSize*authUserInfo.authUserInfo.length);
			}
		}
		catch( Exception e ){
			nSize = 0;
			e.printStackTrace();
		}
		return nSize;
	}
	
	final int SIZE_INT     = 4;
	final int SIZE_WWN = 8;
	final int SIZE_SECRET_MIN = 12;
	final int SIZE_SECRET = 33;
	final int SIZE_DUMMY = 3;
	final int SIZE_ARRAYCNT = 4;
	/**
	 * Per-entry width: 3*4 + 8 + 33 + 3 + 8 = 64 bytes.
	 */
	int nDataSize = SIZE_INT + SIZE_INT + SIZE_INT + SIZE_WWN + SIZE_SECRET + SIZE_DUMMY + SIZE_WWN;

	private Class _mClass;
	
	private static Class classForName(String paramString) {
		Class localClass;
		try
		{
			localClass = Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{

			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
		return localClass;
	}

	public Class getFormatClass() throws GetRmiException {
		// The class is resolved on the first call and cached in _mClass.
		if (this._mClass == null)
		{
			this._mClass = classForName("lanvivan.serversx.data.SetAuthUserInfoFCSP");
    		}
		return this._mClass;
    }
}
