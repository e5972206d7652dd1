/*
 * Argument object for getMonitoringInfo that carries no parameters; as a MonArg it only reports
 * its function name from the static constant.
 */
package lanvivan.serverex.arg.monitor;

/**
 * Service Function<br>
 * <code>getMonitoringInfo</code>のMonModuleの引数クラスです。<br>
 * 
 */
public class ArgMonitoringInfo
	implements	MonArg
{
	/**
	 * API名を返すメソッドです。<br>
	 * 
	 * @return "getMonitoringInfo"が返ります。
	 */
	public String getFuncName()
	{
		return this.name;
	}

	/**
	 * API名を持ったPublic変数です。<br>
	 */
	public static final String name = "getMonitoringInfo";
}
