/*
 * Converts between Java values and raw bytes in a caller-supplied buffer at a caller-supplied
 * offset: multi-byte integers are little-endian, strings are written NUL-terminated and measured
 * up to the first zero byte, and 64-bit values have a plain and a word-swapped layout. No method
 * checks capacity, so a buffer too short throws ArrayIndexOutOfBoundsException. Subclasses supply
 * convertBinary and convertObject, the whole-object conversions.
 */
package lanvivan.serversx.data;

/**
 * このクラスはbyteからデータへの変換、
 * データからbyteへの変換を行う関数群です。
 */
public abstract class AbstractRmiChange
{
    /**
     * NULL文字列(バイナリ値の0)までの文字列の長さを求めます
     */
    public int GetStrLen(byte buf[], int iStart)
    {
        // Counts bytes from iStart up to the first zero or the array end; an iStart at or past the
        // end gives 0. Example: {0x41, 0x42, 0x00, 0x43} gives 2 from iStart 0 and 1 from iStart
        // 3.
        int iCnt = 0;
        if( buf.length > iStart )
        {
            for (int i = 0; i < buf.length - iStart; i++)
            {
                if (buf[i + iStart] != 0)
                {
                    iCnt++;
                }
                else
                {
                    break;
                }
            }
        }
        return iCnt;
    }


    /**
     * byteをJavaで取り扱うためにintに変換します
     */
    public int ByteToInt(byte bval)
    {
        int iRet = 0;
    
        // Reads the byte as unsigned 0 to 255, the same as bval & 0xFF: (byte)0xFE is -2 in Java,
        // and 0x7E + 0x80 gives 254.
        if( ( bval & 0x80 ) != 0 ) iRet = ( bval & 0x7f ) + 0x80;
        else iRet = bval;
    
        return iRet;
    }
    
    /**
     * バイト配列からintを復元します
     * 注）リトルエンディアン
     */
    public int ByteArrayToInt(byte buf[], int iStart)
    {
        int iRet = 0;
        // Each byte passes through ByteToInt so sign extension cannot reach higher bits. Example:
        // {0x78, 0x56, 0x34, 0x12} gives 0x12345678; a last byte of 0x80 or more makes the result
        // negative, e.g. {0, 0, 0, 0x80} gives Integer.MIN_VALUE.
        iRet = ByteToInt( buf[iStart] ) +
               ( ByteToInt( buf[(iStart+1)] ) << 8 ) +
               ( ByteToInt( buf[(iStart+2)] ) << 16 ) +
               ( ByteToInt( buf[(iStart+3)] ) << 24 );

        return (iRet);
    }

    /**
     * intをバイト配列に変換します
     * 注）リトルエンディアン
     */
    public void IntToByteArray(int iVal, byte buf[], int iStart)
    {
        // Inverse of ByteArrayToInt: 0x12345678 is written as 0x78, 0x56, 0x34, 0x12 at iStart to
        // iStart+3.
        buf[    iStart] = (byte) ( iVal & 0xFF );
        buf[ iStart+1 ] = (byte) ( ( iVal & 0xFF00 ) >>> 8 );
        buf[ iStart+2 ] = (byte) ( ( iVal & 0xFF0000 ) >>> 16 );
        buf[ iStart+3 ] = (byte) ( ( iVal & 0xFF000000 ) >>> 24 );
    }


    /**
     * intの下位1バイトをバイト配列に格納します
     */
    public void IntToByte(int iVal, byte buf[], int iStart)
    {
        buf[    iStart] = (byte) ( iVal & 0xFF );
    }
    
    /**
     * intをバイト値に変換します
     */
    public byte IntToByte(int iData) {
    	
    	// Keeps only the low 8 bits as a signed byte: 300 gives 44 and 200 gives -56.
    	return (byte) (iData & 0xFF);
    }

    /**
     * 文字列をNULL終端のバイト配列に変換します
     */
    public void StringToByteArray(String strVal, byte buf[], int iStart)
    {
    	byte aBytVal[] = null;
    	int i = 0;

    	// getBytes uses the platform default charset, so the byte count can exceed strVal.length()
    	// for non-ASCII text; buf needs room for every byte plus the terminator.
    	aBytVal = strVal.getBytes();
        for (i=0; i < aBytVal.length; i++)
    	{
    		buf[ iStart + i ] = aBytVal[i];
    	}

    	// After the loop i equals the byte count, so the zero lands right after the last copied
    	// byte; an empty string writes only this zero.
    	buf[ iStart + i ] = 0x00;
    }
    
    public void ShortToByteArray(int iVal, byte buf[], int iStart){
            // Writes only the low 16 bits, low byte first: 0x1234 becomes 0x34, 0x12.
            buf[ iStart ] = (byte) ( iVal & 0xFF );
            buf[ iStart + 1 ] = (byte) ( ( iVal & 0xFF00 ) >>> 8 );
    }
        
    /**
     * バイト配列から2バイトの値を復元します
     * 注）リトルエンディアン
     */
    public int ByteArrayShortToInt(byte buf[], int iStart)
    {
        int iRet = 0;
        // The result is unsigned, 0 to 65535, so {0xFF, 0xFF} gives 65535, not -1.
        iRet = ByteToInt( buf[iStart] ) +
            ( ByteToInt( buf[ (iStart+1) ]) << 8 );

        return (iRet);
    }
    /**
     * バイト配列から8バイトを復元します
     * 注）先頭4バイトが上位、後続4バイトが下位（各4バイトはリトルエンディアン）
     */
    public long ByteArrayToLongHiLow(byte buf[], int iStart)
    {
        long lRet = 0;
        // Bytes iStart+4 to +7 form the low 32 bits and iStart to +3 the high 32 bits, each
        // little-endian. The long casts matter, since an int shift by 32 uses only the low five
        // bits of the count. Example: {0x01,0,0,0, 0x02,0,0,0} gives 0x0000000100000002.
        lRet = ByteToInt(buf[iStart+4]) +
               ((long) ByteToInt(buf[iStart+5]) << 8) +
               ((long) ByteToInt(buf[iStart+6]) << 16) +
               ((long) ByteToInt(buf[iStart+7]) << 24) +
               ((long) ByteToInt(buf[iStart]) << 32) +
               ((long) ByteToInt(buf[iStart+1]) << 40) +
               ((long) ByteToInt(buf[iStart+2]) << 48) +
               ((long) ByteToInt(buf[iStart+3]) << 56);

        return (lRet);
    }
    
    /**
     * Longをバイト配列に変換します
     * 注）先頭4バイトが上位、後続4バイトが下位（各4バイトはリトルエンディアン）
     */
    public void LongToByteArrayHiLow(long lVal, byte buf[], int iStart)
    {
        // Inverse of ByteArrayToLongHiLow: 0x0000000100000002 writes {0x01,0,0,0, 0x02,0,0,0}.
        buf[iStart+4] = (byte)( lVal & 0x00000000000000FFL );
        buf[iStart+5] = (byte)( ( lVal & 0x000000000000FF00L ) >>> 8 );
        buf[iStart+6] = (byte)( ( lVal & 0x0000000000FF0000L ) >>> 16 );
        buf[iStart+7] = (byte)( ( lVal & 0x00000000FF000000L ) >>> 24 );
        buf[iStart]   = (byte)( ( lVal & 0x000000FF00000000L ) >>> 32 );
        buf[iStart+1] = (byte)( ( lVal & 0x0000FF0000000000L ) >>> 40 );
        buf[iStart+2] = (byte)( ( lVal & 0x00FF000000000000L ) >>> 48 );
        buf[iStart+3] = (byte)( ( lVal & 0xFF00000000000000L ) >>> 56 );
    }

    /**
     * Longをバイト配列に変換します
     * 注）リトルエンディアン
     */
    public void LongToByteArray(long lVal, byte buf[], int iStart)
    {
        // Plain little-endian across all eight bytes, so the same value 0x0000000100000002 writes
        // {0x02,0,0,0, 0x01,0,0,0}; this and the HiLow layout are not interchangeable.
        buf[iStart]   = (byte)( lVal & 0x00000000000000FFL );
        buf[iStart+1] = (byte)( ( lVal & 0x000000000000FF00L ) >>> 8 );
        buf[iStart+2] = (byte)( ( lVal & 0x0000000000FF0000L ) >>> 16 );
        buf[iStart+3] = (byte)( ( lVal & 0x00000000FF000000L ) >>> 24 );
        buf[iStart+4] = (byte)( ( lVal & 0x000000FF00000000L ) >>> 32 );
        buf[iStart+5] = (byte)( ( lVal & 0x0000FF0000000000L ) >>> 40 );
        buf[iStart+6] = (byte)( ( lVal & 0x00FF000000000000L ) >>> 48 );
        buf[iStart+7] = (byte)( ( lVal & 0xFF00000000000000L ) >>> 56 );
    }

    /**
     * データをバイナリ(Set要求)に変換します
     */
    public abstract Object convertBinary(Object dataObj);

    /**
     * バイナリ(Set結果)をデータに変換します
     */
    public abstract Object convertObject(Object data);
}
