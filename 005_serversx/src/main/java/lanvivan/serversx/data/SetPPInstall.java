/*
 * Serializable parameters for one option install: a flag choosing key-code or FD registration, the
 * option name, and the key code or file name.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class SetPPInstall implements Serializable {
	public int nSetFlag;										/*  0      : 4  : 登録フラグ
																											1      : キーコード登録
																											その他 : FD登録 */
	public String strPPName = new String("");				/*  4      : 20 : ストレージ性能/機能拡張オプションの名称 */
	public String strKeyCode = new String("");			/*  24     : 16 : ストレージ性能/機能拡張オプションのキーコード、ファイル名 */

	/**
	 * Output starts with getClass(), so it reads "class" plus the full class name, then one
	 * indented line per field.
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append(getClass());
		sb.append("\n  SetFlag : ").append(nSetFlag);
		sb.append("\n  PPName  : ").append(strPPName);
		sb.append("\n  KeyCode : ").append(strKeyCode);
		return sb.toString();
	}

	public int nGetSetFlag(){
		return nSetFlag;
	}
	
	public String strGetPPName(){
		return strPPName;
	}
	
	public String strGetKeyCode(){
		return strKeyCode;
	}
}
