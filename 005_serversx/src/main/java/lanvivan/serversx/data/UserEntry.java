/*
 * Holds one user's stored entry: it adds a password and account text fields to UserEntryInfoSx and
 * writes the entry as one comma-separated line through toDump.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.StringControl;

/**
 * ユーザエントリ情報クラス
 */
public class UserEntry extends UserEntryInfoSx{

	/**
	 * The MD5 digest of user ID and password (adjustPassword), the second field of toDump.
	 */
	protected String  password 		= null;		// パスワード
	/**
	 * This field hides the inherited UserEntryInfoSx.nAccountFlg: toDump reads this one, while the
	 * inherited getNAccountFlg reads the hidden one.
	 */
	protected int     nAccountFlg  	= 1;
	protected String  pass_flg  	= "0";
	protected String  expiration  	= "1900/01/01";
	protected String  audit_flg  	= "0";
	protected String  pass_date  	= "1900/01/01";		// パスワード有効期限
	protected String  built_in 	 	= "0";		// パスワード組み込み済み
	protected String  pass_hist 	= "0";		// パスワード履歴確認済み


	protected UserEntry(){
		super();
	}

	/**
	 * nAuth must be a decimal integer, or Integer.parseInt throws NumberFormatException. Both
	 * account flags keep their default of 1.
	 */
	protected UserEntry(String userID, String pass, String readSLPR, String writeSLPR, String nAuth, int value){
		this.strUserID = userID;
		this.strPermission = readSLPR;
		this.strWritePermission = writeSLPR;
		nAuthority = Integer.parseInt(nAuth);
		this.nSLPRno = value;
		password = pass;
	}

	protected UserEntry(String userID, String pass, String readSLPR, String writeSLPR, String nAuth,String passFlg, int value){
		this.strUserID = userID;
		this.strPermission = readSLPR;
		this.strWritePermission = writeSLPR;
		nAuthority = Integer.parseInt(nAuth);
		this.nSLPRno = value;
		password = pass;
		// passFlg is parsed once and also copied into the hidden superclass field, so toDump and
		// getNAccountFlg report the same value.
		nAccountFlg = Integer.parseInt(passFlg);
		super.nAccountFlg = nAccountFlg;
	}

	/**
	 * Writes thirteen fields in a fixed order, ending with StringControl.LN_SEP; a null string
	 * prints as "null". Example: an entry built with the six-argument constructor ends
	 * ",0,1900/01/01,1,0,1900/01/01,0,0" followed by the separator.
	 */
	protected String toDump(){
		String strDepo = "";

			strDepo = 	strUserID			+ "," +
						password 			+ "," +
						strWritePermission  + "," +
						nAuthority  		+ "," +
						strPermission		+ "," +
						nSLPRno				+ "," +
						pass_flg 			+ "," +
						expiration 			+ "," +
						nAccountFlg   		+ "," +
						audit_flg 			+ "," +
						pass_date			+ "," +
						built_in          	+ "," +
						pass_hist 			+
						StringControl.LN_SEP;
		return(strDepo);
	}
}
