/*
 * Tracks each logged-in user's RMI remote object and several short-lived credential tables, mostly
 * guarded by this object's lock. login builds a bind name from the user ID plus random hex,
 * creates an RmiObjImpl, binds it under an MD5-derived registry key and records it in loginTable.
 * logOff reverses this and retries unbinds that hit RMI errors. HP login keys, HiCommand entries
 * and one-time keys live in separate lists, and a Timer task drops each entry after LIMIT_MIN
 * minutes unless it was consumed first. Failed logins are counted in a bounded lock table.
 */
package lanvivan.serversx.data;

import java.rmi.Naming;
import java.rmi.Remote;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import lanvivan.serverex.data.RmiLoginInfo;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverux.data.RmiConObjLicenseData;
import lanvivan.serverux.data.SANRmiException;

/** 
* RMIのオブジェクト化処理を統括するクラスです。
*/
public class RmiConObjSync {
	//ベンダー種別
	final int HP = 0;
	/**
	 * These values pick the list in getUserListbyVender, and LimitTimeTask switches on the same
	 * literals 0, 1 and 2, so both places must change together. HP also shares the value 0 with
	 * ADD_TABLE.
	 */
	final int HiCommand = 1;
    final int SSO = 2;

	//テーブル操作フラグ
    static final int ADD_TABLE = 0;
    /**
     * REMOVE_TABLE_TIMEOUT is honoured only by setHPUserInfo. Unlike REMOVE_TABLE, it removes the
     * entry without copying its HP info into HPInfomation.
     */
    static final int REMOVE_TABLE = 1;
    static final int REMOVE_TABLE_TIMEOUT = 2;

	//---------------------
	// 定数
	//---------------------
	//登録情報の有効時間(分)
	private static final int LIMIT_MIN = 5;
	//---------------------
	// フィールド
	//---------------------
	//フィールド宣言
	private String HPInfomation = "";
	//Random値を生成させる
	private Random rand = new SecureRandom();
	//スーパーバイザモードSLPR番号
	static final int PR_ADMIN_SLPR = 0xffff;
	//アカウントロックテーブルの最大値
    static final int ACCOUNT_LOCK_MAX = 96;

	//---------------------
	// サブクラスインナークラス
	//---------------------
    /**
     * ログイン情報
     */
	private static class LoginInfo {
		//---------------------
		// フィールド
		//---------------------
        private String userID;
        /**
         * Random-suffixed name from makeBindName. Together with userID it is hashed into the
         * registry key, and logOff finds the login again by this value.
         */
        private String bindName;
        private RmiObjImpl rmiObj;
        /**
         * Stays 0 (the HP value) when the three-argument constructor is used; login always goes
         * through the four-argument one.
         */
        private int nVenderFlag = 0;
        //---------------------
        // コンストラクタ
        //---------------------
        /**
         * ログイン情報を生成
         */
        LoginInfo(String userID, String bindName, RmiObjImpl rmiObj) {
			this.userID = userID;
			this.bindName = bindName;
			this.rmiObj = rmiObj;
		}
        /**
         * ログイン情報(ベンダーフラグ付き)を生成
         */
        LoginInfo(String userID, String bindName, RmiObjImpl rmiObj, int nVenderFlag) {
			this.userID = userID;
			this.bindName = bindName;
			this.rmiObj = rmiObj;
			this.nVenderFlag = nVenderFlag;
		}
        //---------------------
        // 関数
        //---------------------
        String getUserID() {
			return userID;
		}
        /**
         * bind名取得
         */
        String getBindName() {
			return bindName;
		}
        /**
         * RmiObjImpl取得
         */
        RmiObjImpl getRmiObj() {
			return rmiObj;
		}
        /**
         * ベンダーフラグ取得
         */
        int getVenderFlag() {
			return nVenderFlag;
		}
	}

    /**
     * ユーザ情報クラス
     */
	private static class IDInfo {
		//---------------------
		// フィールド
		//---------------------
		private String userID = "";
		/**
		 * Holds the HiCommand password, the generated HP login key or the one-time key, depending
		 * on which table owns the entry. Lookups compare it with equals.
		 */
		private String Password = "";
		private int SLPRno = 0;
		/**
		 * Every constructor call in this class passes an empty string here.
		 */
		private String DigestKey = "";
		/**
		 * Used only by account-lock entries, which are built with the two-argument constructor and
		 * leave the credential fields at their empty defaults.
		 */
		private int RetryCount = 0;
		private Object objSessionObject = null;
		//---------------------
		// 関数
		//---------------------
		/**
		 * ユーザIDインフォ
		 */
		IDInfo(String ID, String pass, int pr, String Key, Object obj) {
			userID = ID;
			Password = pass;
			SLPRno = pr;
			DigestKey = Key;
			objSessionObject = obj;
		}
		/**
		 * ユーザIDインフォ
		 */
		IDInfo(String ID, int Count) {
			userID = ID;
			RetryCount = Count;
		}
		/**
		 * ユーザID
		 */
		String getUserID() {
			return userID;
		}
		/**
		 * パスワード
		 */
		String getPassword() {
			return Password;
		}
		/**
		 * SLPR NO.
		 */
		int getSLPRno() {
			return SLPRno;
		}
		/**
		 * ダイジェストキー
		 */
		String getDigestKey() {
			return DigestKey;
		}
		/**
		 * リトライカウント
		 */
		int getRetryCount() {
			return RetryCount;
		}
	}

    /**
     * ユーザログイン情報クラス
     */
	private static class HPLoginIDInfo extends IDInfo {
		//---------------------
		// フィールド
		//---------------------
		private String HPInfo;
		//---------------------
		// 関数
		//---------------------
		/**
		 * ログイン情報
		 */
		HPLoginIDInfo(String ID, String pass, int SLPRno, String HPInfo) {
			// The digest key and the session object are both passed as empty strings, so HP
			// entries carry no session object.
			super(ID, pass, SLPRno, "", "");
			this.HPInfo = HPInfo;
		}
		/**
		 * HPInfo
		 */
		String getHPInfo() {
			return HPInfo;
		}
	}

	//---------------------
	// フィールド
	//---------------------
	/**
	 * ログイン情報（ログインユーザ分）
	 */
	private LinkedList loginTable = new LinkedList();
    /**
     * HP launch Command Suiteログインリスト
     */
	private LinkedList ForHpTable = new LinkedList();
	/**
	 * HicCmmand接続リスト
	 */
	private LinkedList HicTable = new LinkedList();
	/**
	 * ログインロックリスト
	 */
	private LinkedList AccountLockTable = new LinkedList();
    /**
     * ワンタイム・キーテーブル
     */
	private LinkedList OneTimeKeyTable = new LinkedList();
	/**
	 * ユーザ認証情報
	 */
	private RmiConObjUserCert userCert;

	//---------------------
	// コンストラクタ
	//---------------------
	/**
	 * コンストラクタ
	 */
	RmiConObjSync(RmiConObjUserCert userCert) {
		//フィールド設定
		this.userCert = userCert;
	}

	//---------------------
	// メソッド
	//---------------------
    /**
     * 乱数に基づいた名前の文字列を作成して返します。(戻り値の文字入力)
     */
	private String makeBindName(String UserID) {
		//	乱数を作成します。
		String rand16 = Integer.toString(Math.abs(rand.nextInt()), 16).toUpperCase();
		StringBuffer name = new StringBuffer();
		// Backslashes become '/' one for one, so the length used for the 24-character limit in
		// login is unchanged.
		name.append(UserID.replace('\\', '/'));
		int rand_len = rand16.length();
	    // Left-pads the hex to 8 digits, placed after the user ID. For example, user "adm" with
	    // rand16 "3F" gives "adm0000003F".
	    for (int i=rand_len; i<8; i++) name.append('0');
	    name.append(rand16);
	    return name.toString();
    }

    /**
     * URLを作成して返します。(戻り値の文字入力)
     */
    private String makeUrl(String bindname, String ServerIP) throws SyncException {
    	//	"rmi://ＩＰ/bindname"という形のURLを作成して返します。
		StringBuffer s = new StringBuffer();
		s.append("rmi://");
		// URLは、IPでbindした場合は、IPで作ってください。
		s.append(RmiConIPSetUp.getStartUpIP_URL(ServerIP));
		s.append("/");
		s.append(bindname);
		return s.toString();
    }

    /**
     * RmiObjImpl を作って返します。
     */
	private RmiObjImpl makeRmiObj(String bindname, String userID, int venderFlag) throws SyncException {
		//     	bindする Remote オブジェクトを作ります。
    	RmiObjImpl remobj = null;
		try {
			// When SanServer.isSSL is set, the object is built with the server's client and server
			// socket factories. Otherwise the plain constructor is used.
			if (SanServer.isSSL){
				remobj = new RmiObjImpl(bindname, userID, venderFlag, SanServer.cFact, SanServer.sFact);
			}else{
				remobj = new RmiObjImpl(bindname, userID, venderFlag);
			}
    	} catch (java.rmi.RemoteException e) {
    		// Error codes: RemoteException maps to 4007, GetRmiException keeps its own nErrData,
    		// and IllegalStateException maps to 4001.
    		throw new SyncException(4007,
    								": makeRmiObj Failed" + e.getMessage());
		} catch (GetRmiException e) {
			throw new SyncException(e.nErrData,
									": makeRmiObj Failed" + e.getMessage());
		} catch (IllegalStateException e) {
		    throw new SyncException(4001,
           		 					": makeRmiObj Failed" + e.getMessage());
		}
		return remobj;
    }

    /**
     * bindする。
     */
	private void doBind(String bindKey, Remote remobj) throws SyncException {
		//     	Naming クラスを使って、bindする。
		// bindに失敗した場合は、例外を throw します。
		try {
			// Naming.bind refuses a name that is already bound (code 4009). Other codes are 4008
			// for a bad URL and 4007 for RMI communication failures.
			Naming.bind(bindKey, remobj);
		} catch (java.rmi.RemoteException e) {
			throw new SyncException(4007,
						"RmiConObjSync: RMI Object Registration Failure : " + bindKey);
		} catch (java.net.MalformedURLException e) {
			throw new SyncException(4008,
						"RmiConObjSync: RMI Object Registration Failure : " + bindKey);
		} catch (java.rmi.AlreadyBoundException e) {
			throw new SyncException(4009,
						"RmiConObjSync: RMI Object Registration Failure : " + bindKey);
		}
	}

    /**
     * unbindする。
     */
	private void doUnbind(String bindKey) throws SyncException {
		//     	Naming クラスを使って、unbindする。
		// unbindに失敗した場合は、例外を throw します。
		try {
	   		// NotBoundException maps to 4010. logOff treats only 4007 as retryable.
	   		Naming.unbind(bindKey);
		} catch (java.rmi.RemoteException e) {
			throw new SyncException(4007,
					"RmiConObjSync: Object Registration Failure : " + bindKey);
		} catch (java.net.MalformedURLException e) {
			throw new SyncException(4008,
					"RmiConObjSync: Object Registration Failure : " + bindKey);
		} catch (java.rmi.NotBoundException e){
			throw new SyncException(4010,
					"RmiConObjSync: Object Registration Failure : " + bindKey);
		}
	}

    /**
     * ユーザ名からログイン情報を検索します。
     */
	private LoginInfo getLoginInfoByUserID(String userID) {
		LoginInfo login;
		// Linear scan that returns the first match. It takes no lock itself; its caller login is
		// synchronized.
		for (Iterator it = loginTable.iterator();it.hasNext();) {
			login = (LoginInfo)it.next();
			if (login.getUserID().equals(userID)) return login;
		}
		return null;
	}

    /**
     * bind名からログイン情報を検索します。
     */
	private LoginInfo getLoginInfoByBindName(String bindName) {
		LoginInfo login;
		for (Iterator it = loginTable.iterator();it.hasNext();) {
			login = (LoginInfo)it.next();
			if (login.getBindName().equals(bindName)) return login;
		}
		return null;
	}

	/**
	 * ベンダーフラグからログイン名リストを取得します。
	 */
	ArrayList getLoginInfoByVenderFlag(int venderFlag) {
		Iterator it = loginTable.iterator();
		LoginInfo login;
		ArrayList listName = new ArrayList();
		while(it.hasNext()) {
			login = (LoginInfo)it.next();
			if (login.getVenderFlag() == venderFlag) {
				listName.add(login.getUserID());

			}
		}
		return listName;
	}

	/**
	 * HP Launch Command Suiteユーザ数を取得します。
	 */
	int getHPUserInfoSize(){
		return ForHpTable.size();
	}
	/**
	 * HiCommandユーザ数を取得します。
	 */
	int getHiCUserInfoSize(){
		return HicTable.size();
	}
	/**
	 * ログインテーブルを取得します。
	 */
	private LinkedList getUserListbyVender(int Ven) {
		LinkedList LoginUserList = null;
		// Any other vendor value returns null. certificationInfo checks for this;
		// getIDInfoByUserID does not.
		switch (Ven) {
		case HP:
			LoginUserList = ForHpTable;
			break;
		case HiCommand:
			LoginUserList = HicTable;
			break;
		case SSO:
			LoginUserList = OneTimeKeyTable;
			break;
		default:
		}
		return LoginUserList;
	}
	/**
	 * ユーザIDインフォ
	 */
	synchronized IDInfo getIDInfoByUserID(int Vender, String userName) {
		LinkedList LoginUserList = getUserListbyVender(Vender);
		IDInfo login = null;
		// login is reset to null on every mismatch, so a missing user returns null rather than the
		// last entry scanned.
		for (Iterator it = LoginUserList.iterator();it.hasNext();) {
			login = (IDInfo)it.next();
			if (login.getUserID().equals(userName)) return login;
			else login = null;
		}
		return login;
	}

    /**
     * ユーザリストに追加する（ベンダーフラグ付き）
     */
	private void addLoginUser_Vender(String userID, String bindName, RmiObjImpl rmiObj, int venderFlag) {
		loginTable.add(new LoginInfo(userID, bindName, rmiObj, venderFlag));
	}

	/**
	 * ユーザリストから削除する。
	 * ユーザ名を返します。(戻り値の文字入力)
	 */
	private String delLoginUserByBindName(String bindName) {
		LoginInfo login = getLoginInfoByBindName(bindName);
		if (login != null) {
			String userID = login.getUserID();
			// The remote object is told to vanish before its entry is removed. An unknown bind
			// name changes nothing and returns null.
			login.getRmiObj().vanish();
			loginTable.remove(login);
			return userID;
		} else return null;
	}

	/**
	 * ログインユーザーへトラップ検出状態を通知します
	 * @param strTrapRefCode トラップ参照コード
	 */
	synchronized void notifyTrap(String strTrapRefCode) {
		for (Iterator it = loginTable.iterator();it.hasNext();) {
			LoginInfo login = (LoginInfo)it.next();
			RmiObjImpl rmiObj = login.getRmiObj();
			// Stores the same reference code on every logged-in user's object.
			rmiObj.strTrapRefCode = strTrapRefCode;
		}
		return;
	}

	/**
	 * ログインユーザーへ新ライセンス登録を通知します
	 */
	synchronized void notifyUnlock() {
        for (Iterator it = loginTable.iterator();it.hasNext();) {
			LoginInfo login = (LoginInfo)it.next();
			// For every logged-in object: sets the notify flag to 1, unlocks its info, resets its
			// sequence counter to 0 and clears its file table.
			login.rmiObj.nNotifyUnlockFlag = 1;
			login.rmiObj.info.unlock();
			//ファイルテーブルの中もクリアしておく
			login.rmiObj.nSequenceNow = 0;
			login.rmiObj._CallFTFileDataClear();
		}
		return;
	}

	/**
	 * ログインする。
	 */
	protected synchronized RmiLoginInfo login(String objectName, String serverip, int venderFlag, int auth, int accountType, boolean lockFlag, int SLPRNo) throws SyncException {
		//ログイン状態チェック
		if (getLoginInfoByUserID(objectName) != null) {
			// Only one session per user ID. A second login fails with 5132 before anything is
			// created or bound.
			throw new SyncException(5132,
					"RmiConObjSync: Already Log-in: " + objectName);
		}

		//---------------------
		// ログイン処理
		//---------------------
		String name;
		if (objectName.length() > 16) {
			// もし、リモートオブジェクト識別名が、16 桁より長ければ、
			// 末尾16桁を使います（bind 名が 24 桁より長くなるのを防ぐため）
			name = makeBindName(objectName.substring(objectName.length() - 16));
		} else {
			// そうでなければ、そのまま bind 名にします
			name = makeBindName(objectName);
		}

		//リモート情報クラスを作成
		RmiObjImpl remobj = null;
		// The object is created before any binding or table change, so a failure here leaves
		// registry and tables untouched.
		remobj = makeRmiObj(name, objectName, venderFlag);
		// Static field, so the server version is set once for all RmiObjImpl instances, not just
		// this one.
		RmiObjImpl.strRMIServerVersion = RmiControlObjImpl.getEnvInfo().getServerVersion();
		//URLを作り、 bindする。
		String bindKey = new MD5().encode(objectName, name);
		String url = null;
		url = makeUrl(bindKey, serverip);
		//ログイン時刻作成
		Date loginTime = new Date();
		//	system パラメータを設定します。
		remobj.info.setInfo(RmiControlObjImpl.getEnvInfo().getServerVersion(),
								url,
								name,
								objectName,
								venderFlag,
								loginTime,
								serverip,
								HPInfomation,
								auth,
								accountType,
								lockFlag,
								SLPRNo);

		//後処理
		remobj._preProc();
		// Cleared after setInfo and _preProc have used it, so HP info from a consumed key reaches
		// only this login.
		HPInfomation = "";
		// The user is added to loginTable only if this bind succeeds; a bind failure throws and
		// leaves loginTable unchanged.
		doBind(bindKey, remobj);
		
		//ログインユーザリストを作ります
		addLoginUser_Vender(objectName, name, remobj, venderFlag);

		//RMIObj の URL を 値オブジェクトにまとめて、ユーザへ返します。
		return new RmiLoginInfo(url, name);
	}

	/**
	 * ログオフする。
	 */
	synchronized String logOff(String bindName) throws SyncException {
		//     	unbindして、いくつかの情報を削除します。
		String userName = delLoginUserByBindName(bindName);
		// Rebuilds the key exactly as login did from the user ID and bind name. The user has
		// already left loginTable at this point.
		String key = new MD5().encode(userName, bindName);
		try {
				doUnbind(key);
				return userName;
		} catch (SyncException e) {
			//RMI通信エラーの場合はunbindできるまで再試行する
			if (4007 == e.getErrData()) {
				// Only error 4007 from RemoteException is retried, every 10 seconds with the object
				// lock held, until unbind succeeds or fails otherwise (4010: no longer bound). Codes
				// 4008 and 4010 of the first unbind are rethrown, but the user has already been
				// removed from loginTable by then.
				while (true)
				{
					try {
						Thread.sleep(10000);
						doUnbind(key);
						break;
					} catch (SyncException e2) {
						if (4007 != e2.getErrData()) break;
					} catch (InterruptedException e2) {}
				}
				// After the retry loop, userName is returned whether the last unbind succeeded or
				// stopped on a non-4007 error.
				return userName;
			}
			throw e;
		}

	}

	/**
	 * ユーザリストを取得します。
	 */
	synchronized ArrayList getUserIDList() {
		// Returns a new list of user IDs in login order, filled while the lock is held.
		Iterator it = loginTable.iterator();
		ArrayList listName = new ArrayList();
		while(it.hasNext())	listName.add(((LoginInfo)it.next()).getUserID());
		return listName;
	}

    /**
     * HiCommandユーザ情報をデータベースに登録します。
     */
	protected synchronized void setUserIDSx(String userID, String pass, int slprNo, Object sesobj) throws SANRmiException{

		// Adds the entry, then starts a thread that arranges its removal LIMIT_MIN minutes later
		// unless getHiCommandInfo consumes it first.
		setHiCommandInfo(userID,pass,slprNo,sesobj,ADD_TABLE);
		RunTimeTask rt = new RunTimeTask(this, HiCommand, userID, pass, LIMIT_MIN);
		rt.start();
		return;
	}

    /**
     * RmiConObjLicenseData の値を設定します。
     */
	protected synchronized void getHiCommandInfo(RmiConObjLicenseData userLicence) {
		//---------------------
		// ログイン処理
		//---------------------
		for (Iterator it = HicTable.iterator();it.hasNext();) {
			IDInfo loginTableInfo = (IDInfo)it.next();
			// Matches on both user ID and password. The first match supplies the SLPR number and
			// session object; with no match, the license keeps its previous values.
			if (loginTableInfo.userID.equals(userLicence.userID)&& loginTableInfo.Password.equals(userLicence.password)) {
				userLicence.slpr = loginTableInfo.SLPRno;
				userLicence.setSessionObj(loginTableInfo.objSessionObject);
				break;
			}
		}
		// The entry is consumed whether or not it matched; with no match the removal finds nothing
		// and returns false.
		setHiCommandInfo(userLicence.userID, userLicence.password, 0, null, REMOVE_TABLE);
		// Drops the first four characters after lookup and removal, which both use the full ID. An
		// ID shorter than four characters makes substring throw.
		userLicence.userID = userLicence.userID.substring(4);

		//各値を設定する
		setDefaultLicenseData(userLicence);
		return;

	}

    /**
     * RmiConObjLicenseDataに値を設定します。
     */
	protected void setDefaultLicenseData(RmiConObjLicenseData licCons) {
		//各値を設定する
		licCons.pp_flag = userCert.pp_flag;
		licCons.ppread_flag = userCert.ppread_flag;
		licCons.auth = userCert.auth;
		licCons.AccountFlg = userCert.AccountFlg;
	}

    /**
     * HiCommandユーザテーブルを登録または削除します。
     */
	protected synchronized boolean setHiCommandInfo(String user, String pass, int slprNo, Object obj, int flag) {
		boolean ret = false;
        // Adding does not check for duplicates. Removal deletes only the first entry matching both
        // user and password, and any other flag value returns false.
        if (flag == ADD_TABLE) {
        	ret = HicTable.add(new IDInfo(user, pass, slprNo, "",obj));
        } else if(flag == REMOVE_TABLE) {
			for (Iterator it = HicTable.iterator();it.hasNext();) {
				IDInfo loginTableInfo = (IDInfo)it.next();
				if(loginTableInfo.userID.equals(user) && loginTableInfo.Password.equals(pass)) {
					ret = HicTable.remove(loginTableInfo);
					break;
				}
			}
		}
		return ret;
	}

	/**
	 * 認証情報の判定をします。
	 */
	protected synchronized boolean certificationInfo(int Vender, String uname, String pass) {

		boolean ret = false;
		LinkedList list = getUserListbyVender(Vender);
		// An unknown vendor value yields false.
		if (list == null) return ret;
		for (Iterator it = list.iterator();it.hasNext();) {
			IDInfo loginTableInfo = (IDInfo)it.next();
			if(loginTableInfo.userID.equals(uname) && loginTableInfo.Password.equals(pass)) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	//***** インナークラス *****
	private static class RunTimeTask extends Thread {
		/**
		 * A thread whose only job is to schedule one LimitTimeTask. The thread ends as soon as the
		 * schedule call returns.
		 */
		String userID;
		String Password;
		int    LimitTime;
		int    Vender;
		private final RmiConObjSync owner;
		RunTimeTask(RmiConObjSync owner, int ven , String user, String pass, int time) {
			this.owner = owner;
			Vender = ven;
			userID = user;
			Password = pass;
			LimitTime = time;
		}
		public void run(){
			//指定した時間後実行させる
			Timer timer = new Timer();
			// Runs once after LimitTime minutes; with LIMIT_MIN = 5 that is 5 * 60 * 1000 = 300000
			// ms. A fresh Timer is created for each entry.
			timer.schedule(new LimitTimeTask(owner, Vender, userID, Password), LimitTime * 60 * 1000);
		}
	}

	//***** インナークラス *****
	private static class LimitTimeTask extends TimerTask {
		String userID;
		String Password;
		int    Vender;
		private final RmiConObjSync owner;
		LimitTimeTask(RmiConObjSync owner,int ven, String user, String pass) {
			this.owner = owner;
			Vender = ven;
			userID = user;
			Password = pass;
		}
		public void run() {
			boolean isCertificated = false;
			// Removal happens only if the exact user and password pair is still listed, since the
			// entry may already have been consumed.
			isCertificated = owner.certificationInfo(Vender, userID, Password);
			if (isCertificated) {
				switch (Vender) {
				case 0:	// HP
					// Uses REMOVE_TABLE_TIMEOUT so an expiring key does not overwrite
					// HPInfomation.
					owner.setHPUserInfo(userID, Password,"Remove", REMOVE_TABLE_TIMEOUT);
					break;
				case 1:	// HiCommand
					// The SLPR number and object arguments are ignored during removal.
					owner.setHiCommandInfo(userID, Password,PR_ADMIN_SLPR, "", REMOVE_TABLE);
					break;
				case 2:	// SSO
					// One-time keys are removed by key value alone; the user ID is not compared.
					owner.setOneTimeKeyTable(userID,Password, REMOVE_TABLE);
					break;
				}
			}
		}
	}

	/**
	 * すべてのユーザのユーザ情報を取得します。
	 */
	protected synchronized RmiObjUserInfo[] getUserInfo() {
		LoginInfo login;
		int i = 0;
		Iterator it = loginTable.iterator();
		// The array has exactly one slot per logged-in user, filled in login order.
		RmiObjUserInfo[] uInfo = new RmiObjUserInfo[loginTable.size()];
		while(it.hasNext()) {
			login = ((LoginInfo)it.next());
			uInfo[i++] = login.getRmiObj().getUserStatusInfo();
		}
		return uInfo;
	}

	/**
	 * ベンダーごとのユーザ情報を取得します。（ユーザが存在しない場合は何もしない）
	 * @param venderFlag 資源フラグ
	 * @return ユーザ情報
	 */
	protected synchronized RmiObjUserInfo[] getUserInfo(int venderFlag){

		int cnt = 0;
		Iterator it = loginTable.iterator();
		// The array is sized from LoginInfo vendor flags but filled by comparing getVenderID().
		// The two must agree, or slots stay null or the index overruns.
		RmiObjUserInfo[] uInfo = new RmiObjUserInfo[getLoginInfoByVenderFlag(venderFlag).size()];

		while (it.hasNext()){
			LoginInfo login = (LoginInfo)it.next();
			if(login.getRmiObj().getUserStatusInfo().getVenderID() == venderFlag){
				uInfo[cnt] = login.getRmiObj().getUserStatusInfo();
				cnt++;
			}
		}

		return uInfo;
	}

    /**
     * ログインオフを強制的に行います。
     */
	protected void forceLogoff(String userID, String Checker){
		// Runs without the object lock. The target is found by bind name and DontBe is called on
		// it. Each entry's exceptions are printed and the scan continues.
		LoginInfo login;
		for (Iterator it = loginTable.iterator();it.hasNext();){
			try{
				login = ((LoginInfo)it.next());
				if(login.getBindName().equals(Checker)){
					((login.getRmiObj())).DontBe(userID);
					break;
				}
			}catch(Exception e){
				e.printStackTrace();
			}
		}
	}

    /**
     * ロック強制解除を実行します。
     */
	protected void forceUnlock(String userID, String Checker){
		// Same lookup as forceLogoff, but calls Dontlock on the matching object.
		LoginInfo login;
		for (Iterator it = loginTable.iterator();it.hasNext();){
			try {
				login = ((LoginInfo)it.next());
				if(login.getBindName().equals(Checker)){
					((login.getRmiObj())).Dontlock(userID);
					break;
				}
			}catch(Exception e){
				e.printStackTrace();
			}
		}
	}


	/**
	 * アカウントロックが設定されているかチェックし、設定されていなければテーブルに追加する
	 * @param user	ユーザ名
	 */
	protected synchronized void checkAccountLock(String user)
	{
		// A user with no entry starts at 1. An existing entry is removed, its count is
		// incremented, and it is re-added at the tail unless the limit is reached.
		int count = 1;
		IDInfo lockInfo = null;

		lockInfo = getAccountLockInfo(user);
		//Exist
		if (lockInfo != null) {
			count = lockInfo.getRetryCount();
			count += 1;
			AccountLockTable.remove(lockInfo);
			//指定回数ログインを失敗したら,一定時間、ログインさせない
			if (count >= (RmiControlObjImpl.getEnvInfo().getLoginRetryCount())) {
				try {
					// wait, unlike sleep, lets the other logins and logoffs through meanwhile;
					// wait(0) would never end, so a wait of 0 minutes is 1 ms.
					wait(Math.max(1, RmiControlObjImpl.getEnvInfo().getLoginRetryWait() * 60 * 1000));
				} catch (Exception e) {
				}
				return;
			}
		} else {
			//Not Exist
			if (AccountLockTable.size() >= ACCOUNT_LOCK_MAX) {
				// When the table holds 96 users, the oldest entry is evicted. Re-adding at the
				// tail keeps users who failed recently away from the front.
				AccountLockTable.removeFirst();
			}
		}
		//追加
		AccountLockTable.add(new IDInfo(user, count));

		return;
	}

	/**
	 * AccountLockテーブルを取得します。
	 */
	synchronized IDInfo getAccountLockInfo(String userID) {
		// As in getIDInfoByUserID, login is reset on each mismatch so an absent user returns null.
		IDInfo login = null;
		for (Iterator it = AccountLockTable.iterator();it.hasNext();) {
			login = (IDInfo)it.next();
			if (login.getUserID().equals(userID)) {
				return login;
			} else {
				login = null;
			}
		}
		return login;
	}

	/**
	 * ワンタイム・キーを登録します。
	 */
	protected synchronized void setOneTimeKey(String userID, String pass) throws SANRmiException{

		//ワンタイム・キーテーブル登録
		setOneTimeKeyTable(userID,pass,ADD_TABLE);

		//ワンタイム・キーは5分で使用不可になる。
		RunTimeTask rt = new RunTimeTask(this, SSO, userID, pass, LIMIT_MIN);
		// The key stays usable until consumed through setOneTimeKeyTable or until the timer
		// removes it.
		rt.start();
		return;
	}

	/**
	 * ワンタイム・キーテーブルを登録または削除します。
	 */
	protected synchronized boolean setOneTimeKeyTable(String user, String pass, int flag) {
		boolean ret = false;
		if (flag == ADD_TABLE) {
			// The key is stored in the Password field, with SLPR 0.
			ret = OneTimeKeyTable.add(new IDInfo(user, pass, 0, "", "" ));
        } else if(flag == REMOVE_TABLE) {
			for (Iterator it = OneTimeKeyTable.iterator();it.hasNext();) {
				IDInfo loginTableInfo = (IDInfo)it.next();
				// Removal matches the key only, and only the first entry holding that key is
				// removed.
				if(loginTableInfo.Password.equals(pass)) {
					ret = OneTimeKeyTable.remove(loginTableInfo);
					break;
				}
			}
		}
		return ret;
	}

	/**
	 * ワンタイム・キーチェックを行います。
	 */
    synchronized boolean checkHashOneTimeKey(String pass) {
    	// Only checks whether the key is present; the entry is not consumed.
    	boolean isChkOK = false;
    	LinkedList LoginUserList = getUserListbyVender(SSO);
    	for (Iterator it = LoginUserList.iterator();it.hasNext();) {
			IDInfo login = (IDInfo)it.next();
			if(login.Password.equals(pass)) {
	    		isChkOK = true;
	    		break;
	    	}
    	}
    	return isChkOK;
    }

    /**
     * ワンタイムキーテーブル取得
     */
    int getOneTimeKeySize() {
    	// Reads the size without the object lock.
    	return OneTimeKeyTable.size();
    }

    /**
     * ログインキーを返します。
     */
	protected synchronized String getLoginKey(String uname, String hpInfo) {

		//	乱数を作成する。
		String rand16 = Integer.toString(Math.abs(rand.nextInt()), 16).toUpperCase();
		// The hex is right-padded with '0' to 10 characters. For example, "1F3" becomes
		// "1F30000000".
		StringBuffer name = new StringBuffer();
		String ans = new String();
		int rand_len = rand16.length();
		//10桁に満たない分の0を末尾に付加する
	    for (int i=rand_len; i<10; i++) name.append('0');
	    ans = rand16 + name.toString();

	    //登録
		setHPUserInfo(uname, ans, hpInfo, HP);
		//ログインキー登録時間切れさせるタイマの設定
		RunTimeTask rt = new RunTimeTask(this, HP, uname, ans, LIMIT_MIN);
		rt.start();
	    return ans;
	}

    /**
     * HP向け認証情報をデータベースに登録、削除します
     */
	protected synchronized boolean setHPUserInfo(String user, String pass,String hpInfo, int flag) {
		boolean ret = false;
		// Adding uses the HP value (0) as its flag, and entries get SLPR 0xffff, the same value as
		// PR_ADMIN_SLPR.
		if (flag == HP) {
			// 登録処理
			ret = ForHpTable.add(new HPLoginIDInfo(user, pass, 0xffff,hpInfo));
		}else if(flag == REMOVE_TABLE){
			for (Iterator it = ForHpTable.iterator();it.hasNext();) {
				HPLoginIDInfo loginTableInfo = (HPLoginIDInfo)it.next();
				if(loginTableInfo.getUserID().equals(user) && loginTableInfo.getPassword().equals(pass)) {
					// Saves this key's HP info for the next login call, which passes it to setInfo
					// and then clears it.
					HPInfomation = loginTableInfo.getHPInfo();
					ret = ForHpTable.remove(loginTableInfo);
					break;
				}
			}
		}else if(flag == REMOVE_TABLE_TIMEOUT){
			for (Iterator it = ForHpTable.iterator();it.hasNext();) {
				HPLoginIDInfo loginTableInfo = (HPLoginIDInfo)it.next();
				if(loginTableInfo.getUserID().equals(user) && loginTableInfo.getPassword().equals(pass)) {
					ret = ForHpTable.remove(loginTableInfo);
					break;
				}
			}
		}
		return ret;
	}

    /**
     * HP向け認証情報の判定をします。
     */
	protected synchronized boolean HPcertificationInfo(String uname, String pass) {
		// Checks that the user and key pair is present without removing it.
		boolean ret = false;
		for (Iterator it = ForHpTable.iterator();it.hasNext();) {
			HPLoginIDInfo loginTableInfo = (HPLoginIDInfo)it.next();
			if(loginTableInfo.getUserID().equals(uname) && loginTableInfo.getPassword().equals(pass)) {
				ret = true;
				break;
			}
		}
		return ret;
	}

}
