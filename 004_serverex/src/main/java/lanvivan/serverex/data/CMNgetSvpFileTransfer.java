/*
 * Serializable chunk of a transferred SVP file: bytes, their size, a next count and the file name.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * JNIインタフェース用データオブジェクト<br>
 */
public class CMNgetSvpFileTransfer implements Serializable {
	public byte[] byBinData;
	public int    iDataSize;
	public int iNextCnt;
	public String  sFileName;
}
