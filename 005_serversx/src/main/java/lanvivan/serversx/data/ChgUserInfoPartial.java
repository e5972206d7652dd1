package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyUser;

/**
 * ユーザ登録情報 SLPR番号付き情報 追加/修正 プロパティクラス<br>
 */
public class ChgUserInfoPartial extends ChgUserInfo implements ApplyUser {
	/** SLPR No */
	public int nSLPRno = 0xFFFF;

	/**
	 * ChgUserInfoPartialコンストラクタ。
	 *
	 * @param useridno		ユーザID
	 * @param str 資源グループ割り当て状態ID
	 * @param strFgid 資源グループ割り当て状態ID[書き込み]
	 * @param authority ユーザ権限
	 * @param SLPRno SLPR No
	 */
	public ChgUserInfoPartial(String useridno,String str,String strFgid,int authority,int SLPRno){
		// The inherited fields are assigned here after the implicit super() call has already set
		// them to their null and -1 defaults.
		this.strUserID			= useridno;
		this.strPermission		= str;
		this.strWritePermission		= strFgid;
		this.nAuthority			= authority;
		this.nSLPRno			= SLPRno;
	}

	public ChgUserInfoPartial(){
		return ;
	}
}
