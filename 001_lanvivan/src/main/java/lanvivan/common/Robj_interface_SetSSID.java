package lanvivan.common;

/**
 * サブシステムIDの設定機能
 */

public interface Robj_interface_SetSSID
{
	/**
	 * LDKC番号を取得する。
	 *
	 * @return LDKC番号
	 */
	public short getSLDKC();

	/**
	 * CU番号を取得する。
	 *
	 * @return CU番号
	 */
	public short getSCU();

	/**
	 * LDEV番号を取得する。
	 *
	 * @return LDEV番号
	 */
	public short getSLDEV();

	/**
	 * サブシステムIDを取得する。
	 *
	 * @return サブシステムID
	 */
	public int   getISetSubsystemID();

	/**
	 * LDKC番号を設定する。
	 * @param sLDKC LDKC番号
	 */
	public void  setSLDKC( short sLDKC );

	/**
	 * CU番号の設定をする
	 * @param sCU CU番号
	 */
	public void  setSCU( short sCU );

	/**
	 * LDEV番号の設定をする
	 * @param sLDEV LDEV番号
	 */
	public void  setSLDEV( short sLDEV );

	/**
	 * サブシステムIDの設定をする
	 * @param iSetSubsystemID サブシステムID
	 */
	public void  setISetSubsystemID( int iSetSubsystemID );

}
