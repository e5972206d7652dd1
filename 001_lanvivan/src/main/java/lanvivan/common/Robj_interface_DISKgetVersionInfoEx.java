package lanvivan.common;

/**
 * The Interface Robj_interface_DISKgetVersionInfoEx.
 */
public interface Robj_interface_DISKgetVersionInfoEx {
	/**
	 * 単段MIBバージョンの格納 ALL LEAF分類 すべてのLEAF
	 * 
	 * @return the n all leaf version mib version
	 */
	public int getNALLLeafVersionMIBVersion();

	/**
	 * 単段MIBバージョン日付の格納 ALL LEAF分類 すべてのLEAF
	 * 
	 * @return the all leaf version mib version date
	 */
	public String getStrALLLeafVersionMIBVersionDate();

	/**
	 * 単段MIBバージョンの格納 LDEV分類 LDEV情報
	 * 
	 * @return the n ldev version mib version
	 */
	public int getNLDEVVersionMIBVersion();

	/**
	 * 単段MIBバージョンの格納 PORT分類 ポート情報
	 * 
	 * @return the n port version mib version
	 */
	public int getNPortVersionMIBVersion();

	/**
	 * 単段MIBバージョンの格納 PATH分類 パス情報
	 * 
	 * @return the n path version mib version
	 */
	public int getNPathVersionMIBVersion();

	/**
	 * 単段MIBバージョンの格納 LUUSE分類 LUパス情報
	 * 
	 * @return the n luse version mib version
	 */
	public int getNLUSEVersionMIBVersion();

	/**
	 * 単段MIBバージョンの格納 LUNS分類 LUNS情報
	 * 
	 * @return the n luns version mib version
	 */
	public int getNLUNSVersionMIBVersion();

	/**
	 * 単段MIBバージョンの格納 HM分類 ホストグループ情報
	 * 
	 * @return the n HM version mib version
	 */
	public int getNHMVersionMIBVersion();

	/**
	 * 単段MIBバージョンの格納 DCR分類 DCR情報
	 * 
	 * @return the n dcr version mib version
	 */
	public int getNDCRVersionMIBVersion();

	/**
	 * 単段MIBバージョンの格納 CVS分類 CVS情報
	 * 
	 * @return the n cvs version mib version
	 */
	public int getNCVSVersionMIBVersion();

	/**
	 * 単段MIBバージョンの格納 SSID分類 SSID情報
	 * 
	 * @return the n ssid version mib version
	 */
	public int getNSSIDVersionMIBVersion();

	/**
	 * 単段MIBバージョンの格納 ENV分類 環境情報
	 * 
	 * @return the n env version mib version
	 */
	public int getNENVVersionMIBVersion();

	/**
	 * 単段MIBバージョンの格納 CHA分類 CS/CSW情報
	 * 
	 * @return the n cha version mib version
	 */
	public int getNCHAVersionMIBVersion();

	/**
	 * 単段MIBバージョンの格納 DKA分類 ドライブボード情報
	 * 
	 * @return the n dka version mib version
	 */
	public int getNDKAVersionMIBVersion();

	/**
	 * 単段MIBバージョンの格納 PG分類 Parity Group情報
	 * 
	 * @return the n pg version mib version
	 */
	public int getNPGVersionMIBVersion();

	/**
	 * 単段MIBバージョンの格納 HIHSM分類 HI/HSMホス情報パス数ホスト情報
	 * 
	 * @return the n hihsm version mib version
	 */
	public int getNHIHSMVersionMIBVersion();

	/**
	 * 単段MIBバージョンの格納 CSW分類 CSW分類
	 * 
	 * @return the n csw version mib version
	 */
	public int getNCSWVersionMIBVersion();

	/**
	 * 単段MIBバージョンの格納 SM分類 共有メモリ情報
	 * 
	 * @return the n sm version mib version
	 */
	public int getNSMVersionMIBVersion();

	/**
	 * 単段MIBバージョンの格納 CMV分類 コンフィグレーションメモリボリューム情報
	 * 
	 * @return the n cmv version mib version
	 */
	public int getNCMVVersionMIBVersion();
	
	/**
	 * 単段MIBバージョンの格納 ODLOG分類 オープンシステム用ログ直接指定情報
	 * 
	 * @return the n ODLOG version mib version
	 */
	public int getNODLogVersionMIBVersion();
	
	/**
	 * 単段MIBバージョンの格納 ODLUN分類 オープンシステム用LUN情報
	 * 
	 * @return the n ODLUN version mib version
	 */
	public int getNODLUNVersionMIBVersion();
	
	/**
	 * 単段MIBバージョンの格納 ODCACHE分類 オープンシステム用キャッシュ情報
	 * 
	 * @return the n ODCACHE version mib version
	 */
	public int getNODCacheVersionMIBVersion();
	
	/**
	 * 単段MIBバージョンの格納 KL分類 鍵情報
	 * 
	 * @return the n KL version mib version
	 */
	public int getNKLVersionMIBVersion();
	
	/**
	 * 単段MIBバージョンの格納 IPSecurity分類 IPSecurity情報
	 * 
	 * @return the n IPSecurity version mib version
	 */
	public int getNIPSecurityVersionMIBVersion();
}
