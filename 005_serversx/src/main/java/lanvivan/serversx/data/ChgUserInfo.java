package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyUser;

/**
 * ユーザ登録情報 追加/修正 プロパティクラス<br>
 */
public class ChgUserInfo implements ApplyUser {
	/** ユーザID */
	public String strUserID=null;
	/** 資源グループ割り当て状態ID */
	public String strPermission=null;
	/** 資源グループ割り当て状態ID[書き込み] */
	public String strWritePermission=null;
	/** ユーザ権限 */
	public int nAuthority=-1;

	/**
	 * ChgUserInfoコンストラクタ。
	 *
	 * @param useridno ユーザID
	 * @param str 資源グループ割り当て状態ID
	 * @param strFgid 資源グループ割り当て状態ID[書き込み]
	 * @param authority ユーザ権限
	 */
	public ChgUserInfo(String useridno,String str,String strFgid,int authority){
		this.strUserID			= useridno;
		this.strPermission		= str;
		this.strWritePermission		= strFgid;
		this.nAuthority			= authority;
	}
	
	/**
	 * Keeps every field at its default value: null for the strings and -1 for nAuthority.
	 */
	public ChgUserInfo(){
		return ;
	}
}
