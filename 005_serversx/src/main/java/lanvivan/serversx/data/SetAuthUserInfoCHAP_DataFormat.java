/*
 * Serializes a SetAuthUserInfoCHAP into a 4-byte entry count and one 316-byte record per entry.
 * Each record holds the nPortID, nHostgroupID and nSetKind ints. Next come strUserName, strSecret
 * and strChangeUserName in fixed zero-padded slots, each followed by 3 filler bytes, and the
 * record ends with nAuthentKind. A string over its slot limit throws GetRmiException. Any other
 * runtime failure, such as a null entry array, is printed and the method returns null. getByteSize
 * uses the same nDataSize, so both must change together.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

public class SetAuthUserInfoCHAP_DataFormat implements SanRmiDataFormat{
	
	public byte[] toByte(Object paramObject) throws GetRmiException{
		byte[] data = null;
		// The cast is outside the try, so a wrong argument type throws ClassCastException to the
		// caller.
		SetAuthUserInfoCHAP  authUserInfo = (SetAuthUserInfoCHAP)paramObject;		
		try{
			if( null != authUserInfo ){				

				// One entry allocates 4 + 316 = 320 bytes.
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
					// nSetKind is the third int, ahead of the string slots; the target-user
					// formats have only two ints before the name.
					RmiDataChangeBase.IntToByteArray(authUserInfo.authUserInfo[i].nSetKind, data, nIndex);										
					nIndex += SIZE_INT;
					
					if( null != authUserInfo.authUserInfo[i].strUserName )
					{
						// Each string field checks its own maximum; exceeding it throws
						// GetRmiException to the caller.
						if( authUserInfo.authUserInfo[i].strUserName.length() > SIZE_USERNAME )
							throw new GetRmiException( 1, 3002 );

						RmiDataChangeBase.StringToByteArray(authUserInfo.authUserInfo[i].strUserName, data, nIndex);
						// The offset moves by the name's character count, and the loop then
						// zero-fills to 129 bytes; for example, a 10-character name gets 119
						// zeros.
						int nUsernameLen = authUserInfo.authUserInfo[i].strUserName.length();
						nIndex += nUsernameLen;					
						
						for( int j=0; j<(SIZE_USERNAME-nUsernameLen); ++j )
							data[nIndex++] = 0;
						
						for( int j=0; j<SIZE_DUMMY; ++j )
							data[nIndex++] = 0;						
					}
					else
					{
						// Absent names still occupy 129+3 zero bytes, so later fields keep their
						// offsets.
						for( int j=0; j<(SIZE_USERNAME+SIZE_DUMMY); ++j )
							data[nIndex++] = 0;
					}

					if( null != authUserInfo.authUserInfo[i].strSecret )
					{
						// Up to 33 characters pass; a 33-character secret leaves no zero byte
						// before the filler.
						if( authUserInfo.authUserInfo[i].strSecret.length() > SIZE_SECRET )
							throw new GetRmiException( 1, 3002 );

						RmiDataChangeBase.StringToByteArray(authUserInfo.authUserInfo[i].strSecret, data, nIndex);
						int nSecretLen = authUserInfo.authUserInfo[i].strSecret.length();
						nIndex += nSecretLen;					
						
						for( int j=0; j<(SIZE_SECRET-nSecretLen); ++j )
							data[nIndex++] = 0;
						
						for( int j=0; j<SIZE_DUMMY; ++j )
							data[nIndex++] = 0;
					}
					else
					{
						// A null secret writes 36 zeros.
						for( int j=0; j<(SIZE_SECRET+SIZE_DUMMY); ++j )
							data[nIndex++] = 0;
					}	
					if( null != authUserInfo.authUserInfo[i].strChangeUserName )
					{
						// Checked against its own 129-byte limit, separately from strUserName.
						if( authUserInfo.authUserInfo[i].strChangeUserName.length() > SIZE_CHANGEUSERNAME )
							throw new GetRmiException( 1, 3002 );

						RmiDataChangeBase.StringToByteArray(authUserInfo.authUserInfo[i].strChangeUserName, data, nIndex);
						int nUsernameLen = authUserInfo.authUserInfo[i].strChangeUserName.length();
						nIndex += nUsernameLen;					
						
						for( int j=0; j<(SIZE_CHANGEUSERNAME-nUsernameLen); ++j )
							data[nIndex++] = 0;
						
						for( int j=0; j<SIZE_DUMMY; ++j )
							data[nIndex++] = 0;
					}
					else
					{
						for( int j=0; j<(SIZE_CHANGEUSERNAME+SIZE_DUMMY); ++j )
							data[nIndex++] = 0;
					}	
					// nAuthentKind closes each record, right after the third filler block.
					RmiDataChangeBase.IntToByteArray(authUserInfo.authUserInfo[i].nAuthentKind, data, nIndex);
					nIndex += SIZE_INT;
				}
			}			
		}
		catch( GetRmiException e ){
			// Passes length errors through unchanged, so the handler below does not turn them into
			// a null result.
			throw e;
		}
		catch( Exception e ){
			data = null;
			e.printStackTrace();
		}
		return data;
	}

	public Object toObject(byte[] paramArrayOfByte) throws GetRmiException{
		return null;
	}
	
	public int getByteSize(Object paramObject) throws GetRmiException{
		int nSize = 0;
		SetAuthUserInfoCHAP authUserInfo = (SetAuthUserInfoCHAP)paramObject;
		try{
			nSize = 0;
			if( null != authUserInfo ){				
				// A null object gives 0; a null entry array throws inside the try and also yields
				// 0.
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
	final int SIZE_USERNAME = 129;
	final int SIZE_CHANGEUSERNAME = 129;
	final int SIZE_SECRET = 33;
	final int SIZE_ARRAYCNT = 4;
	final int SIZE_DUMMY = 3;
	/**
	 * Per-entry width: 3*4 + (129+3) + (33+3) + (129+3) + 4 = 316 bytes.
	 */
	int nDataSize = SIZE_INT + SIZE_INT + SIZE_INT + SIZE_USERNAME + SIZE_DUMMY +
						SIZE_SECRET + SIZE_DUMMY + SIZE_CHANGEUSERNAME + SIZE_DUMMY +SIZE_INT;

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

		// The class is resolved once and cached.
		if (this._mClass == null)
		{
			this._mClass = classForName("lanvivan.serversx.data.SetAuthUserInfoCHAP");
    		}
		return this._mClass;
    }
}
