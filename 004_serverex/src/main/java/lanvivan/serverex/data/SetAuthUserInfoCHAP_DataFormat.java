/*
 * Encodes a SetAuthUserInfoCHAP into a 4-byte entry count followed by one 316-byte record per
 * entry. Each record holds port ID, host group ID and set kind as 4-byte ints, then three
 * zero-padded string fields, each followed by 3 padding bytes: user name (129 bytes), secret (33
 * bytes) and changed user name (129 bytes). The authentication kind int comes last. A string
 * longer than its field aborts encoding with GetRmiException, while other failures inside toByte
 * make it return null. getByteSize returns the length toByte allocates, and toObject returns null
 * for any input.
 */
package lanvivan.serverex.data;

public class SetAuthUserInfoCHAP_DataFormat implements SanRmiDataFormat {
    /**
     * 一つのPortのセット(316Byte)
     * nPortID
     * nHostgroupID
     * nSetKind
     * strUserName
     * strSecret
     * strChangeUserName
     * nAuthentKind
     */
    
    final int SIZE_INT = 4;
    final int SIZE_USERNAME = 129;
    final int SIZE_CHANGEUSERNAME = 129;
    final int SIZE_SECRET = 33;
    final int SIZE_ARRAYCNT = 4;                       // 配列数
    final int SIZE_DUMMY = 3;                          // 3Byteダミー
    
    /**
     * Per-entry size: 4*3 + (129+3) + (33+3) + (129+3) + 4 = 316 bytes.
     */
    int nDataSize = SIZE_INT + SIZE_INT + SIZE_INT 
        + SIZE_USERNAME + SIZE_DUMMY + SIZE_SECRET + SIZE_DUMMY 
        + SIZE_CHANGEUSERNAME + SIZE_DUMMY + SIZE_INT;
    
    public byte[] toByte(Object obj) throws GetRmiException {
        SetAuthUserInfoCHAP data = (SetAuthUserInfoCHAP)obj;
        
        byte[] bReturn = null;
        
        try {
            // Length-check exceptions thrown below are passed on to the caller.
            if (data != null) {
                // Total length is 4 plus 316 per entry, so three entries give 952 bytes.
                bReturn = new byte [SIZE_ARRAYCNT // 配列数
                        + nDataSize * data.authUserInfo.length];
                
                int nPos = 0;
                
                // 配列数
                RmiDataChangeBase.IntToByteArray(
                		data.authUserInfo.length, bReturn, nPos);
                // Records start right after the 4-byte count, so entry i begins at offset 4 +
                // 316*i.
                nPos += SIZE_ARRAYCNT;
                
                // データ
                for (int i = 0; i < data.authUserInfo.length; i++) {
                    // nPortID
                    RmiDataChangeBase.IntToByteArray(
                    		data.authUserInfo[i].nPortID, bReturn, nPos);
                    nPos += SIZE_INT;
                    
                    // nHostgroupID
                    RmiDataChangeBase.IntToByteArray(
                    		data.authUserInfo[i].nHostgroupID, bReturn, nPos);
                    nPos += SIZE_INT;
                    
                    // nSetKind
                    RmiDataChangeBase.IntToByteArray(
                    		data.authUserInfo[i].nSetKind,
                            bReturn, nPos);
                    nPos += SIZE_INT;
                    
                    // strUserName
                    if (data.authUserInfo[i].strUserName != null) {
                        // Names up to 129 characters are allowed; a 129-character name fills the
                        // field exactly and the padding loop writes nothing.
                        if (data.authUserInfo[i].strUserName.length() > SIZE_USERNAME) {
                            throw new GetRmiException(1, 3002);
                        } else {
                            RmiDataChangeBase.StringToByteArray(
                            		data.authUserInfo[i].strUserName, bReturn, nPos);
                            int nLen = data.authUserInfo[i].strUserName.length();
                            nPos += nLen;
                            // Pads the name field to 129 bytes. A 5-character name gets 124 zeros,
                            // then 3 dummy zeros, for 132 bytes before the secret.
                            for (int j = 0; j < SIZE_USERNAME	- nLen; j++) 
                            {
                                bReturn[nPos++] = (byte)0x00;
                            }
                            // ダミー領域に0を挿入
                            for (int j = 0; j < SIZE_DUMMY; j++) 
                            {
                                bReturn[nPos++] = (byte)0x00;
                            }
                        }
                    } 
                    else 
                    {
                        // A null name keeps the same 132-byte width, so the secret field still
                        // starts 144 bytes into the record.
                        for (int j = 0; j < SIZE_USERNAME+SIZE_DUMMY; j++) {
                            bReturn[nPos++] = (byte)0x00;
                        }
                    }
                    
                    // strSecret
                    if (data.authUserInfo[i].strSecret != null) {
                        // Secrets up to 33 characters pass with no lower bound; an empty secret
                        // yields 33 zeros through the padding loop.
                        if (data.authUserInfo[i].strSecret.length() > SIZE_SECRET) {
                            throw new GetRmiException(1, 3002);
                        } else {
                            RmiDataChangeBase.StringToByteArray(
                            		data.authUserInfo[i].strSecret, bReturn, nPos);
                            int nLen = data.authUserInfo[i].strSecret.length();
                            nPos += nLen;
                            for (int j = 0; j < SIZE_SECRET	- nLen; j++) {
                                bReturn[nPos++] = (byte)0x00;
                            }
                            for (int j = 0; j < SIZE_DUMMY; j++)     // ダミー領域に0を挿入
                            {            
                                bReturn[nPos++] = (byte)0x00;
                            }
                        }
                    } 
                    else 
                    {
                        // A null secret takes the same 36 bytes as a written one.
                        for (int j = 0; j < SIZE_SECRET+SIZE_DUMMY; j++) 
                        {
                            bReturn[nPos++] = (byte)0x00;
                        }
                    }
                    
                    // strChangeUserName
                    if (data.authUserInfo[i].strChangeUserName != null) 
                    {
                        // The changed user name follows the same 129-byte rule as strUserName and
                        // begins 180 bytes into the record.
                        if (data.authUserInfo[i].strChangeUserName.length() > SIZE_CHANGEUSERNAME) 
                        {
                            throw new GetRmiException(1, 3002);
                        } else {
                            RmiDataChangeBase.StringToByteArray(
                            		data.authUserInfo[i].strChangeUserName, bReturn, nPos);
                            int nLen = data.authUserInfo[i].strChangeUserName.length();
                            nPos += nLen;
                            for (int j = 0; j < SIZE_CHANGEUSERNAME - nLen; j++) {
                                bReturn[nPos++] = (byte)0x00;
                            }
                            
                            // ダミー領域に0を挿入
                            for (int j = 0; j < SIZE_DUMMY; j++) 
                            {
                                bReturn[nPos++] = (byte)0x00;
                            }
                        }
                    } 
                    else 
                    {
                        // A null changed user name still occupies 132 bytes, keeping nAuthentKind
                        // at offset 312 of the record.
                        for (int j = 0; j < SIZE_CHANGEUSERNAME+SIZE_DUMMY; j++) {
                            bReturn[nPos++] = (byte)0x00;
                        }
                    }
                    
                    // nAuthentKind
                    RmiDataChangeBase.IntToByteArray(
                    		data.authUserInfo[i].nAuthentKind,
                            bReturn, nPos);
                    nPos += SIZE_INT;
                }
                
                return bReturn;
            } 
        } catch (GetRmiException e) {
            throw e;
        } catch (Exception e) {
            // Any other exception, including a null authUserInfo array, makes toByte return null.
            e.printStackTrace();
            bReturn = null;
        }
        
        return bReturn;
    }
    
    public int getByteSize(Object obj) throws GetRmiException {
        SetAuthUserInfoCHAP data = (SetAuthUserInfoCHAP)obj;
        
        int nSize = 0;
        
        try {
            // A null authUserInfo array throws inside the try and gives 0; an empty array gives 4.
            if (data != null) {
                nSize = SIZE_ARRAYCNT 
                        + nDataSize * data.authUserInfo.length;
            }
        } catch (Exception e) {
            e.printStackTrace();
            nSize = 0;
        }
        
        return nSize;
    }
    
    /**
     * Returns null for any input; this format does no decoding.
     */
    public Object toObject(byte[] data) throws GetRmiException {
        return null;
    }
    
    /**
     * Names SetAuthUserInfoCHAP as the type that toByte and getByteSize cast their argument to;
     * passing any other type makes them throw ClassCastException.
     */
    public Class getFormatClass() throws GetRmiException {
        return SetAuthUserInfoCHAP.class;
    }

}
