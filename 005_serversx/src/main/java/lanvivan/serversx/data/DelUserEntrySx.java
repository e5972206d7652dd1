/*
 * Holds one user ID string, which the no-argument constructor leaves null.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyUser;

public class DelUserEntrySx implements ApplyUser{
	public String strUserID = null;

	public DelUserEntrySx(){
	}

	public DelUserEntrySx(String strUserID){
		this.strUserID = strUserID;
	}
}
