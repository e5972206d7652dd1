/*
 * Expands a user entry's read and write permission strings into a funcPermission array through
 * ConvertFunc, and fills in default strings when either is missing. The getters work the other way
 * and rebuild the strings from fPermissions. They therefore reflect fPermissions, not the stored
 * strPermission and strWritePermission.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.funcPermission;
import lanvivan.serverex.data.ConvertFunc;

import java.io.Serializable;

/**
 * ユーザエントリ拡張情報
 */
public class UserEntryInfoEx extends UserEntryInfo implements Serializable{

	public funcPermission[] fPermissions;
	public int	nSLPRno;

	/**
	 * 128 'F' characters, used in place of a null read permission, and of a null write permission
	 * when the authority is nonzero.
	 */
	private String allPermission =
		"FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF" +
		"FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF" +
		"FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF" +
		"FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF";

	/**
	 * 128 '0' characters, used as the write permission of an authority-0 user whose write string
	 * is null.
	 */
	private String noPermission =
		"0000000000000000000000000000000000000000000000000000000000000000" +
		"0000000000000000000000000000000000000000000000000000000000000000";

	/**
	 * Leaves fPermissions null; only the copying constructors fill it.
	 */
	public UserEntryInfoEx() {

		super();
		nSLPRno = 0;
	}

	/**
	 * コンストラクタ
	 * UserEntryInfo から展開を行う
	 * Permission String を解析し、funcPermission へ展開する
	 *
	 */
	public UserEntryInfoEx(UserEntryInfo a){
		// A null read permission becomes allPermission. A null write permission becomes
		// noPermission when nAuthority is 0 and allPermission otherwise. Example: nAuthority 0,
		// read "ABC" and write null give read "ABC" and 128 zeros for write. UserEntryInfo has no
		// SLPR number to copy, so nSLPRno is 0.
		super();

		this.strUserID = a.strUserID;
		nSLPRno = 0;

		if ( a.strPermission == null ) {
			strPermission = allPermission;
		} else {
			strPermission = a.strPermission;
		}

		if ( a.strWritePermission == null ) {

			if ( a.nAuthority == 0 ) { // General User
				strWritePermission = noPermission;;
			} else {
				strWritePermission = allPermission;
			}
		} else {
			strWritePermission = a.strWritePermission;
		}
		nAuthority = a.nAuthority;

		/* convert to funcPermission Struct from string */
		ConvertFunc pconv = new ConvertFunc();

		fPermissions = pconv.convertS2B( strPermission, strWritePermission );
	}

	/**
	 * Applies the same defaults as the UserEntryInfo form but keeps the source's nSLPRno.
	 */
	public UserEntryInfoEx(UserEntryInfoPartial a){
		super();

		this.strUserID = a.strUserID;
		nSLPRno = a.nSLPRno;

		if ( a.strPermission == null ) {
			strPermission = allPermission;
		} else {
			strPermission = a.strPermission;
		}

		if ( a.strWritePermission == null ) {

			if ( a.nAuthority == 0 ) { // General User
				strWritePermission = noPermission;;
			} else {
				strWritePermission = allPermission;
			}
		} else {
			strWritePermission = a.strWritePermission;
		}
		nAuthority = a.nAuthority;

		/* convert to funcPermission Struct from string */
		ConvertFunc pconv = new ConvertFunc();

		fPermissions = pconv.convertS2B( strPermission, strWritePermission );
	}

	/**
	 * 取得メソッド
	 */
	public String getWritePermission(){

		// Index 1 of the getPermission result is the write string.
		String[] permission = getPermission();
		return(permission[1]);
	}

	public String getReadPermission(){

		String[] permission = getPermission();
		return(permission[0]);
	}

	/**
	 * convertB2S gets true for any nonzero authority and false for 0. The callers read the read
	 * string from index 0 of the result and the write string from index 1.
	 */
	String[] getPermission(){

		ConvertFunc pconv = new ConvertFunc();
		String[] ret_;

		if (nAuthority == 0)
			ret_ = pconv.convertB2S( fPermissions, false );
		else
			ret_ = pconv.convertB2S( fPermissions, true );

		return ret_;
	}
}
