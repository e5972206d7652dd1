package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyUser;

/**
 * アカウント使用フラグ付きユーザ登録情報クラス<br>
 */
public class ChgUserInfoSx extends ChgUserInfoPartial implements ApplyUser {
	/** アカウント使用フラグ */
	public int nAccountFlg = 1;

	/**
	 * ChgUserInfoSxコンストラクタ。
	 *
	 * @param useridno		ユーザID
	 * @param str 資源グループ割り当て状態ID
	 * @param strFgid 資源グループ割り当て状態ID[書き込み]
	 * @param authority ユーザ権限
	 * @param SLPRno SLPR No
	 * @param Flg アカウント使用フラグ
	 */
	public ChgUserInfoSx(String useridno,String str,String strFgid,int authority,int SLPRno,
							int Flg){
		// Every inherited field is assigned here; only the no-argument constructor keeps the
		// defaults, nAccountFlg 1 and nSLPRno 0xFFFF.
		this.strUserID			= useridno;
		this.strPermission		= str;
		this.strWritePermission	= strFgid;
		this.nAuthority			= authority;
		this.nSLPRno			= SLPRno;
		this.nAccountFlg		= Flg;
	}

	public ChgUserInfoSx(){
		super();
	}
}
