/*
 * Full user record: it adds the password and account fields, each with a string default, to the
 * partial entry and can render itself as one list line.
 */
package lanvivan.serverex.data;

public class UserEntry extends UserEntryInfoPartial {
	protected String password		= null;
	protected String pass_flg		= "0";
	protected String expiration	= "1900/01/01";
	protected String acnt_flg		= "0";
	protected String audit_flg		= "0";
	protected String pass_date	= "1900/01/01";
	protected String built_in		= "0";
	protected String pass_hist		= "0";

	protected UserEntry(){
		super();
	}

	/**
	 * strAuthority goes through Integer.parseInt, so non-numeric text throws
	 * NumberFormatException. The account fields keep their defaults.
	 */
	protected UserEntry(String strUserID, String password, String strPermission, String strWritePermission, String strAuthority, int nSLPRno){
		this.strUserID = strUserID;
		this.strPermission = strPermission;
		this.strWritePermission = strWritePermission;
		this.nAuthority = Integer.parseInt(strAuthority);
		this.nSLPRno = nSLPRno;
		this.password = password;
	}
	
	/**
	 * Writes 13 comma-separated fields ended by StringControl.LN_SEP. Write permission comes
	 * before authority and read permission after it, unlike the constructor order. Null fields
	 * print as the text null.
	 */
	protected String toDump() {
		StringBuffer buff = new StringBuffer();
		buff.append(strUserID);
		buff.append(",");
		buff.append(password);
		buff.append(",");
		buff.append(strWritePermission);
		buff.append(",");
		buff.append(nAuthority);
		buff.append(",");
		buff.append(strPermission);
		buff.append(",");
		buff.append(nSLPRno);
		buff.append(",");
		buff.append(pass_flg);
		buff.append(",");
		buff.append(expiration);
		buff.append(",");
		buff.append(acnt_flg);
		buff.append(",");
		buff.append(audit_flg);
		buff.append(",");
		buff.append(pass_date);
		buff.append(",");
		buff.append(built_in);
		buff.append(",");
		buff.append(pass_hist);
		buff.append(StringControl.LN_SEP);
		return buff.toString();
	}
}
