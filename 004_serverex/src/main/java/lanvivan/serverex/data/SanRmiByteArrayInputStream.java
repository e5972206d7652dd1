/*
 * Decodes fixed-width integers and fixed-length strings from a byte array, pulling each byte
 * through the inherited read(). The byte order starts as little-endian. setBigEndian switches it,
 * and every multi-byte getter checks it on each call. When the data runs out, every getter returns
 * 0 or an empty string. Bytes that call already consumed stay consumed, so the next read starts
 * after them.
 */
package lanvivan.serverex.data;

import java.io.ByteArrayInputStream;
import java.nio.ByteOrder;

public class SanRmiByteArrayInputStream extends ByteArrayInputStream implements SanRmiByteArrayInterface {

	protected ByteOrder _ByteOrder;
	
	public SanRmiByteArrayInputStream(byte[] buf) {
		super(buf);
		
		setLittleEndian();
	}

	// ﾘﾄﾙｴﾝﾃﾞｨｱﾝﾓｰﾄﾞに設定する
	public void setLittleEndian() {
		_ByteOrder = ByteOrder.LITTLE_ENDIAN;
	}

	// ﾋﾞｯｸｴﾝﾃﾞｨｱﾝモードに設定する
	public void setBigEndian() {
		_ByteOrder = ByteOrder.BIG_ENDIAN;
	}

	// 機種固有のｴﾝﾃﾞｨｱﾝモードを取得する
	public ByteOrder nativeOrder() {
		return _ByteOrder;
	}

	// 1バイトを取得する。
	public byte getUCHARtoByte() {
		byte n = 0;

		int buff = read();
		
		// A read past the end gives 0, not an error. A byte of 0xFF comes back as the signed byte
		// -1.
		if(buff != -1)
			n = (byte)(buff&0xff);

		return n;
	}

	// 1バイトを取得する。
	public short getUCHARtoShort() {
		short n = 0;

		int buff = read();
		
		if(buff != -1)
			n = (short)(buff&0xff);

		return n;
	}

	// 1バイトを取得する。
	public int getUCHARtoInt() {
		int n = 0;

		n = read();
		
		if(n == -1)
			n = 0;
		
		return n;
	}

	// 2バイトを取得する。
	public int getUSHORTtoInt() {
		int n = 0;
		int[] buffer = new int[SIZE_USHORT];

		for(int i = 0; i < SIZE_USHORT; i++) {
			buffer[i] = read();
			if(buffer[i] == -1) {
				return 0;
			}
		}
		
		// Little-endian example: bytes 0x34, 0x12 give 0x34 | 0x12<<8 = 0x1234. Big-endian
		// reverses the index, so the same bytes give 0x3412.
		if(_ByteOrder == ByteOrder.LITTLE_ENDIAN) {
			for(int i = 0; i < SIZE_USHORT; i++) {
				n |= (buffer[i] << (8*i));
			}
		} else {
			for(int i = 0; i < SIZE_USHORT; i++) {
				n |= (buffer[SIZE_USHORT -(i+1)] << (8*i));
			}
		}

		return n;
	}

	// 4バイトを取得する。
	public int getINTtoInt() {
		int n = 0;
		int[] buffer = new int[SIZE_INT];

		for(int i = 0; i < SIZE_INT; i++) {
			buffer[i] = read();
			if(buffer[i] == -1) {
				return 0;
			}
		}
		
		// The shifts here stay in int, so a most significant byte of 0x80 or more gives a negative
		// result.
		if(_ByteOrder == ByteOrder.LITTLE_ENDIAN) {
			for(int i = 0; i < SIZE_INT; i++) {
				n |= (buffer[i] << (8*i));
			}
		} else {
			for(int i = 0; i < SIZE_INT; i++) {
				n |= (buffer[SIZE_INT -(i+1)] << (8*i));
			}
		}

		return n;
	}

	// 4バイトを取得する。
	public long getULONGtoLong() {
		long n = 0;
		int[] buffer = new int[SIZE_ULONG];

		for(int i = 0; i < SIZE_ULONG; i++) {
			buffer[i] = read();
			if(buffer[i] == -1) {
				return 0;
			}
		}
		
		if(_ByteOrder == ByteOrder.LITTLE_ENDIAN) {
			for(int i = 0; i < SIZE_ULONG; i++) {
				// Casting to long before the shift keeps the top byte from setting the sign, so FF
				// FF FF FF gives 4294967295.
				n |= ((long)buffer[i] << (8*i));
			}
		} else {
			for(int i = 0; i < SIZE_ULONG; i++) {
				n |= ((long)buffer[SIZE_ULONG -(i+1)] << (8*i));
			}
		}

		return n;
	}

	// 8バイトを取得する。
	public long getINT64toLong() {
		long n = 0;
		int[] buffer = new int[SIZE_INT64];

		for(int i = 0; i < SIZE_INT64; i++) {
			buffer[i] = read();
			if(buffer[i] == -1) {
				return 0;
			}
		}
		
		if(_ByteOrder == ByteOrder.LITTLE_ENDIAN) {
			for(int i = 0; i < SIZE_INT64; i++) {
				n |= (((long)buffer[i]) << (8*i));
			}
		} else {
			for(int i = 0; i < SIZE_INT64; i++) {
				n |= (((long)buffer[SIZE_INT64 -(i+1)]) << (8*i));
			}
		}

		return n;
	}

	// nByte-Byteを取得する。
	public String getByteArraytoString(int nByte) {
		String d = "";
		byte[] buff = new byte[nByte];
		int[] buffer = new int[nByte];
		int i = 0;

		// With nByte 0 nothing is read and "" is returned. A negative nByte throws when the arrays
		// are allocated.
		for(i = 0; i < nByte; i++) {
			buffer[i] = read();
			if(buffer[i] == -1) {
				return new String();
			}
		}

		// 終端を0とみなす。
		for(i = 0; i < (nByte - 1); i++) {
			// The last of the nByte bytes is never copied, so at most nByte-1 bytes come back.
			// With nByte 4 and bytes 'A','B',0,'C', the loop stops at i=2 and returns "AB".
			if(buffer[i] == NULL_CHAR) break;
			buff[i] = (byte)(buffer[i] & 0xff);
		}

		// Converts with the platform default charset. All nByte bytes were consumed, wherever the
		// terminator was.
		d = new String(buff, 0, i);

		return d;
	}

}
