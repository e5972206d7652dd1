package lanvivan.common;

import java.io.Serializable;

/*-----------------------------------------------------------------------------
	プログラム名	：  Robj_interface_EXDExternalLogicalPath
		概要			： ユーザ指定のFCポート、LUNのペア情報を持つクラス
-----------------------------------------------------------------------------*/
public interface Robj_interface_EXDExternalLogicalPath
	extends Serializable {
	/**
	 * FCポートは、外部ストレージ装置のFCポートから構成されています。
	 * 有効値 : 0～65535
	 * @return		＊＊？＊＊　該当なし＊＊	
	 */
	public int getExtPortID();
	
	/**
	 * 概要		: FCポートのワールドワイドネーム。
	 * @return	FC ポートのワールドワイドネーム。
	 */
	public byte[] getExtWWN();
	
	/**
	 * 概要		: 外部ストレージ装置のLUN。
	 * @return		外部ストレージ装置のLUN。
	 * 			有効値: 0～65535
	 */
	public int getExtLUN();
}
