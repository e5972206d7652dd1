/*
 * Describes one external logical path as port id, WWN bytes and LUN. It is set once through the
 * constructor and then only read.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_EXDExternalLogicalPath;

/**
 * 構造体EXDExternalLogicalPathUP(Universal Path)
 */
public class EXDExternalLogicalPathUP implements
		Robj_interface_EXDExternalLogicalPath, Serializable {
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
	public EXDExternalLogicalPathUP() {
	}

	/**
	 * 初期化付コンストラクタ．
	 */
	public EXDExternalLogicalPathUP(final int ia_iExtPortID,
			final byte[] ia_bExtWWN, final int ia_iExtLUN) {
		mExtPortID = ia_iExtPortID;
		// The array is stored by reference, and its length is not checked against MAX_WWN; later
		// changes to the caller's array show through getExtWWN.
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
		// Returns the stored array itself, so writing into the result changes this path.
		return mExtWWN;
	}

	// int getExtLUN()
	public int getExtLUN() {
		return ExtLUN;
	}

}
