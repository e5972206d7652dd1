package lanvivan.common;

/**
 * Login session data shared by the GUI, audit logging and SVP access. It holds the user's name,
 * language, start screen, permissions and SVP credentials. Values are set once at login and then
 * read by the rest of the session. The same getter and setter pairs appear twice in this
 * interface, once for reading and once for writing. The start mode comment lists two meanings for
 * 0, so the code that sets it decides which one applies. The language is an int, so callers must
 * map it to the language names given in the comment.
 */
public interface Robj_interface_HDvMSessionObject {
	/**
	 * hdvmConfig.propertyのImage_Configファイルに定義されているイメージから全イメージの取得
	 * @return：Java.lang.String[]
	 */
	public String[] getStrIMG();
	/**
	 * ログ用途で共用する保持項目
	 * ログイン中のユーザ名
	 * @return：String
	 */
	public String getStrAuditUser();
	/**
	 * ＧＵＩ用途で共用する項目
	 * ユーザの選択言語(jpn：日本語、eng：英語)
	 * @return：int
	 */
	public int getILang();
	/**
	 * ＧＵＩ用途で共用する項目
	 * ログイン後の開始画面(ID)
	 * @return：java.lang.String
	 */
	public String getStrStartTab();
	/**
	 * SVP装置のID(旧ＵＩ名)
	 * @return：java.lang.String
	 */
	public String getStrUserID();
	/**
	 * SVP装置のPassword
	 * @return：java.lang.String
	 */
	public String getStrPassword();
	/**
	 * ユーザ-グループ-権限情報(work)
	 * @return：java.lang.String
	 */
	public String getStrWritePermission();
	/**
	 * ユーザ-グループ-権限情報
	 * @return：java.lang.String
	 */
	public String getStrPermission();
	/**
	 * ログインモデル
	 * ０ログイン成功
	 * ０イメージの未存在
	 * １自動実行モデル
	 * ２ＨＤｖＭ－ＳＶＰ通信失敗
	 * ＜ＤＢ項目取得処理　エラー
	 * @return：int
	 */
	public int getIStartMode();
	/**
	 * ＨＤｖＭユーザ名
	 * 監査ログ使用
	 * @return：java.lang.String
	 */
	public String getStrHDvMUserName();
	
	
	
	
	
	
	/**
	 * hdvmConfig.propertyのImage_Configファイルに定義されているイメージから全イメージの取得
	 * @param StrIMG：Java.lang.String[]
	 */
	public void setStrIMG(String[] StrIMG);
	/**
	 * ログ用途で共用する保持項目
	 * ログイン中のユーザ名
	 * @param StrAuditUser：String
	 */
	public void setStrAuditUser(String StrAuditUser);
	/**
	 * ＧＵＩ用途で共用する項目
	 * ユーザの選択言語(jpn：日本語、eng：英語)
	 * @param ILang：int
	 */
	public void setILang(int ILang);
	/**
	 * ＧＵＩ用途で共用する項目
	 * ログイン後の開始画面(ID)
	 * @param StrStartTab：java.lang.String
	 */
	public void setStrStartTab(String StrStartTab);
	/**
	 * SVP装置のID(旧ＵＩ名)
	 * @param StrUserID：java.lang.String
	 */
	public void setStrUserID(String StrUserID);
	/**
	 * SVP装置のPassword
	 * @param StrPassword：java.lang.String
	 */
	public void setStrPassword(String StrPassword);

	/**
	 * ユーザ-グループ-権限情報(work)
	 * @param StrWritePermission：java.lang.String
	 */
	public void setStrWritePermission(String StrWritePermission);
	/**
	 * ユーザ-グループ-権限情報
	 * @param StrPermission：java.lang.String
	 */
	public void setStrPermission(String StrPermission);
	/**
	 * ログインモデル
	 * ０ログイン成功
	 * ０イメージの未存在
	 * １自動実行モデル
	 * ２ＨＤｖＭ－ＳＶＰ通信失敗
	 * ＜ＤＢ項目取得処理　エラー
	 * @param IStartMode：int
	 */
	public void setIStartMode(int IStartMode);
	/**
	 * ＨＤｖＭユーザ名
	 * 監査ログ使用
	 * @param StrHDvMUserName：java.lang.String
	 */
	public void setStrHDvMUserName(String StrHDvMUserName);
}
