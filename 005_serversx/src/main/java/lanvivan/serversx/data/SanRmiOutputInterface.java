/*
 * Base for response objects decoded from a byte array. setOutputByteArray wraps the bytes in a
 * stream and calls the subclass's toObject, which reads its fields in order through the get
 * helpers, each delegating to that stream. The helpers only work inside toObject, because the
 * stream is cleared afterwards.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.SanRmiByteArrayInputStream;

import java.io.Serializable;

/**
 * RMIOUTPUTインターフェースクラス(親)
 */
public abstract class  SanRmiOutputInterface
	implements Serializable
{
	/**
	 * Set only while setOutputByteArray runs; calling a helper at any other time meets a null
	 * stream.
	 */
	protected SanRmiByteArrayInputStream _inputBuf;
	/**
	 * OUTPUTを設定する
	 */
	abstract protected void toObject ();

	/**
	 * OUTPUT byte配列を設定する
	 */
	protected void setOutputByteArray (byte[] pData){
		_inputBuf = new SanRmiByteArrayInputStream( pData );
		toObject();
		// Clearing the stream after decoding means the serialized object carries only the decoded
		// fields.
		_inputBuf = null;
	}
	///////////////////////////////////////////////////////////////
	// INPUT Byte配列関連
	// Byte配列データをPOJOに変換
	///////////////////////////////////////////////////////////////
	/**
	 * UCHARをbyteとして取得する
	 */
	public byte getUCHARtoByte (){
		return _inputBuf.getUCHARtoByte();
	}

	/**
	 * UCHARをshortとして取得する
	 */
	public short getUCHARtoShort (){
		return _inputBuf.getUCHARtoShort();
	}

	/**
	 * UCHARをintとして取得する
	 */
	public int getUCHARtoInt (){
		return _inputBuf.getUCHARtoInt();
	}

	/**
	 * USHORTをintとして取得する
	 */
	public int getUSHORTtoInt (){
		return _inputBuf.getUSHORTtoInt();
	}

	/**
	 * INTをintとして取得する
	 */
	public int getINTtoInt (){
		return _inputBuf.getINTtoInt();
	}

	/**
	 * ULONGをlongとして取得する
	 */
	public long getULONGtoLong (){
		return _inputBuf.getULONGtoLong();
	}

	/**
	 * INT64をlongとして取得する
	 */
	public long getINT64toLong (){
		return _inputBuf.getINT64toLong();
	}

	/**
	 * INT64ではない8バイトをlongとして取得
	 */
	public long getNotINT64toLong (){
		long result = 0;
		// Reads two 4-byte ints, high word first; the second is masked to its unsigned value so
		// its sign bit cannot fill the high half, e.g. 1 then -1 gives 0x00000001FFFFFFFF.
		result = ((long)_inputBuf.getINTtoInt()) << 32;
		result = result | (_inputBuf.getINTtoInt() & 0xffffffffL);
		return result;
	}
	/**
	 * (US)ASCII文字列をStringで取得（パディングなし版）
	 */
	public String getByteArraytoString (int pLength){
		return _inputBuf.getByteArraytoString(pLength);
	}

	/**
	 * Bufの読み込みスキップ
	 */
	protected void skip (long pSkipLength){
		_inputBuf.skip(pSkipLength);
	}

}
