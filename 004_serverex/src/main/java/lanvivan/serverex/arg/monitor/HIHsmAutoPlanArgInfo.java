package lanvivan.serverex.arg.monitor;

/**
 * Service Function<br>		
 * <code>getAutoPlanInfo</code>のための引数クラスです。<br>
 * 
 */
public class HIHsmAutoPlanArgInfo
	extends	HIHsmFunctionArgInfo
{
	/**
	 * コンストラクタです。<br>
	 * 
	 */
	public HIHsmAutoPlanArgInfo()
	{
	}
	
	/**
	 * コンストラクタです。<br>
	 * 
	 * @param	howToGet	howToGet
	 */
	public HIHsmAutoPlanArgInfo(int howToGet)
	{
		// Stored through the setter so that subclasses keep the same path.
		setHowToGet(howToGet);
	}

	/**
	 * メソッド名を返すメソッドです。<br>
	 * @return "getAutoPlanInfo"を返します。
	 */
	public String getFuncName()
	{
		// A subclass hides name with its own field, so each class returns its own constant.
		return this.name;
	}
	
	/**
	 * howToGetを設定するメソッドです。<br>
	 * 
	 * @param	howToGet
	 * @return	設定したhowToGet
	 */
	public int setHowToGet(int howToGet)
	{
		// Any int is accepted without a range check; the value set is returned.
		this.howToGet = howToGet;
		
		return this.howToGet;
	}
	
	/**
	 * howToGetを取得するメソッドです。<br>
	 * 
	 * @return 	howToGet
	 */
	public int getHowToGet()
	{
		return howToGet;
	}
	
	/**
	 * API名を持ったPublic変数です。<br>
	 */
	public static final String name = "getAutoPlanInfo";
	
	/**
	 * howToGet<br>
	 */
	private int howToGet;
}
