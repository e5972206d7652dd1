/*
 * Reads and rewrites the local user list CSV, one line per user, on behalf of an RMI session.
 * manage takes two kinds of request. A String looks up one user, or all users with MODE_ALL, while
 * an ArrayList of add, delete, change and password entries is applied as a batch. A batch loads
 * every line into a map keyed by user ID and applies each entry to that map in list order. It then
 * recreates the file with the administrators first and backs it up. The static LOCK serializes
 * reads and batches across instances, and the caller's authority and SLPR number decide which
 * users are visible or changeable.
 */
package lanvivan.serversx.data;
import lanvivan.common.Robj_interface_LogonUserInfo;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverux.data.RmiConObjInFile;
import lanvivan.serverex.data.RmiReturnObject;
import lanvivan.serverex.data.StringControl;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 *  Rmi呼び出しにてロカールユーザ設定ファイルを書き足すクラスです。
 */
public class SetUserFileAccess extends common_FileAccessor {
	/**
	 * Shared by every instance, so a read cannot interleave with a batch rewrite of the same file.
	 */
	public static final Object LOCK=new Object();

	/**
	 * On HP oversea models these names are the protected administrators; on other models only root
	 * is protected.
	 */
	public static final String HP_ADMINS[]={"administrator","user"};
	public static final String ROOT = "root";

	/**
	 * The path uses backslash separators and is appended directly to getDocRoot(), so the doc root
	 * must end with a separator.
	 */
	static final String FILE_DIR =
		"cgi-bin\\utility\\csv\\";
	static final String FILE = "userlist.csv";
	public static final String FILENAME = RmiControlObjImpl.getDocRoot()+FILE_DIR+FILE;
	public static final String MODE_ALL= "";
//1行あたりの最低項目数（SAN用は可変長）
//(userid,passwd,pp flag,nAuthority,permission,SLPR番号)
	private static final int LINE_ELEMENT_MIN = 4;
	/**
	 * Column positions in a CSV line: user ID, password, PP flag, authority, read permission and
	 * SLPR number; a line needs at least the first four.
	 */
	private static final int CERT_IDX_USER_ID = 0;
	private static final int CERT_IDX_PASSWORD = 1;
	private static final int CERT_IDX_PP_FLAG = 2;
	private static final int CERT_IDX_AUTH = 3;
	private static final int CERT_IDX_READ = 4;
	private static final int CERT_IDX_SLPR = 5;
//登録最大数

	private static final int ENTRY_MAX = 500;
	/**
	 * User IDs longer than 16 characters are refused with 5552.
	 */
	private static final int ID_CHAR_MAX = 16;
	/**
	 * A password given as plain text may have up to 16 characters; an already encoded one must
	 * have exactly 32.
	 */
	private static final int PASS_CHAR_MAX = 32;// 暗号化後のＯＫ文字数
	private static final int PASS_CHAR_MAX_NOENCODE = 16;// 暗号化前のＯＫ文字数
	private static final int PERMIT_CHAR_MAX = 128;
	/**
	 * Passed as the authority in ChgUserInfo to leave the stored authority unchanged.
	 */
	private static final int NOT_CHANGE = -1;
	//HPでの制御
	private static final int HP_OVERSEA_MASK = 0xFFF00;
	/**
	 * An OEM type counts as HP oversea when its masked bits equal 0x24000; for example, 0x24012
	 * masks to 0x24000 and matches, while 0x25000 does not.
	 */
	private static final int HP_OVERSEA =     0x24000;

	/**
	 * Flag for createFile: ON_DELETE removes the existing file before creating it again.
	 */
	protected static final int ON_DELETE = 1;
	protected static final int OFF_DELETE = 0;

	// 権限文字、ユーザＩＤ記号規制　
	public static final String PERMIT_MATCH = "[0-9a-f]*";
	/**
	 * Allows any character except , " ; : * ? < > | and /; a separate indexOf check refuses the
	 * backslash.
	 */
	public static final String ID_MATCH = "[^,\";:*?<>|/]*";

	//	HPログイン権数値
	private static final int AUTHORITY_ADMIN = 1;

	//	処理種別
	private static final int KIND_ADD = 1;
	/**
	 * Only KIND_ADD reaches getDefaultPermit in this class; the other kinds supply no default.
	 */
	private static final int KIND_CHG = 2;
	private static final int KIND_DEL = 3;
	private static final int KIND_PAS = 4;
	//	標準権限
	private static String PERMIT_ADMIN = null;
	/**
	 * Both defaults are 128-character strings built in init: all 'F' for an administrator and all
	 * '0' for a user.
	 */
	private static String PERMIT_USER = null;
	
	/**
	 * Only the RmiObjImpl constructor sets these fields. The other constructors leave both at 0,
	 * so manage refuses a batch from them, and SLPR 0 limits lookups to lines whose SLPR is 0.
	 */
	private int nAuthority;
	private int nSLPRno;
	//	アクセスパーテェション番号
	static final int PR_ADMIN_SLPR = 0xffff;
	/**
	 * Session used by checkLoginUser to list logged-on users; it is null unless the RmiObjImpl
	 * constructor was used.
	 */
	RmiObjImpl rmiobj;
	/**
	 * コンストラクター
	 */
	public SetUserFileAccess() {
		super();
		init();
	}
	/**
	 * Copies the caller's login authority and SLPR number, so every check below uses the session's
	 * rights.
	 */
	public SetUserFileAccess(RmiObjImpl rfai) {
		super();
		init();
		rmiobj = rfai;
		//クラス呼び出し元のログイン権限，SLPR番号引き継ぐ
		nAuthority = rfai.info.nAuthority;
		nSLPRno = rfai.info.nSLPRno;
		System.out.println("SetUserFileAccess:Auth="+nAuthority);
		System.out.println("SetUserFileAccess:SLPR="+nSLPRno);
	}

	/**
	 * コンストラクタ
	 * @param source
	 * @throws JNIException
	 */
	public SetUserFileAccess(Object source) throws JNIException {
		// Opens the accessor on FILENAME through the inherited constructor.
		super(source, FILENAME);
		init();
	}

	/**
	 * 初期化
	 */
	public void init() {
		// Recomputes the shared static defaults on each construction; the results never differ.
		this.PERMIT_ADMIN = this.makePermitString("F");
		this.PERMIT_USER = this.makePermitString("0");
	}
	/**
	 * 標準権限文字列を生成。
	 * @param str
	 * @return String  生成した文字列
	 */
	private String makePermitString(String str) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < PERMIT_CHAR_MAX; i++)
			sb.append(str);
		return sb.toString();
	}

	/**
	 * 標準権限設定、ないときは標準権限で補完
	 * @param str
	 * @param mode
	 * @param nauth
	 * @param tp
	 * @return String
	 * @throws JNIException
	 */
	private String getDefaultPermit(String str, int mode, int nauth, boolean tp)
		throws JNIException {
		// The fallback applies only to a null permission on add. Write permission (tp true)
		// follows authority: all F for authority 1, all 0 otherwise. Read permission is always all
		// F. Any other null case reaches adjustPermission with both arguments null and fails with
		// 5557.
		if (str == null) {
			switch (mode) {
				case KIND_ADD:
					if (tp) {
						if (nauth == AUTHORITY_ADMIN)
							str = PERMIT_ADMIN;
						else
							str = PERMIT_USER;
					} 
					else
						str = PERMIT_ADMIN;
					break;
			}
		}
		// Passing the same string twice makes adjustPermission validate and lowercase it; for
		// example, 128 'F' characters become 128 'f' characters.
		return this.adjustPermission(str, str);
	}

	public Object accessFileStart(Object o)  throws JNIException {
		return this.accessFileRetryer(o, FILENAME);
	}

	/**
	 *  ロカール設定ファイルの操作（削除、作成、書き込み処理）
	 */
	protected Object manage(Object o, String filename)
		throws JNIException, IOException {
		Object ret = null;
		// Only authority 1 may write; a batch from any other authority is refused with 0xDCCC
		// before the file is read.
		if (o instanceof ArrayList) {
			if(this.nAuthority != 1){
				System.out.println("SetUserFileAccess:Auth="+this.nAuthority);
			    throw this.newException("setUserEntryInfo() NG Authority :"+nAuthority,0xDCCC);
			}
			ret = this.setUserEntryInfo((ArrayList) o);
		} 
		else if (o instanceof String) {
			// A String is a user ID, or MODE_ALL for every user; any other type returns null.
			ret = this.getUserEntryInfo((String) o, false);
		}
		return ret;
	}

	/**
	 * ユーザ情報登録
	 * @param al
	 * @return Object
	 * @throws JNIException
	 * @throws IOException
	 */
	private Object setUserEntryInfo(ArrayList al)
		throws JNIException, IOException {
		// The whole read-modify-write runs under LOCK, so two batches cannot both read the old
		// list and lose each other's changes.
		synchronized (LOCK) {
			int i = 0;
			int nSize = al.size();
			// Reads with passwords (tf true) so every line can be written back; the file is closed
			// before makeFile recreates it.
			HashMap hm = this.makeUserList(this.getUserEntryInfo(MODE_ALL, true));
			this.closeFile();

			// Entries apply in order, so a later entry sees earlier ones; adding and then changing
			// the same user in one batch works. Any failure throws before makeFile, leaving the
			// file as it was. Objects of other types are skipped.
			for (i = 0; i < nSize; ++i) {
				Object o = al.get(i);
				if (o instanceof SetUserEntry) {
					hm = this.addUserEntry(
							(SetUserEntry) o, hm);
				} 
				else if (o instanceof DelUserEntry) {
					hm = this.delUserEntry((DelUserEntry) o, hm);
				} 
				else if (o instanceof ChgUserInfo) {
					hm = this.changeUserEntry((ChgUserInfo) o, hm);
				} 
				else if (o instanceof UserPassword) {
					hm = this.changePassEntry((UserPassword) o, hm);
				}
			}
			// The backup is made only after the new file has been written.
			this.makeFile(hm);
			this.backupFile(RmiControlObjImpl.getDocRoot()+FILE_DIR, FILE);
		}

		return new RmiReturnObject();
	}

	/**
	 * HashMap生成
	 * @param o
	 * @return HashMap
	 * @throws JNIException
	 */
	private HashMap makeUserList(Object o) throws JNIException {
		HashMap ret = new HashMap();
		if (o instanceof UserEntryInfo[]) {
			UserEntryInfo[] rets = (UserEntryInfo[]) o;
			// Iterating from the end means that when the file holds the same user ID twice, the
			// entry from the earlier line is put last and wins.
			for (int i = rets.length - 1; i >= 0; --i) {
				ret.put(rets[i].strUserID, rets[i]);
			}
		} 
		else {
			// Anything other than a UserEntryInfo array fails with 2005, including a single
			// UserEntryInfo returned by a one-user lookup.
			throw this.newException(
					"makeUserList() unexpected class:" + o.getClass(),
					2005);
		}
		return ret;
	}

	/**
	 * パスワード変更設定
	 * @param g
	 * @param li
	 * @return HashMap
	 * @throws JNIException
	 */
	private HashMap changePassEntry(UserPassword g, HashMap li) throws JNIException {
		// checkUserID also validates the ID format, so a malformed ID fails with 5551 or 5552
		// before the lookup.
		if (this.checkUserID(g.strUserID, li)) {
			UserEntry up = (UserEntry) li.get(g.strUserID);
			// 0xFFFF is the all-partition administrator; any other caller may change only users of
			// its own SLPR, and gets 56524 otherwise.
			if (nSLPRno != 0xFFFF)
				if (up.nSLPRno != nSLPRno)//違うSLPR番号だと，変更不可能
					throw this.newException(
						g.strUserID + " is not exist.",
						56524);
			return this.changePassTarget(li, up, g);
		} 
		else {
			throw this.newException(
					g.strUserID + " is not exist.",
					5553);
		}
	}

	/**
	 * パスワード変更実施
	 * @param hm
	 * @param up
	 * @param g
	 * @return HashMap
	 * @throws JNIException
	 */
	private HashMap changePassTarget(HashMap hm, UserEntry up, UserPassword g)
		throws JNIException {
		// Only the stored password is replaced, by the encoded or checked value; authority and
		// permissions stay as they were.
		up.password = this.adjustPassword(g.strUserID, g.strPassword, g.nCryptType);
		return hm;
	}

	/**
	 * 認証情報変更設定
	 * @param u
	 * @param li
	 * @return HashMap
	 * @throws JNIException
	 */
	private HashMap changeUserEntry(ChgUserInfo u, HashMap li) throws JNIException {
		if (this.checkUserID(u.strUserID, li)) {
			return this.changeTarget(li, (UserEntry) li.get(u.strUserID), u);
		} 
		else {
			throw this.newException(
					u.strUserID + " is not exist.",
					5553);
		}
	}

	/**
	 * 認証情報変更実施
	 * @param hm
	 * @param up
	 * @param u
	 * @return HashMap
	 * @throws JNIException
	 */
	private HashMap changeTarget(HashMap hm, UserEntry up, ChgUserInfo u)
		throws JNIException {
		try{
			//	HPモデルの場合admins は権限変更不可
			if (this.isHPOversea() && this.checkHPAdminUser(u.strUserID)) {
				throw this.newException(
						u.strUserID + ":authority cannot change:",
						5559);
			}//違うSLPR番号だと，変更不可能
			if (nSLPRno != 0xFFFF)
				if (up.nSLPRno != nSLPRno)
					throw this.newException(
							u.strUserID + ":authority cannot change:",
							56524);
			
			// -1 keeps the stored authority; any other value must be 0 or 1, or the change fails
			// with 5559.
			if (u.nAuthority != NOT_CHANGE) {
				if (!this.checkAuthority(u.nAuthority)) {
					throw this.newException(
							"changeTarget() NG Authority :"+u.nAuthority,
							5559);
				}
				up.nAuthority = u.nAuthority;
			}
		}catch(GetRmiException e) {
			// An error reading the OEM type is rethrown as this accessor's exception with the same
			// error data.
			throw this.newException(e.getMessage(),e.nErrData);
	    }
		
		// A null permission keeps the stored value; a given one is validated and lowercased.
		up.strPermission =
			this.adjustPermission(u.strPermission, up.strPermission);
		up.strWritePermission =
			this.adjustPermission(u.strWritePermission,up.strWritePermission);
		return hm;
	}

	/**
	 * ユーザ削除設定
	 * @param d
	 * @param li
	 * @return HashMap
	 * @throws JNIException
	 */
	private HashMap delUserEntry(DelUserEntry d, HashMap li)	throws JNIException {
		if (this.checkUserID(d.strUserID, li)) {
			// The checks run in this order: administrator name (5554), then logged-in user
			// (55260), then SLPR mismatch (5554).
			if (this.checkAdminUser(d.strUserID)) {
				throw this.newException(
						"\"" + d.strUserID + "\" cannot delete.",
						5554);
			} 
			else if (this.checkLoginUser(d.strUserID)) {
				throw this.newException(
						"\"" + d.strUserID + "\" cannot delete.",
						55260);
			} 
			else {//違うSLPR番号だと，ｱｸｾｽ不可能
				UserEntry up = (UserEntry) li.get(d.strUserID);
				if (nSLPRno != 0xFFFF)
					if (up.nSLPRno != nSLPRno)
						throw this.newException(
								"\"" + d.strUserID + "\" cannot delete.",
								5554);
				li.remove(d.strUserID);
				return li;
			}
		} 
		else {
			throw this.newException(
					d.strUserID + " is not exist.",
					5553);
		}
	}

	/**
	 * ユーザ追加設定
	 * @param s
	 * @param li
	 * @return HashMap
	 * @throws JNIException
	 */
	private HashMap addUserEntry(SetUserEntry s, HashMap li)	throws JNIException {
		// The checks run in this order: duplicate ID (5550), protected administrator name (5554),
		// then the 500-entry limit (6540); the limit counts the users of every SLPR.
		if (this.checkUserID(s.UserPasswd.strUserID, li))
			throw this.newException(
					s.UserPasswd.strUserID + " is duplicate.",
					5550);
		if (this.checkAdminUser(s.UserPasswd.strUserID))
			throw this.newException(
					"\"" + s.UserPasswd.strUserID + "\" cannot add.",
					5554);
		if (li.size() >= ENTRY_MAX)
			throw this.newException(
					"Entry count Max",
					6540);
		return this.addTarget(li, s);
	}

	/**
	 * ユーザ設定実施
	 * @param li
	 * @param s
	 * @return HashMap
	 * @throws JNIException
	 */
	private HashMap addTarget(HashMap li, SetUserEntry s)	throws JNIException {
		UserEntry u = new UserEntry();
		if (!this.checkAuthority(s.nAuthority)) {
			throw this.newException(
					"addTarget() NG Authority",
					5559);
		}

		// The request object itself is updated with the encoded password and the default
		// permissions.
		s.UserPasswd.strPassword = this.adjustPassword(s.UserPasswd.strUserID, s.UserPasswd.strPassword, s.UserPasswd.nCryptType);
		s.strPermission = this.getDefaultPermit(s.strPermission, KIND_ADD, s.nAuthority, false);
		s.strWritePermission = this.getDefaultPermit(s.strWritePermission, KIND_ADD, s.nAuthority, true);
		//set entrys
		u.nAuthority = s.nAuthority;
		u.strUserID = s.UserPasswd.strUserID;
		u.password = s.UserPasswd.strPassword;
		u.strPermission = s.strPermission;
		u.strWritePermission = s.strWritePermission;
		// A new user always belongs to the caller's SLPR number.
		u.nSLPRno = nSLPRno;
		//hands over entry
		li.put(u.strUserID, u);
		return li;
	}

	/**
	 * 権限値システム内部フォーマットに変換
	 * @param permission
	 * @param st
	 * @return String
	 * @throws JNIException
	 */
	private String adjustPermission(String permission, String st)	throws JNIException {
		// A null permission with a null fallback is an error; a null permission with a fallback
		// returns the fallback unchanged.
		if (permission == null) {
			if (st == null) {
				throw this.newException(
						"adjustPermission() target null",
						5557);
			}
		}
		else {
			if (permission.length() > PERMIT_CHAR_MAX)
				throw this.newException(
						"adjustPermission() len err:"+permission.length(),
						5557);

			// Lowercasing before the match lets upper-case hex pass, so "FF0A" is stored as
			// "ff0a"; the empty string also matches and is accepted.
			permission = permission.toLowerCase();
			if (permission.matches(PERMIT_MATCH) != true)
				throw this.newException(
						"adjustPermission() prohibit err",
						5557);

			st = permission;
		}
		return st;

	}

	/**
	 * パスワードシステム内部フォーマットに変換
	 * @param userid
	 * @param password
	 * @param ncrypttype
	 * @return String
	 * @throws JNIException
	 */
	private String adjustPassword(String userid, String password, int ncrypttype)	throws JNIException {
		// A null password is treated as empty, so with crypt type 1 it then fails the 32-character
		// check.
		if (password == null) {
			password = "";
		} else {
			if (password.matches(ID_MATCH) != true
				|| password.indexOf("\\") != -1) {
				throw this.newException(
						"Password use prohibition char.",
						5556);
			}
		}

		// Type 0 is plain text of up to 16 characters, encoded here together with the user ID.
		// Type 1 is an already encoded value of exactly 32 characters. Any other type fails with
		// 5555.
		if (ncrypttype == 0) {
			if (password.length() > PASS_CHAR_MAX_NOENCODE) {
				throw this.newException(
						"adjustPassword() length err",
						5556);
			}
			MD5 m = new MD5();
			password = m.encode(userid, password);
            m = null;
		} else {
			if (ncrypttype == 1) {
				if (ncrypttype == 1) {
					if (password.length() != PASS_CHAR_MAX) {
						throw this.newException(
								"adjustPassword() length err",
								5556);
					}
				}

			} else {
				throw this.newException(
						"adjustPassword() crypt err",
						5555);
			}
		}
		// The final value must consist of hex digits in either case; it is returned with its
		// original case.
		if (password.toLowerCase().matches(PERMIT_MATCH) != true) {
			throw this.newException(
					"adjustPassword() prohibit err",
					5556);
		}

		return password;
	}

	/**
	 * ユーザ権限チェック
	 * @param nc
	 * @return boolean
	 */
	private boolean checkAuthority(int nc) {
		// Only authority 0 and 1 are accepted.
		if (nc == 0 || nc == AUTHORITY_ADMIN)
			return true;
		else
			return false;
	}

	/**
	 * HPモデルチェック
	 * @return boolean - HPモデルだったらtrue
	 * @throws GetRmiException
	 */
	private boolean isHPOversea() throws GetRmiException {
		if ((RmiConObjInFile.getOEMType() & HP_OVERSEA_MASK) ==
				HP_OVERSEA){ return true; } else { return false; }
	}

	/**
	 * HPユーザ管理者チェック
	 * @param st
	 * @return boolean - 特定の管理者ユーザーだったらTrue
	 */
	private boolean checkHPAdminUser(String st) {
		int nLen = HP_ADMINS.length;
		boolean bType = false;
		for (int i = 0; i < nLen; ++i) {
			if (st.equals(HP_ADMINS[i])) {
				bType = true;
				break;
			}
		}
		return bType;
	}

	/**
	 * 当社管理者チェック
	 * @param st
	 * @return boolean - 管理者ユーザーだったらTrue
	 * @throws JNIException
	 */
	private boolean checkAdminUser(String st) throws JNIException {
		boolean bRet = false;

		try {
			if (this.isHPOversea()) {
				bRet = this.checkHPAdminUser(st);
			} else {
				// On other models only root counts as the protected administrator.
				bRet = st.equals("root");
			}
		} catch (GetRmiException e) {
			System.out.println(
				StringControl.getErrStack(e));
			throw this.newException(
				"Config File Access Failed " ,
				e.nErrData);
		}
		return bRet;
	}

	/**
	 * ユーザIDチェック
	 * @param st
	 * @param li
	 * @return boolean - 存在するとtrue
	 * @throws JNIException
	 */
	private boolean checkUserID(String st, HashMap li)
		throws JNIException {
		boolean bRet = false;
		if (st == null) {
			throw this.newException(
					"userID null",
					5551);
		}

		if (st.equals("")) {
			throw this.newException(
					"userID empty",
					5551);
		}
		if (st.length() > ID_CHAR_MAX) {
			throw this.newException(
					"userID length over",
					5552);
		}
		// The checks run in this order: null or empty (5551), more than 16 characters (5552), then
		// a forbidden character or backslash (5552).
		if (st.matches(ID_MATCH) != true || st.indexOf("\\") != -1) {
			throw this.newException(
					"userID use prohibition char",
					5552);
		}

		// True means the ID is already in the map; each caller turns either answer into its own
		// error.
		bRet = li.containsKey(st);
		return bRet;
	}

	/**
	 *  ファイルよりユーザ情報を取得する。
	 *  @return Object 取得データセット
	 *  @param st 対象ユーザID（MODE_ALLで全件）
	 *  @param tf trueならパスワードを含むUserEntryで取得
	 *  @exception JNIException
	 */
	private Object getUserEntryInfo(String st, boolean tf)
		throws JNIException {
		// The file is read line by line and left open; setUserEntryInfo closes it before
		// rewriting.
		synchronized (LOCK) {
			int nc = 0;

			Object obj = null;
			Object autho;

			if (st.equals(MODE_ALL)) {
				//全件対象の場合
				String[] datas = this.getLineArrayWithoutClose();
                ArrayList al = new ArrayList();
				while (datas != null) {
					//フォーマットチェック
					if (datas.length < LINE_ELEMENT_MIN)
						throw this.newException(
								"File fomat error",
							5560);
					// A line with exactly four fields has no read permission, so it gets an empty
					// string.
					autho = datas.length > LINE_ELEMENT_MIN ? datas[CERT_IDX_READ] :
						"";
					if (tf) {
						// With tf true every line is kept along with its password. A line without
						// a sixth field gets PR_ADMIN_SLPR, so only the all-partition
						// administrator may change it.
						if(datas.length > CERT_IDX_SLPR){//SLPR番号あり
							al.add(
								new UserEntry(
									datas[CERT_IDX_USER_ID],
									datas[CERT_IDX_PASSWORD],
									(String) autho,
									datas[CERT_IDX_PP_FLAG],
									datas[CERT_IDX_AUTH], 
									Integer.parseInt(datas[CERT_IDX_SLPR]))//nSLPRno登録
							);
						}else{//SLPR番号なし（旧形式）
							al.add(
								new UserEntry(
									datas[CERT_IDX_USER_ID],
									datas[CERT_IDX_PASSWORD],
									(String) autho,
									datas[CERT_IDX_PP_FLAG],
									datas[CERT_IDX_AUTH],
									PR_ADMIN_SLPR)
							);//旧形式は全パーティション管理者のみ対象
						}
					} 
					else {
						// With tf false a line is listed only when the caller is 0xFFFF or its
						// SLPR matches; old-format lines are listed only for 0xFFFF.
						if(datas.length > CERT_IDX_SLPR){
							if(nSLPRno==0xFFFF || nSLPRno==Integer.parseInt(datas[CERT_IDX_SLPR])){
								al.add( new UserEntryInfo(
									datas[CERT_IDX_USER_ID],
									(String) autho,
									datas[CERT_IDX_PP_FLAG], 
									datas[CERT_IDX_AUTH]));
							}
						}else{//SLPR番号なし（旧形式）
							if(nSLPRno==0xFFFF)
								al.add( new UserEntryInfo(
									datas[CERT_IDX_USER_ID],
									(String) autho,
									datas[CERT_IDX_PP_FLAG], 
									datas[CERT_IDX_AUTH]));
						}
					}
					datas = this.getLineArrayWithoutClose();
				}
				nc = al.size();

                // The list is copied into a UserEntryInfo array, which makeUserList requires; when
                // tf is true the elements are UserEntry objects.
                UserEntryInfo[] ro = new UserEntryInfo[nc];
                for (int i = 0; i < nc; ++i) {
                    ro[i] = (UserEntryInfo) al.get(i);
                }
                obj = ro;
			} 
			else {
				//特定対象の場合							
				String[] datas = this.getLineArrayWithoutClose();
				while (datas != null) {//レコードごとの処理
					
					if (datas.length < LINE_ELEMENT_MIN)
						throw this.newException(
								"File fomat error",
								5560);
					// The loop does not stop at a match, so when an ID appears on several visible
					// lines the last one is returned.
					if (datas[CERT_IDX_USER_ID].equals(st)) {
						autho = datas.length > LINE_ELEMENT_MIN ? datas[CERT_IDX_READ] :
							"";
						if(datas.length > CERT_IDX_SLPR){//SLPR番号あり
							if(nSLPRno==0xFFFF || nSLPRno==Integer.parseInt(datas[CERT_IDX_SLPR])){
								obj = new UserEntryInfo(
										datas[CERT_IDX_USER_ID],
										(String) autho,
										datas[CERT_IDX_PP_FLAG], 
										datas[CERT_IDX_AUTH]);
							}
						}else{//互換性保持
							if(nSLPRno==0xFFFF)
								obj = new UserEntryInfo(
									datas[CERT_IDX_USER_ID],
									(String) autho,
									datas[CERT_IDX_PP_FLAG], 
									datas[CERT_IDX_AUTH]);
						}					
					}
					datas = this.getLineArrayWithoutClose();
				}

				// A user that exists but lies outside the caller's SLPR is reported as not
				// existing, with the same 5553.
				if (obj == null)
					throw this.newException(
							st + " is not exist.",
							5553);
			}

			return obj;
		}
	}

	/**
	 *  ロカールUserFileを作成します。
	 *  ON_DELETE指定時は既存ファイルを削除してから作成します。
	 *  @param nc 削除指定
	 *  @param st ファイル名
	 *  @exception JNIException
	 */
	protected void createFile(int nc, String st) throws JNIException {
		int i = 0;
		int nlRetry = 4;
		boolean bSuccess = false;
		// Up to four attempts are made. If createNewFile returns false because the file already
		// exists, the loop retries at once without a pause. An IOException waits two seconds, and
		// on the last attempt throws 4001. Four false returns also end in 4001.
		for (i = 0; i < nlRetry; ++i) {
			try {
				File f = new File(st);
				if (nc == ON_DELETE) {
					f.delete();
				}
				boolean bRet = f.createNewFile();
				if (bRet) {
					bSuccess = true;
					break;
				}
			} catch (IOException e) {
				e.printStackTrace(System.out);
				if (i < nlRetry - 1) {
					try {
						Thread.sleep(2000);
					} catch (Exception ex) {
					}
					continue;
				} else {
					throw this.newException(
							"createFile() FileAccessError",
							4001);
				}
			}
		}
		if (!bSuccess) {
			throw this.newException(
					"createFile() FileAccessError",
					4001);
		}

	}

	/**
	 *  ロカールUserFileへ全ユーザ情報を書き出します。
	 *  管理者ユーザを先頭に出力します。
	 *  @param hm ユーザ情報
	 *  @exception JNIException,IOException
	 */
	private void makeFile(HashMap hm) throws JNIException, IOException {

		String[] users = null;
		int i = 0;
		StringBuffer sb = new StringBuffer();
			try {
				// Administrators are written first, in a fixed order: administrator then user on
				// HP oversea models, otherwise root then administrator.
				if (this.isHPOversea()) {
					users = SetUserFileAccess.HP_ADMINS;
				} else {
					users = new String[2];
					users[0] = SetUserFileAccess.ROOT;
					users[1] = "administrator";
				}
			} catch (GetRmiException e) {
				throw this.newException(e.getMessage(), e.nErrData);
			}
		// The file is deleted and recreated empty before writing, so every user to keep must be in
		// hm.
		this.createFile(ON_DELETE, SetUserFileAccess.FILENAME);
		// admins は優先的に登録する（内部仕様）
		super.openFile(SetUserFileAccess.FILENAME);

		for (i = 0; i < users.length; ++i) {
			Object o = hm.get(users[i]);
			if (o == null) {
				continue;
			} 
			if (!(o instanceof UserEntry)) {
				continue;
			}

			sb.append(((UserEntry) o).toDump());
			// Removing the administrator just written keeps it from being written a second time
			// below.
			hm.remove(users[i]);
		}
		// The remaining users follow in reverse of the map's iteration order, which HashMap does
		// not fix; all lines go out in one write.
		Object[] os = hm.values().toArray();

		for (i = os.length - 1; i >= 0; --i) {
			if (!(os[i] instanceof UserEntry)) {
				continue;
			}
			sb.append(((UserEntry) os[i]).toDump());
		}
		super.putOneLineWithoutClose(sb.toString());
	}

	/**
	 *  設定されたユーザＩＤがログイン中かどうか確認する。
	 *  @return boolean - ログイン中ならtrue
	 *  @param userid
	 *  @exception JNIException
	 */
	private boolean checkLoginUser(String userid) throws JNIException {

		boolean ret = false;
		try {
			// Any exception here, including a null session when another constructor was used,
			// becomes 4011.
			Robj_interface_LogonUserInfo[] users = this.rmiobj.getLogonUserList();
			int nSize = users.length;
			for (int i = 0; i < nSize; ++i) {
				if (users[i].getUserID().equals(userid)) {
					ret = true;
					break;
				}
			}

		} catch (Exception e) {
			throw this.newException(
					"userlist error",
					4011);
		}
		return ret;
	}
}
