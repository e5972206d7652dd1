/*
 * Wraps an array of DelUserEntry. The package-private helpers index it directly, so userinfo must
 * be non-null before either is called.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.serverex.data.applymarker.ApplyUser;

public class DelUserEntryList implements Serializable, ApplyUser{
	
	public DelUserEntry[] userinfo;
	
	int getDataLength(){
		return userinfo.length;
	}
	
	String getUserID(int num){
		return userinfo[num].strUserID;
	}

}
