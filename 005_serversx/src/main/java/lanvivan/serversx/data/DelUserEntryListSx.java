/*
 * Like DelUserEntryList but over DelUserEntrySx. getUserID throws for an out-of-range num or for a
 * null element.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.serverex.data.applymarker.ApplyUser;

public class DelUserEntryListSx implements Serializable, ApplyUser{
	
	public DelUserEntrySx[] userinfo;
	
	int getDataLength(){
		return userinfo.length;
	}
	
	String getUserID(int num){
		return userinfo[num].strUserID;
	}

}
