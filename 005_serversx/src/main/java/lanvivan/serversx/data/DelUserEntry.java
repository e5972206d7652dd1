/*
 * Carries one user ID string, which stays null unless the one-argument constructor sets it.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyUser;

public class DelUserEntry implements ApplyUser{
	public String strUserID = null;
	
	public DelUserEntry(){
	}
	
	public DelUserEntry(String strUserID){
		this.strUserID = strUserID;
	}
}
