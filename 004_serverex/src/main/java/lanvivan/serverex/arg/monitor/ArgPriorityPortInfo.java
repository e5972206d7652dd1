package lanvivan.serverex.arg.monitor;

/**
 * Service Function<br>
 * <code>getPriorityPortInfo</code>引数クラスです。<br>
 * <code>PPCPriority</code>クラスを継承しています。
 * 
 */
public class ArgPriorityPortInfo
	extends	PPCPriority
{
	/**
	 * インスタンスを生成します。<br>
	 */
	public ArgPriorityPortInfo()
	{
		super();
	}

	/**
	 * 情報フラグを設定するコンストラクタです。<br>
	 * 
	 * @param infoFlag 情報フラグ
	 */
	public ArgPriorityPortInfo(int infoFlag)
	{
		// The implicit super() runs first, then the flag is set.
		setInfoFlag(infoFlag);
	}

	/**
	 * API名を返すメソッドです。<br>
	 *
	 * @return "getPriorityPortInfo" を返します。
	 */
	public String getFuncName()
	{
		// The name is static and shared by all instances.
		return this.name;
	}

	/**
	 * API名を持ったPublic変数です。<br>
	 */
	public static final String name = "getPriorityPortInfo";
}
