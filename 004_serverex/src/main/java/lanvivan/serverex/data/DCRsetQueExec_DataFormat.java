/*
 * Implements the SanRmiDataFormat contract without converting anything. toByte, toObject and
 * getFormatClass return null, and getByteSize returns 0, whatever the argument; none of them
 * throws.
 */
package lanvivan.serverex.data;

/**
  * CPSM セットアップ情報格納用データフォーマットクラス
 **/
public class DCRsetQueExec_DataFormat implements SanRmiDataFormat {

	//データの送信用変換
	public byte[]	toByte(Object obj) throws GetRmiException {
		return null;
	}

	/* (非 javadoc)
	 * @see lanvivan.serverex.data.SanRmiDataFormat#getByteSize(java.lang.Object)
	 */
	public int getByteSize(Object obj) throws GetRmiException {
		return 0;
	}

	//データの受信用変換
	public Object	toObject(byte[] data) throws GetRmiException {
		return null;
	}

	/* (非 javadoc)
	 * @see lanvivan.serverex.data.SanRmiDataFormat#getFormatClass()
	 */
	public Class getFormatClass() throws GetRmiException {
		return null;
	}
}
