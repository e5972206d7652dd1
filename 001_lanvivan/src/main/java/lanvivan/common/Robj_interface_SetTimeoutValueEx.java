package lanvivan.common;

/**
 * システムタイムアウト値設定画面のRMI IF
 *
 */

public interface Robj_interface_SetTimeoutValueEx
{
	/** 【指示内容】 無操作タイムアウト値設定 */
	public static final String TIMEOUT_LOGOFF = new String("SysRmiTimeout");

	/** 【指示内容】 保守用無操作タイムアウト値設定 */
	public static final String TIMEOUT_MODIFY = new String("SysRmiTimeoutModify");

	/**
	 * タイムアウト値を表す識別名を設定します。
	 *
	 *
	 * @param str  セットする識別名の文字列
	 */
	public void   setSTimeoutName( String str );

	/**
	 * タイムアウト値を表す識別名を取得します。<br>
	 *
	 * @return タイムアウト値を表す識別名
	 */
	public String getSTimeoutName( );

	/**
	 * タイムアウト値を設定します。
	 *
	 * @param nValue セットするタイムアウト値
	 */
	public void   setNTimeoutValue( int nValue );

	/**
	 * タイムアウト値を取得します。<br>
	 *
	 * @return タイムアウト値
	 */
	public int getNTimeoutValue( );
}
