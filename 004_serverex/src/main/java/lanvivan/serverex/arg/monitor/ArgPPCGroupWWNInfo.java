package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.trait.TraitOthers;

/**
 * Service Function<br>
 * <code>getPPCGroupWWNInfo</code>の引数クラスです。<br>
 */
public class ArgPPCGroupWWNInfo
	implements	PPCArg,
                TraitOthers
{
	/**
	 * コンストラクタです。<br>
	 */
	public ArgPPCGroupWWNInfo()
	{
		// The default constructor starts from an empty string rather than null; the one-argument
		// form keeps whatever is passed, null included.
		groupName = "";
	}

	/**
	 * コンストラクタです。<br>
	 * 
	 * @param groupName グループ名
	 */
	public ArgPPCGroupWWNInfo(String groupName)
	{
		setGroupName(groupName);
	}

	/**
	 * API名を返すメソッドです。<br>
	 * 
	 * @return "getPPCGroupWWNInfo"を返します。
	 */
	public String getFuncName()
	{
		return this.name;
	}

	/**
	 * グループ名を取得するメソッドです。<br>
	 * 
	 * @return グループ名
	 */
	public String getGroupName()
	{
		return groupName;
	}

	/**
	 * グループ名を設定するメソッドです。<br>
	 * 
	 * @param groupName グループ名
	 */
	public void setGroupName(String groupName)
	{
		// The value is stored as given, with no null or empty check.
		this.groupName = groupName;
	}

	/**
	 * API名を持ったPublic変数です。<br>
	 */
	public static final String name = "getPPCGroupWWNInfo";

	/**
	 * グループ名<br>
	 */
	private String groupName;
}
