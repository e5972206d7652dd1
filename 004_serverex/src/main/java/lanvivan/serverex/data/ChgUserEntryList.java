/*
 * Serializable list of ChgUserInfoPartial entries, with package-private accessors that each read
 * one field of the entry at a given index.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

import lanvivan.serverex.data.applymarker.ApplyUser;

public class ChgUserEntryList implements Serializable, ApplyUser {
	/**
	 * ログインユーザ情報   
	 */
	public ChgUserInfoPartial 	userinfo[];
	
	/**
	 * Each accessor reads userinfo directly, so a null array or an out-of-range index throws.
	 */
	int getDataLength(){
		return userinfo.length;
	}
	String getUserID(int idx){
		return userinfo[idx].strUserID;
	}
	String getPermission(int idx){
		return userinfo[idx].strPermission;
	}
	String getWritePermission(int idx){
		return userinfo[idx].strWritePermission;
	}
	int getAuthority(int idx){
		return userinfo[idx].nAuthority;
	}
	int getSLPRno(int idx){
		return userinfo[idx].nSLPRno;
	}
}
