/*
 * Pairs a user ID with a hash password string; USERObj passes an empty one as the request for the
 * password list.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class UserPasswordList implements Serializable{
	public String strUserID;

	public String strHashPassword;


	public UserPasswordList(String strUserID, String strHashPassword) {
		this.strUserID = strUserID;
		this.strHashPassword = strHashPassword;
	}

	/**
	 * Starts both fields as empty strings, not null.
	 */
	public UserPasswordList() {
		this.strUserID = "";
		this.strHashPassword = "";
	}
}
