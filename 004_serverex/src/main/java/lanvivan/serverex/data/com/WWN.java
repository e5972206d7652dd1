package lanvivan.serverex.data.com;

import java.io.Serializable;

import lanvivan.serverex.data.StringControl;
import lanvivan.serverex.data.trait.TraitWWN;

/**
 * 	ストレージ/サーバで使用される WWN 情報を表現するクラス。
 */

public class WWN implements Serializable, TraitWWN {
	// 属性
	private byte[] wWN	= null;
	
	/**
	 * デフォルトコンストラクタ。
	 */
	public WWN() {}
	
	/**
	 * バイト配列で WWN を初期化するコンストラクタ。
	 * @param array		8 バイト配列で WWN を表現する Byte配列
	 */
	public WWN(byte[] array) {
		setBytes(array);
	}
	
	/**
	 * 文字列で WWN を初期化するコンストラクタ。
	 * @param str		WWN の文字列
	 */
	public WWN(String str) {
		setString(str);
	}
	
	/**
	 * WWN 情報をバイト配列で返す。
	 * @return	WWN のバイト配列
	 */
	public byte[] getBytes() {
		// Returns the stored array itself, so callers can change this WWN through it.
		return wWN;
	}
	
//	Override
	/**
	 * WWN 情報（バイト配列）を、文字列で返す。
	 * @return	WWN の文字列、未設定なら null
	 */
	public String getString() {
		// Builds the text one byte at a time with StringControl.getStringbyByte; null when no
		// bytes were set.
		String bool = null;
		if (wWN != null) {
		  StringBuffer wwnStr = new StringBuffer();
		  for (int i=0; i<wWN.length; i++) {
			wwnStr.append(StringControl.getStringbyByte(wWN[i]));
		  }
		  bool = wwnStr.toString();
		}
		return bool;
	}
	
	/**
	 * WWN を返す。
	 * <br>
	 * <i>（注）戻り値のオブジェクトに対し、編集可能。</i>
	 * @return	WWN のコピー
	 */
	public WWN getWWN() {
		// The copy is a new WWN object but holds the same byte array, so byte edits still show
		// through both.
		return new WWN(getBytes());
	}
	
	/**
	 * WWN 情報（バイト配列）を設定する。
	 * <br>
	 * <i>（注）渡したオブジェクトに対し、編集可能。</i>
	 * @param array		8 バイト配列で WWN を表現する Byte配列
	 * @throws IllegalArgumentException 配列が 8 バイトでなければ発生
	 */
	public void setBytes(byte[] array) {
		// A null array throws NullPointerException before the length check; only exactly 8 bytes
		// are accepted.
		if (array.length == 8) {
			wWN = array;
		} else {
			throw new IllegalArgumentException(
				"WWN length over 8 : " + array.length);
		}
		return;
	}
	
	/**
	 * WWN をコピーする。
	 * @param aWWN		WWN
	 */
	public void setWWN(WWN aWWN) {
		// Shares the other WWN's array; if that WWN is unset this one becomes unset too.
		wWN = aWWN.getBytes();
	}
	
	/**
	 * WWN 情報（文字列）を設定する。
	 * <br>
	 * 文字列は 16 文字固定。
	 * @param str		WWN の文字列
	 * @throws IllegalArgumentException	16文字でなければ発生
	 */
	public void setString(String str) {
		// A null string throws NullPointerException; only 16 characters are accepted, twice the 8
		// bytes stored.
		if (str.length() == 16) {
			wWN = StringControl.getWWNFromLine(str);
		} else {
			throw new IllegalArgumentException();
		}
	}
	
	/**
  	 * equals 処理。
  	 * <br>
  	 * WWN の文字列が同じであれば true。
  	 * @param obj	比較する WWN 
  	 * @return	obj が WWN で同じ WWN なら true、
  	 * それ以外は false
  	 */
  	public boolean equals(Object obj) {
	  	boolean bool = false;
	  	if (obj instanceof WWN) {
		  	// Throws NullPointerException if the other WWN has no bytes set; equality is by string
		  	// form, so subclasses such as PortWWN can match here.
		  	bool = ((WWN)obj).getString().equals(getString());
	  	}
	  	return bool;
  	}
  	
  	/**
  	 * hashCode 処理。
  	 * <br>
  	 * <u>getClass().getName() + ":" + WWN の文字列</u>をもとに求まる。
  	 * @return	WWN の文字列をもとに求まるハッシュ値
  	 */
  	public int hashCode() {
  		// An unset WWN hashes the text of the class name followed by ":null".
  		return (getClass().getName() + ":" + getString()).hashCode(); 
  	}
}
