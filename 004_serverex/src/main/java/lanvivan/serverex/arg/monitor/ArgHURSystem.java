package lanvivan.serverex.arg.monitor;

import java.util.Date;

import lanvivan.serverex.data.MonTerm;

/**
 * ServiceFunction<br>
 *   <code>getHURSystem</code> 引数クラス。<br>
 */
public class ArgHURSystem
	extends MonTerm
	implements HURMonArg
{
	/**
	 * デフォルトコンストラクタです。<br>
	 */
	public ArgHURSystem()
	{
		// Data kind 1 is the same value the dated constructor passes to the superclass.
		setDataKind(1);
	}

	/**
	 * コンストラクタです。<br>
	 * @param sDate モニタリング情報取得開始年月日時刻
	 * @param eDate モニタリング情報取得終了年月日時刻
	 */
	public ArgHURSystem(Date sDate, Date eDate)
	{
		// This takes only the period; no target list is held, so the request covers the whole
		// system.
		super(1, sDate, eDate);
	}

	/**
	 * API名を返すメソッドです。<br>
	 *
	 * @return "ArgHURSystem" を返します。
	 */
	public String getFuncName()
	{
		return this.name;
	}

	/**
	 * API名を持ったPublic変数です。<br>
	 */
	public static final String name = "ArgHURSystem";
}
