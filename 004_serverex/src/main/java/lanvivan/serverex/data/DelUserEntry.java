/*
 * Holds one user ID for deletion; it stays null unless passed to the constructor or set directly.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyUser;

/**
 * <B>
 * ユーザ管理機能に関連するユーザ情報を司るClass
 * </B>
 */
public class DelUserEntry implements ApplyUser {

	public DelUserEntry(){}

	public DelUserEntry(String UserID){strUserID=UserID;}

	public String strUserID = null;

}
