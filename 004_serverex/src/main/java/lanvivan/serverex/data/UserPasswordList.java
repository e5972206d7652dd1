/*
 * Pairs a user ID with a hashed password. Both start as empty strings, not null;
 * USERObj.getUserPasswordList hands a fresh one to the file access.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class UserPasswordList implements Serializable {

	public String strUserID			= "";
	public String strHashPassword	= "";/* Hashed */

	public UserPasswordList(){
		super();
		strUserID			= "";
		strHashPassword		= "";
	}

	public UserPasswordList(String strUserID, String strHashPassword){
		this.strUserID		= strUserID;
		this.strHashPassword= strHashPassword;
	}
}
