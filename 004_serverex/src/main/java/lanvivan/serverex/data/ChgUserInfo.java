package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyUser;

/**
 * ChgUserInfoクラス。
 */
public class ChgUserInfo implements ApplyUser {
	/**
	 * ユーザーID。
	 * <p>
	 * 半角大小英字・半角数字・記号(# , @ * - , _)で構成する。
	 * <br>6～13の文字列。
	 * <br>※変更する場合のみ、登録済みのユーザーIDを指定する。
	 */
	public String	strUserID;
	
	/**
	 * 許可するコンピュータ名またはIPアドレス。
	 * <p>
	 * 半角英字・半角数字・記号(. -)で構成する。<br>
	 * 許可するコンピュータのIPアドレス（4オクテットの数値）<br>
	 * 以下のいずれかを指定する。<br>
	 * <br>半角大小英字で始まる最大64文字の文字列。<br>
	 * <br>"000.000.000.000"～"255.255.255.255"
	 */
	public String	strPermission;
	
	/**	
	 * コンピュータ名またはIPアドレスを許可するかしないかのアクセス設定。
	 * アクセスを許可しないコンピータ名またはIPアドレス。
	 * <p><b>値</b></p>
	 * <ul>
	 * <li><b>値</b><br>説明
	 * <li><b>value</b><br>"0"を固定値としている
	 * </ul>
	 */
	public String	strWritePermission;
	
    /**
     * 保有デバイス・マネージャーID。
     * <p>
     * 以下のうちのいずれか
     * <ul>
     * <li><b>値</b><br>説明
     * <li>0x04 ストレージ管理者（運用・管理）
     * <li>0x10 ストレージ管理者（構成定義）
     * </ul>
     * <p>※0x00 管理者が現在使用している認証の種類を指定する。
     * <br>※0x20 ストレージ管理者（閲覧）に設定することはできない。
     */
	public int		nAuthority;
	
	/**
	 * -1 marks nAuthority as unset; the strings start as null.
	 */
	public ChgUserInfo(){
		strUserID			= null;
		strPermission		= null;
		strWritePermission	= null;
		nAuthority			= -1;
	}
	
	/**
	 * Stores the values without validation; range rules are left to callers.
	 */
	public ChgUserInfo(String strUserID, 
						String strPermission, 
						String strWritePermission, 
						int nAuthority){		
		
		this.strUserID			= strUserID;
		this.strPermission		= strPermission;
		this.strWritePermission	= strWritePermission;
		this.nAuthority			= nAuthority;
	}
	
}
