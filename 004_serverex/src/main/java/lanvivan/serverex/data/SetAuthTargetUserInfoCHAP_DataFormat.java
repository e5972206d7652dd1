/*
 * Encodes a SetAuthTargetUserInfoCHAP into a 4-byte entry count followed by one 176-byte record
 * per entry. Each record holds port ID and host group ID as 4-byte ints, a 129-byte user name
 * field, 3 padding bytes, a 33-byte secret field and 3 more padding bytes. Strings are written
 * from the start of their field and the rest is zero-filled; a null string leaves both its field
 * and its padding all zero. A string longer than its field aborts with GetRmiException.
 * getByteSize returns the same total that toByte allocates, and toObject returns null.
 */
package lanvivan.serverex.data;

public class SetAuthTargetUserInfoCHAP_DataFormat implements
        SanRmiDataFormat {
    /**
     * 一つのPortのセット(176Byte)
     * nPortID
     * nHostgroupID
     * strUserName
     * strSecret
     */
    
    final int SIZE_INT = 4;                           // int(4Byte)
    final int SIZE_USERNAME = 129;
    final int SIZE_SECRET = 33;                       // strSecretの固定サイズ33
    final int SIZE_ARRAYCNT = 4;                      // 配列数   
    final int SIZE_DUMMY = 3;                         // ダミー領域のサイズ3
    
    /**
     * Per-entry size: 4 + 4 + 129 + 3 + 33 + 3 = 176 bytes.
     */
    int nDataSize = SIZE_INT + SIZE_INT + SIZE_USERNAME
            + SIZE_DUMMY + SIZE_SECRET + SIZE_DUMMY;

    public byte[] toByte(Object obj) throws GetRmiException {
        SetAuthTargetUserInfoCHAP data = (SetAuthTargetUserInfoCHAP)obj;
        
        byte[] bReturn = null;
        
        try {
            // Length-check exceptions thrown below are passed on to the caller.
            if (data != null) {
                // One entry gives 4 + 176 = 180 bytes; an empty array gives just the 4-byte count.
                bReturn = new byte [SIZE_ARRAYCNT // 配列数
                        + nDataSize * data.authTargetUserInfo.length];
                
                int nPos = 0;
                // 配列数
                RmiDataChangeBase.IntToByteArray(
                        data.authTargetUserInfo.length, bReturn, nPos);
                nPos += SIZE_ARRAYCNT;
                
                // データ
                for (int i = 0; i < data.authTargetUserInfo.length; i++) {
                    // nPortID
                    RmiDataChangeBase.IntToByteArray(
                            data.authTargetUserInfo[i].nPortID, bReturn, nPos);
                    nPos += SIZE_INT;
                    
                    // nHostgroupID
                    RmiDataChangeBase.IntToByteArray(
                            data.authTargetUserInfo[i].nHostgroupID, bReturn, nPos);
                    nPos += SIZE_INT;
                    
                   
                    // strUserName
                    if (data.authTargetUserInfo[i].strUserName != null) 
                    {
                        // Names up to 129 characters are accepted. At exactly 129 the field is
                        // full and the padding loop runs zero times.
                        if (data.authTargetUserInfo[i].strUserName.length() > SIZE_USERNAME) 
                        {
                            throw new GetRmiException(1, 3002);
                        } else {
                            RmiDataChangeBase.StringToByteArray(data.authTargetUserInfo[i].strUserName,
                                    bReturn, nPos);
                            int nLen = data.authTargetUserInfo[i].strUserName.length();
                            nPos += nLen;
                            // Zero-fills the rest of the 129-byte field; a 10-character name gets
                            // 119 zeros here, then 3 dummy zeros, for 132 bytes in all.
                            for (int j = 0; j < SIZE_USERNAME - nLen; j++) {
                                bReturn[nPos++] = (byte)0x00;
                            }
                            for (int j = 0; j < SIZE_DUMMY; j++) {       // ダミー領域に0を挿入
                                bReturn[nPos++] = (byte)0x00;
                            }
                        }
                    } else {
                        // A null name still consumes 129 + 3 bytes, so later fields stay at fixed
                        // offsets.
                        for (int j = 0; j < SIZE_USERNAME+SIZE_DUMMY; j++)
                            bReturn[nPos++] = (byte)0x00;
                    }
                    
                    
                    // strSecret
                    if (data.authTargetUserInfo[i].strSecret != null) 
                    {
                        // There is no minimum length here. An empty secret passes, and the loop
                        // below zero-fills its whole 33-byte field.
                        if (data.authTargetUserInfo[i].strSecret.length() > SIZE_SECRET) 
                        {
                            throw new GetRmiException(1, 3002);
                        } else {
                            RmiDataChangeBase.StringToByteArray(data.authTargetUserInfo[i].strSecret,
                                    bReturn, nPos);
                            int nLen = data.authTargetUserInfo[i].strSecret.length();
                            nPos += nLen;
                            for (int j = 0; j < SIZE_SECRET - nLen; j++) {
                                bReturn[nPos++] = (byte)0x00;
                            }
                            for (int j = 0; j < SIZE_DUMMY; j++) {       // ダミー領域に0を挿入
                                bReturn[nPos++] = (byte)0x00;
                            }
                        }
                    } else {
                        // A null secret writes 33 + 3 zeros, the same width as a present one.
                        for (int j = 0; j < SIZE_DUMMY+SIZE_SECRET; j++)
                            bReturn[nPos++] = (byte)0x00;
                    }
                }
                
            } 
        } catch (GetRmiException e) {
            throw e;
        } catch (Exception e) {
            // Any other exception, including a null array, results in a null return.
            e.printStackTrace();
            bReturn = null;
        }
        
        return bReturn;
    }
    
    public int getByteSize(Object obj) throws GetRmiException {
        SetAuthTargetUserInfoCHAP data = (SetAuthTargetUserInfoCHAP)obj;
        
        int nSize = 0;
        
        try {
            // A null authTargetUserInfo array throws inside the try and yields 0.
            if (data != null) {
                nSize = SIZE_ARRAYCNT
                        + nDataSize * data.authTargetUserInfo.length;
            }
        } catch (Exception e) {
            e.printStackTrace();
            nSize = 0;
        }
        
        return nSize;
    }
    
    public Object toObject(byte[] data) throws GetRmiException {
        return null;
    }
    
    public Class getFormatClass() throws GetRmiException {
        return SetAuthTargetUserInfoCHAP.class;
    }

}
