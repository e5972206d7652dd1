/*
 * Serializable batch of DelUserEntry items; the helpers read the array length and the user ID at
 * an index straight from the array.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

import lanvivan.serverex.data.applymarker.ApplyUser;

/**
 * <B>
 * ApplyUserを実装する一括設定用クラスです．
 * </B>
 */
public class DelUserEntryList implements Serializable,ApplyUser {

	public DelUserEntry[] userinfo;

	int getDataLength(){
		return userinfo.length;
	}

	String getUserID(int arrayNo){
		return userinfo[arrayNo].strUserID;
	}
}
