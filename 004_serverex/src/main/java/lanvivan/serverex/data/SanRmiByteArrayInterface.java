package lanvivan.serverex.data;

import java.nio.ByteOrder;

/**
 * Sizes are in bytes and match the fixed field widths used by both byte streams.
 */
public interface SanRmiByteArrayInterface {
	/** サイズ：unsigned char */
	public final static byte SIZE_UCHAR = 1;

	/** サイズ：unsigned short */
	public final static byte SIZE_USHORT = 2;

	/** サイズ：unsigned long */
	public final static byte SIZE_ULONG = 4;

	/** サイズ：int */
	public final static byte SIZE_INT = 4;

	/** サイズ：int64*/
	public final static byte SIZE_INT64 = 8;

	/** NULL文字(\0) */
	public final static byte NULL_CHAR = 0;
	
	// ﾘﾄﾙｴﾝﾃﾞｨｱﾝﾓｰﾄﾞに設定する
	public void setLittleEndian();

	// ﾋﾞｯｸｴﾝﾃﾞｨｱﾝモードに設定する
	public void setBigEndian();
	
	// 機種固有のｴﾝﾃﾞｨｱﾝモードを取得する
	public ByteOrder nativeOrder();

}
