/*
 * Byte-packing helpers for fixed binary layouts. They write and read ints, shorts, longs and
 * NUL-terminated strings at a caller-given offset in a caller-owned array, least significant byte
 * first. Every reader builds its value from ByteToInt, so each byte counts as unsigned. No method
 * keeps state or checks bounds, so a buffer too short for the offset raises
 * ArrayIndexOutOfBoundsException. The HiLow pair stores a long as two 32-bit halves with the high
 * half first.
 */
package lanvivan.serverex.data;

public abstract class AbstractRmiChange {
	/**
	 * Counts bytes from iBaseAdrs up to the first zero byte or the array end, and returns 0 when
	 * iBaseAdrs is at or past the end; for example {0x41,0x42,0x00,0x43} from 0 gives 2.
	 */
	public int GetStrLen( byte[] bInp, int iBaseAdrs){
		int		iCnt = 0;
		
		if( bInp.length > iBaseAdrs){
			for( int i=0;i<(bInp.length - iBaseAdrs);i++){
				if( ( bInp[iBaseAdrs+i] & 0xff) != 0x00){
					iCnt++;
				}else{
					break;
				}
			}
		}
		return iCnt;
	}
	/***********************************************************
	*	byte =>int変換
	*	IN : []
	*	OUT: return(int);
	***********************************************************/	
	public int ByteToInt( byte bInp){
		int		ibRet=0;

		ibRet=(int) bInp;
		// Maps a signed byte to 0..255: (byte)0xF0 is -16, so (0xF0 & 0x7f) + 0x80 gives 240,
		// while non-negative bytes pass through unchanged.
		if( (bInp & 0x80) != 0){
			ibRet = (  bInp & 0x7f);
			ibRet += 0x80;
		}
		return ibRet; 
	}
	/***********************************************************
	*	4Byte int変換
	*	IN : [4byte,開始アドレス]
	*	OUT: return(int);
	***********************************************************/	
	public int ByteArrayToInt( byte[] bInp, int iBaseAdrs){
		int iRet=0;
	
		// Reads four bytes least significant first, and ByteToInt keeps sign bits out of the sum;
		// {0x01,0x02,0x00,0x00} gives 513, and a top byte of 0x80 or more yields a negative int.
		iRet =	(int)  ByteToInt(bInp[	iBaseAdrs	]) +
				(int) (ByteToInt(bInp[	iBaseAdrs + 1]) << 8 ) +
				(int) (ByteToInt(bInp[	iBaseAdrs + 2]) << 16) +
				(int) (ByteToInt(bInp[	iBaseAdrs + 3]) << 24);
		
		return iRet; 
	}
	/***********************************************************
	*	int(4Byte)=>byte変換
	*	IN : [int,byte配列,開始アドレス]
	*	OUT: byte配列
	***********************************************************/
	public void IntToByteArray( int iInp, byte[] bOut, int iBaseAdrs){
		// Inverse of ByteArrayToInt: bOut needs four bytes from iBaseAdrs.
		bOut[iBaseAdrs + 0]	= (byte)( iInp&0x000000ff );
		bOut[iBaseAdrs + 1]	= (byte)( (iInp&0x0000ff00)	>>>8);
		bOut[iBaseAdrs + 2]	= (byte)( (iInp&0x00ff0000)	>>>16);
		bOut[iBaseAdrs + 3]	= (byte)( (iInp&0xff000000)	>>>24);
	}
	/***********************************************************
	*	int(1B)=>byte変換
	*	IN : [byte,int値]
	*	OUT: byte
	***********************************************************/	
	public void IntToByte( int iInp, byte[] bOut, int iBaseAdrs){
		bOut[iBaseAdrs + 0]	= (byte)( iInp&0xff );
	}
	/***********************************************************
	*	int(1B)=>byte変換
	*	IN : int値
	*	OUT: byte
	***********************************************************/	
	public byte IntToByte( int iInp){
		// Keeps only the low 8 bits, so 300 becomes 44.
		return (byte)( iInp&0xff );
	}
	/***********************************************************
	*	文字列=>byte配列変換
	*	IN : String,byte配列,開始アドレス
	*	OUT: byte配列
	***********************************************************/		
	public void StringToByteArray( String strInp, byte[] cOut, int iBaseAdrs){
		int		iCnt = 0;
		byte 	ret_buf[];
	
		// getBytes uses the platform default charset, so the byte count can exceed the char count;
		// cOut needs that many bytes plus one from iBaseAdrs.
		ret_buf = strInp.getBytes();
		for( iCnt=0;iCnt < ret_buf.length;iCnt++){
			cOut[iBaseAdrs + iCnt]	= ret_buf[iCnt];
		}
		/*	終端文字を格納する	*/
		cOut[iBaseAdrs + iCnt]	= 0x00;
	}

	/***********************************************************
	*	int(2Byte)=>byte変換
	*	IN : [int,byte配列,開始アドレス]
	*	OUT: byte配列
	***********************************************************/
	public void ShortToByteArray( int iInp, byte[] bOut, int iBaseAdrs){
		// Keeps the low 16 bits, least significant first, so 0x12345 becomes {0x45,0x23}.
		bOut[iBaseAdrs + 0]	= (byte)( iInp&0x000000ff );
		bOut[iBaseAdrs + 1]	= (byte)( (iInp&0x0000ff00)	>>>8);
	}
	/***********************************************************
	*	2Byte int変換
	*	IN : [2byte,開始アドレス]
	*	OUT: return(int);
	***********************************************************/	
	public int ByteArrayShortToInt( byte[] bInp, int iBaseAdrs){
		int iRet=0;
	
		// Yields an unsigned value 0..65535; {0xFF,0xFF} gives 65535.
		iRet =	(int)  ( ByteToInt(bInp[iBaseAdrs])		) +
				(int)  ( ByteToInt(bInp[iBaseAdrs + 1]) << 8 );
		
		return iRet; 
	}
	
	
	/***********************************************************
	*	byte配列 => long変換
	*
	*	IN : {byte配列[8byte],開始アドレス}
	* 	OUT: long
	*	Hi端とLow端を逆に入れた形とする
	***********************************************************/
	public long ByteArrayToLongHiLow( byte[] bInp, int iBaseAdrs){
		long lRet=0;
	
		// Bytes 4..7 form the low 32 bits and bytes 0..3 the high 32 bits, each half least
		// significant first; {1,0,0,0,2,0,0,0} gives 0x100000002.
		lRet =(long)  ( ByteToInt(bInp[iBaseAdrs + 4]))		+	((long)  ByteToInt(bInp[iBaseAdrs + 5]) << 8 ) +
			  ((long) ( ByteToInt(bInp[iBaseAdrs + 6]) << 16)) +	((long)  ByteToInt(bInp[iBaseAdrs + 7]) << 24) +
			  ((long)  ByteToInt(bInp[iBaseAdrs]) << 32) +		((long)  ByteToInt(bInp[iBaseAdrs + 1]) << 40) +
			  ((long)  ByteToInt(bInp[iBaseAdrs + 2]) << 48) +	((long)  ByteToInt(bInp[iBaseAdrs + 3]) << 56) ;
		
		return lRet; 
	}
	/***********************************************************
	*	long =>byte変換の簡易版
	*
	*	IN : [8byte, byte配列, 開始アドレス]
	*	OUT: byte配列
	*	Hi端とLow端を逆に入れた形とする
	***********************************************************/
	public void LongToByteArrayHiLow( long lInp, byte[] bOut, int iBaseAdrs){
		// Inverse of ByteArrayToLongHiLow: the low word goes to bytes 4..7 and the high word to
		// bytes 0..3.
		bOut[iBaseAdrs + 4]	= (byte)( lInp&0x00000000000000ffL );
		bOut[iBaseAdrs + 5]	= (byte)( (lInp&0x000000000000ff00L)	>>>8);
		bOut[iBaseAdrs + 6]	= (byte)( (lInp&0x0000000000ff0000L)	>>>16);
		bOut[iBaseAdrs + 7]	= (byte)( (lInp&0x00000000ff000000L)	>>>24);
		bOut[iBaseAdrs	]	= (byte)( (lInp&0x000000ff00000000L)	>>>32);
		bOut[iBaseAdrs + 1]	= (byte)( (lInp&0x0000ff0000000000L)	>>>40);
		bOut[iBaseAdrs + 2]	= (byte)( (lInp&0x00ff000000000000L)	>>>48);
		bOut[iBaseAdrs + 3]	= (byte)( (lInp&0xff00000000000000L)	>>>56);
	}
	/***********************************************************
	*	long =>byte変換の簡易版
	*
	*	IN : [8byte, byte配列, 開始アドレス]
	*	OUT: byte配列
	***********************************************************/
	public void LongToByteArray( long lInp, byte[] bOut, int iBaseAdrs){
		// Plain little-endian order across all eight bytes, with no word swap.
		bOut[iBaseAdrs    ]	= (byte)( lInp&0x00000000000000ffL );
		bOut[iBaseAdrs + 1]	= (byte)( (lInp&0x000000000000ff00L)	>>>8);
		bOut[iBaseAdrs + 2]	= (byte)( (lInp&0x0000000000ff0000L)	>>>16);
		bOut[iBaseAdrs + 3]	= (byte)( (lInp&0x00000000ff000000L)	>>>24);
		bOut[iBaseAdrs + 4]	= (byte)( (lInp&0x000000ff00000000L)	>>>32);
		bOut[iBaseAdrs + 5]	= (byte)( (lInp&0x0000ff0000000000L)	>>>40);
		bOut[iBaseAdrs + 6]	= (byte)( (lInp&0x00ff000000000000L)	>>>48);
		bOut[iBaseAdrs + 7]	= (byte)( (lInp&0xff00000000000000L)	>>>56);
	}
	
}
