/*
 * Serializable list of UserPassword entries, with accessors for the entry count and for a user ID
 * by index.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

import lanvivan.serverex.data.applymarker.ApplyUser;

public class ChgUserPasswordList implements Serializable, ApplyUser {
	
	/**
	 * ログインユーザ情報   
	 */
	public UserPassword userinfo[];

	int getDataLength(){
		return userinfo.length;
	}
	String getUserID(int idx){
		return userinfo[idx].strUserID;
	}
}
