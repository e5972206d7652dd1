/*
 * Encodes fixed-width integers and fixed-length strings into a growing byte buffer, the write-side
 * mirror of SanRmiByteArrayInputStream. Each setter builds a small array in the current byte order
 * and appends it with write, so fields land in call order. The order is little-endian unless
 * setBigEndian was called. A value wider than its field is cut to its low bytes.
 */
package lanvivan.serverex.data;

import java.io.ByteArrayOutputStream;
import java.nio.ByteOrder;

public class SanRmiByteArrayOutputStream extends ByteArrayOutputStream implements SanRmiByteArrayInterface {

	protected ByteOrder _ByteOrder;
	
	public SanRmiByteArrayOutputStream() {
		// Starts with a 1024-byte buffer, which grows as needed.
		this(1024);
	}
	
	public SanRmiByteArrayOutputStream(int size) {
		super(size);
		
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


	// 1バイトのbyteを設定する。
	public void setUCHAR(byte a) {
		byte[] buff = new byte[SIZE_UCHAR];
		
		buff[0] = a;

		write(buff, 0, buff.length);
	}

	// 1バイトのshortを設定する。
	public void setUCHAR(short a) {
		byte[] buff = new byte[SIZE_UCHAR];
		
		buff[0] = (byte)(a & 0xff);

		write(buff, 0, buff.length);
	}

	// 1バイトのintを設定する。
	public void setUCHAR(int a) {
		byte[] buff = new byte[SIZE_UCHAR];
		
		buff[0] = (byte)(a & 0xff);

		write(buff, 0, buff.length);
	}

	// 2バイトのunsigned shortを設定する。
	public void setUSHORT(int a) {
		byte[] buff = new byte[SIZE_USHORT];
		
		if(_ByteOrder == ByteOrder.LITTLE_ENDIAN) {
			for (int i = 0; i < SIZE_USHORT; i++) {
				// Masks byte i and shifts it down to bit 0, so 0x1234 becomes {0x34, 0x12}.
				buff[i] = (byte)((a & (0xff << (8*i)))>>>(8*i));
			}
		} else {
			for (int i = 0; i < SIZE_USHORT; i++) {
				// The mask starts at the field's top byte and moves down one byte per step, and
				// the shift brings that byte to bit 0. So 0x1234 becomes {0x12, 0x34}.
				buff[i] = (byte)(((a & ((0xff << (SIZE_USHORT*8 - 8))>>>(8*i))) >>> (8*(SIZE_USHORT - (i+1)))));
			}
		}
			
		write(buff, 0, buff.length);
	}

	// 4バイトのint型を設定する。
	public void setINT(int a) {
		byte[] buff = new byte[SIZE_INT];
		
		if(_ByteOrder == ByteOrder.LITTLE_ENDIAN) {
			for (int i = 0; i < SIZE_INT; i++) {
				buff[i] = (byte)((a & (0xff << (8*i)))>>>(8*i));
			}
		} else {
			for (int i = 0; i < SIZE_INT; i++) {
				// For i=0 the mask is 0xFF000000 and the unsigned shift by 24 yields the top byte,
				// so 0x12345678 is written 12 34 56 78.
				buff[i] = (byte)(((a & ((0xff << (SIZE_INT*8 - 8))>>>(8*i))) >>> (8*(SIZE_INT - (i+1)))));
			}
		}

		write(buff, 0, buff.length);
	}

	// 4バイトのunsigned longを設定する。
	public void setULONG(long a) {
		byte[] buff = new byte[SIZE_ULONG];
		
		if(_ByteOrder == ByteOrder.LITTLE_ENDIAN) {
			for (int i = 0; i < SIZE_ULONG; i++) {
				// The long mask covers only the low four bytes, so bits of a above bit 31 are
				// dropped.
				buff[i] = (byte)((a & (0xffL << (8*i)))>>>(8*i));
			}
		} else {
			for (int i = 0; i < SIZE_ULONG; i++) {
				buff[i] = (byte)(((a & ((0xffL << (SIZE_ULONG*8 - 8))>>>(8*i))) >>> (8*(SIZE_ULONG - (i+1)))));
			}
		}

		write(buff, 0, buff.length);
	}

	// 8バイトのint64を設定する。
	public void setINT64(long a) {
		byte[] buff = new byte[SIZE_INT64];
		
		if(_ByteOrder == ByteOrder.LITTLE_ENDIAN) {
			for (int i = 0; i < SIZE_INT64; i++) {
				buff[i] = (byte)((a & (0xffL << (8*i)))>>>(8*i));
			}
		} else {
			for (int i = 0; i < SIZE_INT64; i++) {
				buff[i] = (byte)(((a & ((0xffL << (SIZE_INT64*8 - 8))>>>(8*i))) >>> (8*(SIZE_INT64 - (i+1)))));
			}
		}

		write(buff, 0, buff.length);
	}

	// nByte-Byteのbyte配列を設定する。
	public void setByteArray(String d, int nByte) {
		// The field is always exactly nByte long. The string is cut to nByte-1 bytes or padded
		// with zeros, and the last byte is zero, so "ABCDE" with nByte 4 becomes A B C 0. nByte 0
		// throws at buff[nByte - 1].
		byte[] buff = new byte[nByte];

		// Uses the platform default charset, the same one getByteArraytoString decodes with.
		byte[] bytes = d.getBytes();
		
		for(int i = 0; i < (nByte - 1); i++) {	//最後は\0
			if(i < bytes.length) {
				buff[i] = bytes[i];
			} else {
				buff[i] = NULL_CHAR;
			}
		}

		buff[nByte - 1] = NULL_CHAR;

		write(buff, 0, buff.length);
	}

	// Byteを読み飛ばす。
	public void skip(long a) {
		long i;
		byte[] buff = new byte[1];

		buff[0] = NULL_CHAR;

		// Writes one zero byte per count, so the output grows by a bytes. A zero or negative a
		// writes nothing.
		for(i = 0; i < a; i++) {
			write(buff, 0, 1);
		}
	}
}
