/*
 * Encodes a SetAuthSwitchFCSP into a byte array made of a 4-byte entry count and one fixed 64-byte
 * record per entry. Each record holds five ints, an 8-byte WWN, a 33-byte zero-padded secret field
 * and 3 zero padding bytes. Field values are checked while writing, and a WWN or secret of the
 * wrong length stops encoding with a GetRmiException, so no partial array is returned. getByteSize
 * mirrors the allocation in toByte, and toObject returns null.
 */
package lanvivan.serverex.data;

public class SetAuthSwitchFCSP_DataFormat implements SanRmiDataFormat {
    /**
     * 一つのPortのセット(64Byte)
     * nPortID
     * nFabricSwitch
     * nDHGroup
     * nHashType
     * nInteractive
     * bSwitchUserName
     * strSwitchSeceret
     * dummy
     */
    
    final int SIZE_INT = 4;                            // int(4Byte)
    final int SIZE_WWN = 8;                            // wwn(8Byte)
    final int SIZE_SECRET_MIN = 12;                    // strSecretの最小サイズ12
    final int SIZE_SECRET = 33;                        // strSecretの固定サイズ33
    final int SIZE_DUMMY = 3;                          // 3Byteダミー
    final int SIZE_ARRAYCNT = 4;                       // 配列数
    
    /**
     * Per-entry size is 5*4 + 8 + 33 + 3 = 64 bytes; every loop pass must write exactly this many
     * so the next record starts at the right offset.
     */
    int nDataSize = SIZE_INT + SIZE_INT + SIZE_INT + SIZE_INT + SIZE_INT
            + SIZE_WWN + SIZE_SECRET + SIZE_DUMMY;
    
    public byte[] toByte(Object obj) throws GetRmiException {
        SetAuthSwitchFCSP data = (SetAuthSwitchFCSP)obj;
        
        byte[] bReturn = null;
        
        // There is no try block here, so a null authSwitch array or a null entry throws
        // NullPointerException to the caller instead of yielding null.
        if (data != null) {
            bReturn = new byte [SIZE_ARRAYCNT // 配列数
                    + nDataSize * data.authSwitch.length];
            int nPos = 0;
            
            // 配列数
            RmiDataChangeBase.IntToByteArray(data.authSwitch.length, bReturn, nPos);
            nPos += SIZE_ARRAYCNT;
            
            // データ
            for (int i = 0; i < data.authSwitch.length; i++) {
                // nPortID
                RmiDataChangeBase.IntToByteArray(data.authSwitch[i].nPortID, bReturn, nPos);
                nPos += SIZE_INT;
                
                // nFabricSwitch
                RmiDataChangeBase.IntToByteArray(data.authSwitch[i].nFabricSwitch,
                        bReturn, nPos);
                nPos += SIZE_INT;
                
                // nDHGroup
                RmiDataChangeBase.IntToByteArray(data.authSwitch[i].nDHGroup,
                        bReturn, nPos);
                nPos += SIZE_INT;
                
                // nHashType
                RmiDataChangeBase.IntToByteArray(data.authSwitch[i].nHashType,
                        bReturn, nPos);
                nPos += SIZE_INT;
                
                // nInteractive
                RmiDataChangeBase.IntToByteArray(data.authSwitch[i].nInteractive,
                        bReturn, nPos);
                nPos += SIZE_INT;
                
                // bSwitchUserName
                if (data.authSwitch[i].bSwitchUserName != null) {
                    // A supplied user name WWN must be exactly 8 bytes. A null one is written as 8
                    // zero bytes, so the record length never changes.
                    if (data.authSwitch[i].bSwitchUserName.length != SIZE_WWN) {
                        throw new GetRmiException(1, 3002);
                    } else {
                        for (int j = 0; j < SIZE_WWN; j++)
                            bReturn[nPos++] = data.authSwitch[i].bSwitchUserName[j];
                    }
                } else {
                    for (int j = 0; j < SIZE_WWN; j++)
                        bReturn[nPos++] = (byte)0x00;
                }
                
                // strSwitchSeceret
                if (data.authSwitch[i].strSwitchSeceret != null && 
                        data.authSwitch[i].strSwitchSeceret.length() > 0){
                    // A null or empty secret becomes 33 zero bytes. Otherwise it must be 12 to 32
                    // characters, which always leaves at least one zero byte after it; for
                    // example, a 20-character secret takes 20 bytes plus 13 zeros.
                    if (data.authSwitch[i].strSwitchSeceret.length() < SIZE_SECRET_MIN ||
                            data.authSwitch[i].strSwitchSeceret.length() >= SIZE_SECRET) {
                        throw new GetRmiException(1, 3002);
                    } else {
                        RmiDataChangeBase.StringToByteArray(data.authSwitch[i].strSwitchSeceret,
                                bReturn, nPos);
                        int nLen = data.authSwitch[i].strSwitchSeceret.length();
                        // Advancing by the character count assumes StringToByteArray wrote one
                        // byte per character; otherwise the padding that follows would misalign
                        // the record.
                        nPos += nLen;
                        for (int j = 0; j < SIZE_SECRET - nLen; j++) {
                            bReturn[nPos++] = (byte)0x00;
                        }
                    }
                } else {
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
        SetAuthSwitchFCSP data = (SetAuthSwitchFCSP)obj;
        
        int nSize = 0;
        
        try {
            // The array is guarded explicitly, so a null authSwitch gives 0 here even though
            // toByte throws for the same input. Three entries give 4 + 192 = 196.
            if (data != null && data.authSwitch != null) {
                nSize = SIZE_ARRAYCNT
                        + nDataSize * data.authSwitch.length; // 配列数4＋リスト*1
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
        return SetAuthSwitchFCSP.class;
    }

}
