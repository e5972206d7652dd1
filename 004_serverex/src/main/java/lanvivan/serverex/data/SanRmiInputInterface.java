/*
 * Base for request inputs that serialize themselves to bytes. getInputByteArray creates a fresh
 * output buffer, calls the subclass's toByte, which writes fields through the protected setters,
 * then returns the bytes and drops the buffer. The setters only work during that call; at any
 * other time _outputBuf is null and they throw NullPointerException.
 */
package lanvivan.serverex.data;

/**
 * 入力情報基底クラス。
 */
public abstract class SanRmiInputInterface {
	protected SanRmiByteArrayOutputStream _outputBuf;
	
	// 各ｻﾝﾌﾟﾙクラスに実装。
	abstract protected void toByte();
	
	protected byte[] getInputByteArray() {
		byte[] gbuf = null;
		
		_outputBuf = new SanRmiByteArrayOutputStream();
		toByte();
		gbuf = _outputBuf.toByteArray();
		// Clearing the buffer means each call starts from an empty stream rather than adding to
		// earlier output.
		_outputBuf = null;

		return gbuf;
	}

	// 1バイトのbyteを設定する。
	protected void setUCHAR(byte a) {
		_outputBuf.setUCHAR(a);
	}

	// 1バイトのshortを設定する。
	protected void setUCHAR(short a) {
		_outputBuf.setUCHAR(a);
	}

	// 1バイトのintを設定する。
	protected void setUCHAR(int a) {
		_outputBuf.setUCHAR(a);
	}

	// 2バイトのunsigned shortを設定する。
	protected void setUSHORT(int a) {
		_outputBuf.setUSHORT(a);
	}

	// 4バイトのint型を設定する。
	protected void setINT(int a) {
		_outputBuf.setINT(a);
	}

	// 4バイトのunsigned longを設定する。
	protected void setULONG(long a) {
		_outputBuf.setULONG(a);
	}

	// 8バイトのint64を設定する。
	protected void setINT64(long a) {
		_outputBuf.setINT64(a);
	}

	// nByteのbyte配列を設定する。
	protected void setByteArray(String d, int nByte) {
		_outputBuf.setByteArray(d, nByte);
	}

	// Byteを読み飛ばす。
	protected void skip(long a) {
		_outputBuf.skip(a);
	}
}
