package lanvivan.common;

/*-----------------------------------------------------------------------------
	プログラム名	：  Robj_interface_HDDlocation
		概要			： HDD-Location)Key
-----------------------------------------------------------------------------*/
public interface Robj_interface_HDDlocation {
	/**
	 * HDD-Location)　シリアルナンバー
	 * @return String
	 */
	public String  getStrHDDSerialNo();
	/**
	 * HDD-Location)　ロケーション
	 * @return String
	 */
	public String  getStrHDDLocation();
}
