/*
 * Encodes a SetAuthTargetUserInfoFCSP as a 4-byte entry count followed by one fixed 64-byte record
 * per entry. Each record holds five ints, an 8-byte target user name, a 33-byte secret slot and 3
 * filler bytes. Unlike the CHAP formats there is no try block, so a wrong type, a null entry array
 * or a null entry throws straight to the caller. Rule violations raise GetRmiException.
 * getByteSize mirrors the allocation but returns 0 for a null object or array. toObject returns
 * null for any input.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

public class SetAuthTargetUserInfoFCSP_DataFormat implements SanRmiDataFormat{
	
	public byte[] toByte(Object paramObject) throws GetRmiException{
		byte[] data = null;
			SetAuthTargetUserInfoFCSP  authUserInfo = (SetAuthTargetUserInfoFCSP)paramObject;		
			if( null != authUserInfo ){				

				// For three entries this allocates 4 + 3*64 = 196 bytes.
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
					RmiDataChangeBase.IntToByteArray(authUserInfo.authTargetUserInfo[i].nGroupAuthSwitch, data, nIndex);
					nIndex += SIZE_INT;
					RmiDataChangeBase.IntToByteArray(authUserInfo.authTargetUserInfo[i].nDHGroup, data, nIndex);
					nIndex += SIZE_INT;
					RmiDataChangeBase.IntToByteArray(authUserInfo.authTargetUserInfo[i].nHashType, data, nIndex);
					nIndex += SIZE_INT;
					
					if( null != authUserInfo.authTargetUserInfo[i].bTargetUserName )
					{
						// The name is a raw byte array that must be exactly 8 bytes; it is copied
						// byte for byte with no padding.
						if( authUserInfo.authTargetUserInfo[i].bTargetUserName.length != SIZE_WWN )
							throw new GetRmiException( 1, 3002 );

						for( int j=0; j<authUserInfo.authTargetUserInfo[i].bTargetUserName.length; ++j )
							data[nIndex++] = authUserInfo.authTargetUserInfo[i].bTargetUserName[j];
						
					}
					else
					{
						// A missing name becomes 8 zero bytes, keeping the record width fixed.
						for( int j=0; j<(SIZE_WWN); ++j )
							data[nIndex++] = 0;
					}

					// Null and empty secrets are both treated as absent and are written as 33
					// zeros.
					if( null != authUserInfo.authTargetUserInfo[i].strTargetSecret && authUserInfo.authTargetUserInfo[i].strTargetSecret.length()>0)
					{
						// Accepted lengths are 12 to 32 characters, so at least one zero always
						// follows a stored secret; for example, 20 characters leave 13 zeros.
						if( authUserInfo.authTargetUserInfo[i].strTargetSecret.length() < SIZE_SECRET_MIN ||
							authUserInfo.authTargetUserInfo[i].strTargetSecret.length() >= SIZE_SECRET)
							throw new GetRmiException( 1, 3002 );

						RmiDataChangeBase.StringToByteArray(authUserInfo.authTargetUserInfo[i].strTargetSecret, data, nIndex);
						int nSecretLen = authUserInfo.authTargetUserInfo[i].strTargetSecret.length();
						nIndex += nSecretLen;					
						
						for( int j=0; j<(SIZE_SECRET-nSecretLen); ++j )
							data[nIndex++] = 0;
					}
					else
					{
						for( int j=0; j<(SIZE_SECRET); ++j )
							data[nIndex++] = 0;
					}
					// The filler is written once per record, after the secret slot, in both
					// branches.
					for( int j=0; j<SIZE_DUMMY; ++j )
						data[nIndex++] = 0;
				}
			}			
		return data;
	}

	public Object toObject(byte[] paramArrayOfByte) throws GetRmiException{
		return null;
	}
	
	public int getByteSize(Object paramObject) throws GetRmiException{
		int nSize = 0;
		SetAuthTargetUserInfoFCSP authUserInfo = (SetAuthTargetUserInfoFCSP)paramObject;
		try{
			nSize = 0;			
			if( null != authUserInfo && null != authUserInfo.authTargetUserInfo ){				
				// Uses the same formula as the allocation in toByte.
				nSize = SIZE_INT + (nDataSize*authUserInfo.authTargetUserInfo.length);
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
	 * Per-entry width: 5*4 + 8 + 33 + 3 = 64 bytes.
	 */
	int nDataSize = SIZE_INT + SIZE_INT + SIZE_INT + SIZE_INT + SIZE_INT + SIZE_WWN + SIZE_SECRET + SIZE_DUMMY;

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
		// The class is loaded on the first call and cached in _mClass.
		if (this._mClass == null)
		{
			this._mClass = classForName("lanvivan.serversx.data.SetAuthTargetUserInfoFCSP");
    		}
		return this._mClass;
    }
}
