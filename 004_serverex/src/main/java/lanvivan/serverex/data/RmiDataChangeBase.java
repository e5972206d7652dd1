/*
 * Static helpers that move integers and strings in and out of byte arrays at given offsets. All of
 * them are little-endian except the HiLow pair, which swaps the two 4-byte halves. Readers decode
 * each byte as 0 to 255 through ByteToInt before shifting it into place, and writers mask and
 * shift one byte at a time. No method checks bounds, so callers must size arrays and offsets; a
 * short array ends in ArrayIndexOutOfBoundsException.
 */
package lanvivan.serverex.data;

public class RmiDataChangeBase {

	public  static int GetStrLen( byte[] InByte , int OffsetPoint) {
		// Counts bytes from OffsetPoint up to, but not including, the first zero byte or the array
		// end; an offset at or past the end gives 0. Example: {65,66,0,67} at offset 0 gives 2.
		int nCnt = 0;
		
		if( InByte.length > OffsetPoint) {
			for( int nL = 0 ; nL < InByte.length - OffsetPoint ; nL++ ) {
				if( InByte[ OffsetPoint + nL ] != 0 ) {
					nCnt += 1;
				} else {
					break;			
				}
			}
		}
		return( nCnt );
	}
	/**
	 * byte型の符号ありを符号なし整数型に変換
	 * @param nSrcByte
	 * @return 変換したint
	 */
	public static int ByteToInt (byte nSrcByte) {
		int nInt = 0;	

		// Bit 7 set means the signed byte is negative, so the low seven bits plus 128 give the
		// unsigned value: (byte)0xFF gives 128 + 127 = 255.
		if ( (nSrcByte & 0x80) != 0 ) {
			// 変換する値が負
			nInt = 128 + (nSrcByte & 0x7f);
		} else {
			nInt = nSrcByte;
		}

		return nInt;
	}

	/**
	 * byte型配列の指定点を符号なし整数型に変換
	 * @param nSrc 対象となるのbyteの配列
	 * @param nOffset 配列の開始点
	 * @return 符号なしint型
	 */
	public static int ByteArrayToInt (byte[] nSrc, int nOffset) {
		int nInt = 0;

		// Little-endian: the byte at nOffset is the least significant. Bytes 01 02 00 00 give
		// 0x0201 = 513.
		nInt = ByteToInt(nSrc[nOffset])
		+ (ByteToInt(nSrc[nOffset + 1]) << 8)
		+ (ByteToInt(nSrc[nOffset + 2]) << 16)
		+ (ByteToInt(nSrc[nOffset + 3]) << 24);

		return nInt;
	}

	public  static void IntToByteArray(int nSrcInt, byte[] nDistin, int nDistPoint) {
		
		// Writes the lowest byte first, the same order ByteArrayToInt reads; this needs four free
		// bytes from nDistPoint.
		nDistin[ nDistPoint ] = ( byte )(nSrcInt & 0xff );
		nDistin[ nDistPoint + 1 ] = ( byte )((nSrcInt & 0xff00 ) >>> 8 ) ;
		nDistin[ nDistPoint + 2 ] = ( byte )((nSrcInt & 0xff0000 ) >>> 16 ) ;
		nDistin[ nDistPoint + 3 ] = ( byte )((nSrcInt & 0xff000000 ) >>> 24 ) ;
	
	}

	public  static void IntToByte(int nSrcInt, byte[] nDistin, int nDistPoint) {
		
		nDistin[ nDistPoint ] = ( byte )(nSrcInt & 0xff );
	
	}
	
	public  static byte IntToByte(int nSrcInt) {
		
		return(( byte )(nSrcInt & 0xff ) );
	
	}

	public static void StringToByteArray(String strInputString, byte[] nDistin, int nDistPoint) {
		int nL = 0;
		byte[] bSrc;
		
		// getBytes uses the platform default charset, so the byte count can differ from the
		// character count.
		bSrc = strInputString.getBytes();
		for( nL = 0 ; nL < bSrc.length ; nL++ ) {
			nDistin[ nDistPoint + nL  ] = bSrc[ nL ];
		}
		// Adds a zero terminator after the copied bytes, so the target needs bSrc.length + 1 bytes
		// from nDistPoint; GetStrLen reads such a field back.
		nDistin[ nDistPoint + nL ] = 0;
	}
	


	/**
	 * short型を符号なし整数型に変換
	 * @param nSrc 対象となるbyte配列
	 * @param nOffset 指定場所
	 * @return 変換済みの数値
	 */
	public static int ByteArrayShortToInt (byte[] nSrc, int nOffset) {
		int nInt = 0;

		nInt = ByteToInt(nSrc[nOffset])
		+ (ByteToInt(nSrc[nOffset + 1]) << 8);

		return nInt;
	}

	/**
	 * 指定バイト配列からLONG変数にデータを取得
	 * @param nSrc
	 * @param nOffset
	 * @return
	 */
	public static long ByteArrayToLong (byte[] nSrc, int nOffset) {
		long nLong = 0;

		// Each byte is widened to long before shifting, because an int shift by 32 or more would
		// wrap instead of reaching the upper word.
		nLong += (long) ByteToInt(nSrc[nOffset])
				+ ( (long) ByteToInt(nSrc[nOffset + 1]) << 8)
				+ ( (long) ByteToInt(nSrc[nOffset + 2]) << 16)
				+ ( (long) ByteToInt(nSrc[nOffset + 3]) << 24)
				+ ( (long) ByteToInt(nSrc[nOffset + 4]) << 32)
				+ ( (long) ByteToInt(nSrc[nOffset + 5]) << 40)
				+ ( (long) ByteToInt(nSrc[nOffset + 6]) << 48)
				+ ( (long) ByteToInt(nSrc[nOffset + 7]) << 56);

		return nLong;

	}
	
	public static long ByteArrayToLongHiLow (byte[] nSrc, int nOffset) {
		long nLong = 0;

		// Bytes 4 to 7 form the low 32 bits and bytes 0 to 3 the high 32 bits, each half
		// little-endian; LongToByteArrayHiLow writes the same layout.
		nLong += (long) ByteToInt(nSrc[nOffset + 4])
				+ ( (long) ByteToInt(nSrc[nOffset + 5]) << 8)
				+ ( (long) ByteToInt(nSrc[nOffset + 6]) << 16)
				+ ( (long) ByteToInt(nSrc[nOffset + 7]) << 24)
				+ ( (long) ByteToInt(nSrc[nOffset]) << 32)
				+ ( (long) ByteToInt(nSrc[nOffset + 1]) << 40)
				+ ( (long) ByteToInt(nSrc[nOffset + 2]) << 48)
				+ ( (long) ByteToInt(nSrc[nOffset + 3]) << 56);

		return nLong;
	}
	
	public static void LongToByteArrayHiLow(long nSrcInt, byte[] nDistin, int nDistPoint) {
		nDistin[ nDistPoint + 4 ] = ( byte )(nSrcInt & 0xff );
		nDistin[ nDistPoint + 5 ] = ( byte )((nSrcInt & 0xff00 ) >>> 8 ) ;
		nDistin[ nDistPoint + 6 ] = ( byte )((nSrcInt & 0xff0000 ) >>> 16 ) ;
		nDistin[ nDistPoint + 7 ] = ( byte )((nSrcInt & 0xff000000 ) >>> 24 ) ;
		nDistin[ nDistPoint ] = ( byte )((nSrcInt & 0xff00000000L ) >>> 32 ) ;
		nDistin[ nDistPoint + 1 ] = ( byte )((nSrcInt & 0xff0000000000L ) >>> 40 ) ;
		nDistin[ nDistPoint + 2] = ( byte )((nSrcInt & 0xff000000000000L ) >>> 48 ) ;
		nDistin[ nDistPoint + 3] = ( byte )((nSrcInt & 0xff00000000000000L ) >>> 56 ) ;

	}

	public static long ByteArrayULONGToLong(byte[] nSrc, int nOffset) {
		long nLong = 0;

		// Reads four little-endian bytes into a long, so the result stays between 0 and 4294967295
		// even when the top byte is 0x80 or more.
		nLong = ByteToInt(nSrc[nOffset])
				+ ( (long) ByteToInt(nSrc[nOffset + 1]) << 8)
				+ ( (long) ByteToInt(nSrc[nOffset + 2]) << 16)
				+ ( (long) ByteToInt(nSrc[nOffset + 3]) << 24);

		return nLong;
	}

	/**
	 * long値をバイト配列の指定位置に設定
	 * @param nSrcLong
	 * @param nDistByte
	 * @param nOffset
	 */
	public static void LongToByteArray(long nSrcLong , byte[] nDistByte, int nOffset) {
		// Eight bytes, least significant first; this is the layout ByteArrayToLong reads back.
		nDistByte[ nOffset ] = ( byte )(nSrcLong & 0xff );
		nDistByte[ nOffset + 1 ] = ( byte )((nSrcLong & 0xff00 ) >>> 8 ) ;
		nDistByte[ nOffset + 2 ] = ( byte )((nSrcLong & 0xff0000 ) >>> 16 ) ;
		nDistByte[ nOffset + 3 ] = ( byte )((nSrcLong & 0xff000000 ) >>> 24 ) ;
		nDistByte[ nOffset + 4 ] = ( byte )((nSrcLong & 0xff00000000L ) >>> 32 ) ;
		nDistByte[ nOffset + 5 ] = ( byte )((nSrcLong & 0xff0000000000L ) >>> 40 ) ;
		nDistByte[ nOffset + 6] = ( byte )((nSrcLong & 0xff000000000000L ) >>> 48 ) ;
		nDistByte[ nOffset + 7] = ( byte )((nSrcLong & 0xff00000000000000L ) >>> 56 ) ;

	}

}
