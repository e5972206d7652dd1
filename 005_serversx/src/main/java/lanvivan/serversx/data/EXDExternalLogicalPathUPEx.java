/*
 * Same fields and behaviour as EXDExternalLogicalPathUP: port id, WWN bytes and LUN, fixed at
 * construction. Unlike that class, it does not implement Serializable.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_EXDExternalLogicalPath;

/**
 * 構造体EXDExternalLogicalPathUP(Universal Path) 拡張版
 * 構造体EXDExternalLogicalPathUPEx
 */
public class EXDExternalLogicalPathUPEx implements
		Robj_interface_EXDExternalLogicalPath {
	/***** 定数 ****************************************************************/
	/**
	 * WWNの長さ．
	 */
	public static final int MAX_WWN = 8;

	/***** インスタンス変数 ****************************************************/
	protected int mExtPortID;
	/**
	 * The no-argument constructor leaves this null and the port id and LUN at 0, so callers of
	 * getExtWWN must allow for null.
	 */
	protected byte[] mExtWWN;
	protected int ExtLUN;

	/***** コンストラクタ ******************************************************/
	/**
	 * 空コンストラクタ．
	 */
	public EXDExternalLogicalPathUPEx() {
	}

	/**
	 * 初期化付コンストラクタ．
	 */
	public EXDExternalLogicalPathUPEx(final int ia_iExtPortID,
			final byte[] ia_bExtWWN, final int ia_iExtLUN) {
		mExtPortID = ia_iExtPortID;
		// The array is kept by reference with no length check against MAX_WWN, so edits to the
		// caller's array show through getExtWWN.
		mExtWWN = ia_bExtWWN;
		ExtLUN = ia_iExtLUN;
	}

	/***** アクセスメソッド ****************************************************/
	// int getExtPortID()
	public int getExtPortID() {
		return mExtPortID;
	}

	// byte[] getExtWWN()
	public byte[] getExtWWN() {
		 // The stored array is handed out directly, and writes into it change this object.
		 return mExtWWN;
	}
	
	// int getExtLUN()
	public int getExtLUN() {
		return ExtLUN;	
	}

}
