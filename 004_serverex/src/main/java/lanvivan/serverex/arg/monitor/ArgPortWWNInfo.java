package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.trait.TraitPort;

/**
 * Service Function<br>
 * <code>getPortWWNInfo</code>引数クラスです。<br>
 * 
 */
public class ArgPortWWNInfo
	implements	PPCArg,
				TraitPort
{
	/**
	 * コンストラクタです。<br>
	 */
	public ArgPortWWNInfo()
	{
		// A port ID of 0 is the default when none is given.
		portID = 0;
	}

	/**
	 * コンストラクタです。<br>
	 * 
	 * @param portID ポートID
	 */
	public ArgPortWWNInfo(int portID)
	{
		setPortID(portID);
	}

	/**
	 * メソッド名を返すメソッドです。<br>
	 * @return "getPortWWNInfo"を返します。
	 */
	public String getFuncName()
	{
		return this.name;
	}

	/**
	 * ポートIDを取得するメソッドです。<br>
	 * 
	 * @return ポートID
	 */
	public int getPortID()
	{
		return portID;
	}

	/**
	 * ポートIDを設定するメソッドです。<br>
	 * 
	 * @param portID ポートID
	 */
	public void setPortID(int portID)
	{
		// The value is stored with no range check.
		this.portID = portID;
	}

	/**
	 * API名を持ったPublic変数です。<br>
	 */
	public static final String name = "getPortWWNInfo";

	/**
	 * ポートID <br>
	 */
	private int portID;
}
