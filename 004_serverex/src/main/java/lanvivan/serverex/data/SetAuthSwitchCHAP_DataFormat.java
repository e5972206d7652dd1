/*
 * Encodes a SetAuthSwitchCHAP into a flat byte array. The array starts with a 4-byte entry count,
 * followed by one 12-byte record per entry holding port ID, host group ID and the authentication
 * switch value, each written as a 4-byte int. getByteSize computes the same length that toByte
 * allocates, so a caller can size a buffer before encoding. toObject returns null, so no decoding
 * is done here.
 */
package lanvivan.serverex.data;

public class SetAuthSwitchCHAP_DataFormat implements SanRmiDataFormat {
    /**
     * 一つのPortのセット（12Byte）
     * nPortID
     * nHostgroupID
     * nUserAuthentSwitch
     */
    
    final int SIZE_INT = 4;
    final int SIZE_ARRAYCNT = 4;                       // 配列数
    
    /**
     * Bytes per entry: 4 + 4 + 4 = 12, matching the three int writes in each loop pass.
     */
    int nDataSize = SIZE_INT + SIZE_INT + SIZE_INT;
    
    public byte[] toByte(Object obj) throws GetRmiException {
        SetAuthSwitchCHAP data = (SetAuthSwitchCHAP)obj;
        
        byte[] bReturn = null;
        
        try {
            if (data != null) {
                // The size is the count header plus 12 per entry, so two entries give 4 + 24 = 28
                // bytes. A null authSwitch array or a null entry throws here or in the loop; the
                // exception is caught below and the method returns null.
                bReturn = new byte [SIZE_ARRAYCNT // 配列数
                        + nDataSize * data.authSwitch.length];
                
                int nPos = 0;
                
                // 配列数
                RmiDataChangeBase.IntToByteArray(
                        data.authSwitch.length, bReturn, nPos);
                nPos += SIZE_ARRAYCNT;
                
                // データ
                for (int i = 0; i < data.authSwitch.length; i++) {
                    // nPortID
                    RmiDataChangeBase.IntToByteArray(
                            data.authSwitch[i].nPortID, bReturn, nPos);
                    nPos += SIZE_INT;
                    
                    // nHostgroupID
                    RmiDataChangeBase.IntToByteArray(
                            data.authSwitch[i].nHostgroupID, bReturn, nPos);
                    nPos += SIZE_INT;
                    
                    // nUserAuthentSwitch
                    RmiDataChangeBase.IntToByteArray(
                            data.authSwitch[i].nUserAuthentSwitch,
                            bReturn, nPos);
                    nPos += SIZE_INT;
                }
                
                return bReturn;
            } 
        } catch (Exception e) {
            e.printStackTrace();
            bReturn = null;
        }
        
        return bReturn;
    }
    
    /**
     * Returns the length toByte would produce, or 0 for a null object or when the array access
     * throws.
     */
    public int getByteSize(Object obj) throws GetRmiException {
        SetAuthSwitchCHAP data = (SetAuthSwitchCHAP)obj;
        
        int nSize = 0;
        
        try {
            if (data != null) {
                nSize = SIZE_ARRAYCNT
                        + nDataSize * data.authSwitch.length;
            }
        } catch (Exception e) {
            e.printStackTrace();
            nSize = 0;
        }
        
        return nSize;
    }
    
    /**
     * Returns null for any input.
     */
    public Object toObject(byte[] data) throws GetRmiException {
        return null;
    }
    
    public Class getFormatClass() throws GetRmiException {
        return SetAuthSwitchCHAP.class;
    }

}
