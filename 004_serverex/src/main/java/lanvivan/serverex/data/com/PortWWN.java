package lanvivan.serverex.data.com;

import lanvivan.serverex.data.trait.TraitPort;

/**
 * 	ストレージに接続されたポートからの WWN 情報を表現するクラス。
 */

public class PortWWN extends WWN implements TraitPort {
	// 属性
	private int portID	= 0;
	
	/**
	 * デフォルトコンストラクタ。
	 */
	public PortWWN() {}
	
	/**
	 * WWN（バイト列）情報を保持するインスタンスを生成するコンストラクタ。
	 * @param array		WWN を表現する Byte配列（8 バイト配列）
	 */
	public PortWWN(byte[] array) {
		super(array);
	}
	
	/**
	 * WWN（文字列）情報を保持するインスタンスを生成するコンストラクタ。
	 * @param str	WWN を表現する文字列
	 */
	public PortWWN(String str) {
		super(str);
	}
	
	/**
	 * ポート ID 付き、WWN（バイト列）情報を保持するインスタンスを生成するコンストラクタ。
	 * @param aPortID	ポート ID
	 * @param array		WWN を表現する Byte配列（8 バイト配列）
	 */
	public PortWWN(int aPortID, byte[] array) {
		super(array);
		setPortID(aPortID);
	}
	
	/**
	 * ポート ID 付き、WWN（文字列）情報を
	 * <br>
	 * 保持するインスタンスを生成するコンストラクタ。
	 * @param aPortID	ポート ID
	 * @param str		WWN を表現する文字列
	 */
	public PortWWN(int aPortID, String str) {
		super(str);
		setPortID(aPortID);
	}
	
	/**
	 * ポート ID 付き、WWN をコピーするコンストラクタ。
	 * @param aPortID	ポート ID
	 * @param wwn		WWN
	 */
	public PortWWN(int aPortID, WWN wwn) {
		// Shares the byte array of the given WWN rather than copying it, so editing either one's
		// bytes changes both.
		super(wwn.getBytes());
		setPortID(aPortID);
	}
	
	/**
	 * ポート ID を返す。
	 * @return	ポート ID
	 */
	public int getPortID() {
		return portID;
	}
	
	/**
	 * 指定したポート ID を設定する。
	 * @param aPortID	ポート ID
	 */
	public void setPortID(int aPortID) {
		portID = aPortID;
	}
	
//	Override
	/**
	 * equals 処理。
	 * <br>
	 * WWN が等しく、ポートが等しければ true。
	 * @param obj		比較する PortWWN。
	 * @return		ポート ID と WWN が等しければ true、
	 * 		等しくなければ false。
	 */
	public boolean equals(Object obj) {
		boolean bool = false;
		if (obj instanceof PortWWN) {
			PortWWN wwnPort = (PortWWN)obj;
			// Throws NullPointerException when this WWN has no bytes set, since getString returns
			// null then.
			bool = getString().equals(wwnPort.getString())
			  && (wwnPort.getPortID() == portID);
		}
		return bool;
	}
	
	/**
	 * hashCode 処理。
	 * <br>
	 * <u>getClass().getName()
	 * + ":" + ポート ID + ":" + WWN（文字列）</u> をもとにして求まるハッシュ値。
	 * @return	ポート ID と WWN をもとに求まるハッシュ値。
	 */
	public int hashCode() {
		// A PortWWN never equals a plain WWN here, but WWN.equals may still say true the other way
		// because it only checks instanceof WWN.
		return (getClass().getName() + ":" + getPortID() + ":" + getString())
		  .hashCode();
	}	
}
