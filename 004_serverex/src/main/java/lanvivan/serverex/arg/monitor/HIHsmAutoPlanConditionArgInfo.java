/*
 * Argument object for getAutoPlanConditionInfo. It reuses the parent's howToGet field and
 * accessors and changes only the reported function name.
 */
package lanvivan.serverex.arg.monitor;

/**
 * Service Function<br>		
 * <code>getAutoPlanConditionInfo</code>のための引数クラスです。<br>
 * 
 */
public class HIHsmAutoPlanConditionArgInfo
	extends	HIHsmAutoPlanArgInfo
{
	/**
	 * コンストラクタです。<br>
	 * 
	 */
	public HIHsmAutoPlanConditionArgInfo()
	{
	}
	
	/**
	 * コンストラクタです。<br>
	 * 
	 * @param	howToGet	howToGet
	 */
	public HIHsmAutoPlanConditionArgInfo(int howToGet)
	{
		super(howToGet);
	}

	/**
	 * メソッド名を返すメソッドです。<br>
	 * @return "getAutoPlanConditionInfo"を返します。
	 */
	public String getFuncName()
	{
		// this.name resolves to this class's own static field, so the method returns
		// getAutoPlanConditionInfo, not the parent's getAutoPlanInfo.
		return this.name;
	}
	
	/**
	 * API名を持ったPublic変数です。<br>
	 */
	public static final String name = "getAutoPlanConditionInfo";
}
