/*
 * Adds a slot LPR number to the user change info.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyUser;

public class ChgUserInfoPartial extends ChgUserInfo implements ApplyUser {
	/**
	 * スロットLPR No.
	 * <p>
	 * 10進法で指定する。
	 * <b>値</b>説明の値に当てはまらない値を指定する。
	 * <ul>
	 * <li><b>値</b><br>説明
	 * <li>65535	全ての値が許可される。
	 * </ul>
	 */
	public int		nSLPRno;	
	
	public ChgUserInfoPartial(){
		super();
		// When no value is given, the field is set to 65535, which the field comment marks as
		// allowing all. The base constructor has already set the strings to null and nAuthority to
		// -1.
		nSLPRno	= 65535;
	}
	
	public ChgUserInfoPartial(String strUserID, 
			String strPermission, 
			String strWritePermission, 
			int nAuthority,
			int nSLPRno){	
		super(	strUserID, 
				strPermission, 
				strWritePermission, 
				nAuthority);
		
		this.nSLPRno			= nSLPRno;
	}

}
