package lanvivan.serverex.arg.monitor;

/**
 * Service Function<br>
 * <code>getPriorityWWNInfo</code>引数クラスです。<br>
 * <code>PPCPriority</code>クラスを継承しています。
 * 
 */
public class ArgPriorityWWNInfo
	extends	PPCPriority
{
	/**
	 * インスタンスを生成します。<br>
	 */
	public ArgPriorityWWNInfo()
	{
		super();
	}

	/**
	 * 情報フラグを設定するコンストラクタです。<br>
	 * 
	 * @param infoFlag 情報フラグ
	 */
	public ArgPriorityWWNInfo(int infoFlag)
	{
		// The implicit PPCPriority() call runs before the flag is set.
		super.setInfoFlag(infoFlag);
	}

	/**
	 * API名を返すメソッドです。<br>
	 *
	 * @return "getPriorityWWNInfo" を返します。
	 */
	public String getFuncName()
	{
		// This returns the static API name constant.
		return this.name;
	}

	/**
	 * API名を持ったPublic変数です。<br>
	 */
	public static final String name = "getPriorityWWNInfo";
}
