/*
 * Holds an array of SetUserEntryPartial records and gives package-local, index-based access to
 * each record's user ID, read and write permission strings, authority and SLPR number.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

import lanvivan.serverex.data.applymarker.ApplyUser;

/**
 * SetUserEntryPartial[]を保有するクラス
 */
public class SetUserEntryList implements Serializable, ApplyUser{
	/** 拡張SetUserEntry[] */
	public SetUserEntryPartial[] userinfo;

	int getDataLength() {
		// Throws NullPointerException if userinfo was never assigned; every getter below also
		// needs i in 0..length-1.
		return this.userinfo.length;
	}
	String getUserID(int i) {
		return this.userinfo[i].UserPasswd.strUserID;
	}
	String getPermission(int i) {
		return this.userinfo[i].strPermission;
	}
	String getWritePermission(int i) {
		return this.userinfo[i].strWritePermission;
	}
	int getAuthority(int i) {
		return this.userinfo[i].nAuthority;
	}
	int getSLPRno(int i) {
		return this.userinfo[i].nSLPRno;
	}
}
