/*
 * Argument object for getPPCGroupInfo with no parameters; as a PPCArg it only reports its function
 * name from the static constant.
 */
package lanvivan.serverex.arg.monitor;

/**
 * Service Function<br>
 * <code>getPPCGroupInfo</code>引数クラスです。<br>
 *
 */
public class ArgPPCGroupInfo
	implements	PPCArg 
{
	/**
	 * メソッド名を返すメソッドです。<br>
	 * @return "getPPCGroupInfo"を返します。
	 */
	public String getFuncName()
	{
		return this.name;
	}

	/**
	 * API名を持ったPublic変数です。<br>
	 */
	public static final String name = "getPPCGroupInfo";
}
