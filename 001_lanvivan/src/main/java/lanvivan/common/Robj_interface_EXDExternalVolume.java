package lanvivan.common;

import java.io.Serializable;

/*-----------------------------------------------------------------------------
	プログラム名	：  Robj_interface_EXDExternalVolume
		概要			： 外部ボリューム情報を持つクラス
-----------------------------------------------------------------------------*/
public interface Robj_interface_EXDExternalVolume
	extends Serializable {
	
	/**
	 * 概要		： 外部グループの値
	 * @return int
	 */
	public int getExG();
	
	/**
	 * 概要		： パリティ・グループの値
	 * @return int
	 */
	public int getPG();
	
	/**
	 * 概要		： 認識ベンダ値
	 * @return String
	 */
	public String getVendor();
	
	/**
	 * 概要		： 認識プロダクト値
	 * @return String
	 */
	public String getProduct();
	
	/**
	 * 概要		： 認識Serial number値
	 * @return String
	 */
	public String getSerialNumber();
	
	/**
	 * 概要		： 外部ボリュームのProductIdフィールド
	 * @return	認識Device ID
	 */
	public String getDeviceId();
	
	/**
	 * 概要		： ユーザ設定Product ID値
	 * @return String
	 */
	public String getExtProductId();
	
	/**
	 * 概要		： Option
	 * @return int
	 */
	public int getOptionFlag();
	
	/**
	 * 概要		： ALUA/ALTPATH状態
	 * @return byte
	 */
	public byte getAltpathbmp();
	
	/**
	 * 概要		： 外部パス一覧
	 * @return
	 */
	public Robj_interface_EXDExternalLogicalPath[] getExtPathList();
}
