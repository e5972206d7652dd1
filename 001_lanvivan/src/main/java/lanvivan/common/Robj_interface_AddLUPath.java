package lanvivan.common;

/**
 * [RMI:04_18_03_03_1]LUパス追加処理(戻り値用クラス)
 */
public interface Robj_interface_AddLUPath {

	/**
	 * <p>仮想ボリューム番号取得処理
	 * <p>【処理内容】
	 * <p>仮想ボリューム番号(LDKC、CU、LDEV)を取得します。
	 *
	 * @return 仮想ボリューム番号(LDKC、CU、LDEV)
	 */
	public short getSLDKC();

	/**
	 * Returns the CU part of the virtual volume number.
	 */
	public short getSCU();

	/**
	 * Returns the LDEV part of the virtual volume number.
	 */
	public short getSLDEV();

	/**
	 * <p>ポート番号取得処理
	 * <p>【処理内容】
	 * <p>ポート番号を取得します。
	 *
	 * @return ポート番号
	 */
	public short getSPort();

	/**
	 * <p>ホストグループ番号取得処理
	 * <p>【処理内容】
	 * <p>ホストグループ番号を取得します。
	 *
	 * @return ホストグループ番号
	 */
	public short getSHostGroup();

	/**
	 * <p>LUN番号取得処理
	 * <p>【処理内容】
	 * <p>LUN番号を取得します。
	 *
	 * @return LUN番号
	 */
	public short getSLUN();

	/**
	 * <p>仮想ボリューム番号設定処理
	 * <p>【処理内容】
	 * <p>仮想ボリューム番号(LDKC、CU、LDEV)を設定します。
	 *
	 * @param SLDKC LDKC番号
	 */
	public void setSLDKC(short SLDKC);

	/**
	 * Sets the CU part of the virtual volume number; LDKC, CU and LDEV are set separately.
	 */
	public void setSCU(short SCU);

	/**
	 * Sets the LDEV part of the virtual volume number.
	 */
	public void setSLDEV(short SLDEV);

	/**
	 * <p>ポート番号設定処理
	 * <p>【処理内容】
	 * <p>ポート番号を設定します。
	 *
	 * @param SPort ポート番号
	 */
	public void setSPort(short SPort);

	/**
	 * <p>ホストグループ番号設定処理
	 * <p>【処理内容】
	 * <p>ホストグループ番号を設定します。
	 *
	 * @param SHostGroup ホストグループ番号
	 */
	public void setSHostGroup(short SHostGroup);

	/**
	 * <p>LUN番号設定処理
	 * <p>【処理内容】
	 * <p>LUN番号を設定します。
	 *
	 * @param SLUN LUN番号
	 */
	public void setSLUN(short SLUN);
}
