/*
 * Encodes a SetAuthTargetUserInfoFCSP into a 4-byte entry count plus one 64-byte record per entry.
 * Each record holds port ID, host group ID, group authentication switch, DH group and hash type as
 * 4-byte ints, then an 8-byte target user name WWN, a 33-byte zero-padded secret field and 3 zero
 * padding bytes. toByte validates the WWN length and secret length as it writes and throws
 * GetRmiException on a bad value. getByteSize gives the matching length, and toObject returns
 * null.
 */
package lanvivan.serverex.data;

public class SetAuthTargetUserInfoFCSP_DataFormat implements
        SanRmiDataFormat {
    /**
     * 一つのPortのセット(64Byte)
     * nPortID
     * nHostgroupID
     * nGroupAuthSwitch
     * nDHGroup
     * nHashType
     * bTargetUserName
     * strTargetSecret
     * dummy
     */
    
    final int SIZE_INT = 4;                           // int(4Byte)
    final int SIZE_WWN = 8;                           // wwn(8Byte)
    final int SIZE_SECRET_MIN = 12;                   // strSecretの最小サイズ12
    final int SIZE_SECRET = 33;                       // strSecretの固定サイズ33
    final int SIZE_DUMMY = 3;                         // 3Byteダミー
    final int SIZE_ARRAYCNT = 4;                      // 配列数
    
    /**
     * 5*4 + 8 + 33 + 3 = 64 bytes per entry; each loop pass must advance nPos by exactly this
     * much.
     */
    int nDataSize = SIZE_INT + SIZE_INT + SIZE_INT + SIZE_INT + SIZE_INT
            + SIZE_WWN + SIZE_SECRET + SIZE_DUMMY;
    
    public byte[] toByte(Object obj) throws GetRmiException {
        SetAuthTargetUserInfoFCSP data = (SetAuthTargetUserInfoFCSP)obj;
        
        byte[] bReturn = null;
        
        // There is no try block, so a null authTargetUserInfo array or element raises
        // NullPointerException from here rather than returning null.
        if (data != null) {
            bReturn = new byte [SIZE_ARRAYCNT // 配列数
                    + nDataSize * data.authTargetUserInfo.length];
            
            int nPos = 0;
            
            
            // 配列数
            RmiDataChangeBase.IntToByteArray(data.authTargetUserInfo.length, bReturn, nPos);
            nPos += SIZE_ARRAYCNT;
            
            // データ
            for (int i = 0; i < data.authTargetUserInfo.length; i++) {
                // nPortID
                RmiDataChangeBase.IntToByteArray(data.authTargetUserInfo[i].nPortID, bReturn, nPos);
                nPos += SIZE_INT;
                
                // nHostgroupID
                RmiDataChangeBase.IntToByteArray(data.authTargetUserInfo[i].nHostgroupID, bReturn, nPos);
                nPos += SIZE_INT;
                
                // nGroupAuthSwitch
                RmiDataChangeBase.IntToByteArray(data.authTargetUserInfo[i].nGroupAuthSwitch,
                        bReturn, nPos);
                nPos += SIZE_INT;
                
                // nDHGroup
                RmiDataChangeBase.IntToByteArray(data.authTargetUserInfo[i].nDHGroup,
                        bReturn, nPos);
                nPos += SIZE_INT;
                
                // nHashType
                RmiDataChangeBase.IntToByteArray(data.authTargetUserInfo[i].nHashType,
                        bReturn, nPos);
                nPos += SIZE_INT;
                
                // bTargetUserName
                if (data.authTargetUserInfo[i].bTargetUserName != null) {
                    // A supplied WWN of any length other than 8 is rejected, while null is written
                    // as 8 zeros.
                    if (data.authTargetUserInfo[i].bTargetUserName.length != SIZE_WWN) {
                        throw new GetRmiException(1, 3002);
                    } else {
                        for (int j = 0; j < SIZE_WWN; j++)
                            bReturn[nPos++] = data.authTargetUserInfo[i].bTargetUserName[j];
                    }
                } else {
                    for (int j = 0; j < SIZE_WWN; j++)
                        bReturn[nPos++] = (byte)0x00;
                }
                
                // strTargetSecret
                if (data.authTargetUserInfo[i].strTargetSecret != null &&
                        data.authTargetUserInfo[i].strTargetSecret.length() > 0){
                    // Non-empty secrets must be 12 to 32 characters. Length 33 itself is rejected,
                    // so at least one zero byte always follows the text inside the 33-byte field;
                    // a 12-character secret is followed by 21 zeros.
                    if (data.authTargetUserInfo[i].strTargetSecret.length() < SIZE_SECRET_MIN ||
                            data.authTargetUserInfo[i].strTargetSecret.length() >= SIZE_SECRET) {
                        throw new GetRmiException(1, 3002);
                    } else {
                        RmiDataChangeBase.StringToByteArray(data.authTargetUserInfo[i].strTargetSecret,
                                bReturn, nPos);
                        int nLen = data.authTargetUserInfo[i].strTargetSecret.length();
                        // The offset moves by the character count, so the field stays 33 bytes
                        // only if each character was written as one byte.
                        nPos += nLen;
                        for (int j = 0; j < SIZE_SECRET - nLen; j++) {
                            bReturn[nPos++] = (byte)0x00;
                        }
                    }
                } else {
                    // Null and empty secrets both become 33 zero bytes.
                    for (int j = 0; j < SIZE_SECRET; j++)
                        bReturn[nPos++] = (byte)0x00;
                }
                
                // dummy
                for (int j = 0; j < SIZE_DUMMY; j++) {
                    bReturn[nPos++] = (byte)0x00;
                }
            }
        }
        
        return bReturn;
    }
    
    public int getByteSize(Object obj) throws GetRmiException {
        SetAuthTargetUserInfoFCSP data = (SetAuthTargetUserInfoFCSP)obj;
        
        int nSize = 0;
        
        try {
            // Checks the array for null explicitly and returns 0, whereas toByte throws on that
            // input.
            if (data != null && data.authTargetUserInfo != null) {
                nSize = SIZE_ARRAYCNT
                        + nDataSize * data.authTargetUserInfo.length; // 配列数4＋リスト*1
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
        return SetAuthTargetUserInfoFCSP.class;
    }

}
