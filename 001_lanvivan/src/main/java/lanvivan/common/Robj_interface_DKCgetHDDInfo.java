package lanvivan.common;

/**
 * 指定されたPG内の物理ドライブ情報を取得する
 */
public interface Robj_interface_DKCgetHDDInfo extends Robj_interface_RJiPGIndex {
	/**
	 * @return the RAIDレベル情報 (ASCII)
	 *                  RAION/RAIDOFF における RAID レベルが01以上の値の場合、 その値がRAIDレベルとなる。例．50であればRAID5
	 * アダプティブ レイド レベルが適用されている RAID グループで、RAIDONの場合は 「RAID5」、 「RAIDOFF」の場合は「RAID1」を設定する。
	 */
	public int getIRaidLevel();
   
	/**
	 * @return RAIDグループのHDD種類
	 */
	public String getStrHDDKind();

	/**
	 * @return ソフトウェアLPR番号
	 */
	public short getSSLPRNo();

	/**
	 * @return キャッシュLPR番号
	 */
	public short getSCLPRNo();

	/**
	 * @return HDD容量
	 */
	public long getLHDDCapa();

	/**
	 * @return HDDバージョン
	 */
	public String getStrHDDver();

	/**
	 * @return HDDの回転数
	 */
	public int getNHDDrpm();

	/**
	 * PG情報のアレイ数^2
	 * @return HDD在中場所
	 */
	public Robj_interface_HDDlocation[] getHDDLocation();
}
