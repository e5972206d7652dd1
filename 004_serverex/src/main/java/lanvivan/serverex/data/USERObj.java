/*
 * Serves user queries for remote callers: logon and active-user lists, one user's write permission
 * read from a CSV user list, single user entries, the applied SLPR number and the password list.
 * Each public method follows the same frame from common_Obj, all keyed by one label string:
 * preProc first, then run, the fetch and runEnd inside try, exp or errSAN on failure, and postProc
 * in finally. The private converters turn the RmiObjUserInfo array from
 * RmiControlObjImpl.getUserInfo into the view type each list method returns.
 */
package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;

public class USERObj extends common_Obj implements Serializable{
	
	/**
	 * Labels passed through the preProc/run/runEnd/postProc frame. Each "All" label goes with the
	 * no-argument overload that calls getUserInfo(); the plain label goes with the overload taking
	 * sc.
	 */
	static final String FUN_AL_ACT = new String("USER getActiveUserList All");
	static final String FUN_ACT = new String("USER getActiveUserList");
	static final String FUN_AL_ACTEX = new String("USER getActiveUserListEx All");
	static final String FUN_ACTEX = new String("USER getActiveUserListEx");
	static final String FUN_AL_ACTEXPR = new String("USER getActiveUserListExPartial All");
	static final String FUN_ACTEXPR = new String("USER getActiveUserListExPartial");
	static final String FUN_AL_USER = new String("USER getLogonUserList All");
	static final String FUN_USER = new String("USER getLogonUserList");
	static final String FUN_WP = new String("USER getWritePermission");
	static final String FUN_APPLY_PSA = new String("USER getApplyPSAUserSLPR");
	
	/**
	 * A read of the user list file is tried RETRY_TO_FILE + 1 times, so 4 in all. Each of the
	 * first three file errors is followed by SLEEP_TO_FILE milliseconds of sleep.
	 */
	protected final static int RETRY_TO_FILE = 3;
	protected final static int SLEEP_TO_FILE = 2000;
	/**
	 * Column indexes into each user list row: column 0 holds the user ID, column 2 the
	 * write-permission string.
	 */
	protected final static int POS_USER_ID = 0;
	protected final static int POS_WRITE_PERMIT = 2;

	/**
	 * Kept alongside the copy given to super so the PSA checks can read info and the file-access
	 * helpers can be built from it.
	 */
	RmiObjImpl rmi_;
	
	public USERObj(RmiObjImpl rmi) {
		super(rmi);
		rmi_ = rmi;
	}

	/**
	 * Builds an array of the same length, filling slot i from roui[i], so output order matches
	 * input order even though the loop runs backwards. An empty input gives an empty array. The
	 * three converters below work the same way.
	 */
	private LogonUserInfo[] getLogonUser(RmiObjUserInfo[] roui)
	{
		LogonUserInfo loui[] = new LogonUserInfo[roui.length];

		for( int i = roui.length-1; i >= 0; i--){
			loui[i] = roui[i].getLogonUser();
		}
		return(loui);
	}

	private ActiveUserInfoExPartial[] getActiveUserExPartial(RmiObjUserInfo[] roui)
	{
		ActiveUserInfoExPartial auiPartial[] = new ActiveUserInfoExPartial[roui.length];
		for( int i = roui.length-1; i >= 0; i--){
			auiPartial[i] = roui[i].getActiveUserExPartial();
		}
		return(auiPartial);
	}

	private ActiveUserInfoEx[] getActiveUserEx(RmiObjUserInfo[] roui)
	{
		ActiveUserInfoEx aui[] = new ActiveUserInfoEx[roui.length];
		for( int i = roui.length-1; i >= 0; i--){
			aui[i] = roui[i].getActiveUserEx();
		}
		return(aui);
	}

	private ActiveUserInfo[] getActiveUser(RmiObjUserInfo[] roui)
	{
		ActiveUserInfo aui[] = new ActiveUserInfo[roui.length];
		for( int i = roui.length-1; i >= 0; i--){
			aui[i] = roui[i].getActiveUser();
		}
		return(aui);
	}

	/**
	 * Starts from an empty array, so if exp handles a failure without throwing, callers get zero
	 * entries rather than null. Every exception goes to exp here; there is no separate
	 * JNIException branch.
	 */
	public LogonUserInfo[] getLogonUserList() throws SANRmiException
	{
		String sT = FUN_AL_USER;
		preProc(sT);
		LogonUserInfo ui[] = new LogonUserInfo[0];
		try {
			run(sT);
			ui = getLogonUser(RmiControlObjImpl.getUserInfo());
			runEnd(sT);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(sT);
		}
		return(ui);
	}

	/**
	 * Same as the overload above, but asks getUserInfo only for the entries selected by sc.
	 */
	public LogonUserInfo[] getLogonUserList(int sc) throws SANRmiException
	{
		String sT = FUN_USER;
		preProc(sT);
		LogonUserInfo ui[] = new LogonUserInfo[0];
		try {
			run(sT);
			ui = getLogonUser(RmiControlObjImpl.getUserInfo(sc));
			runEnd(sT);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(sT);
		}
		return(ui);
	}

	public ActiveUserInfo[] getActiveUserList() throws SANRmiException
	{
		String sT = FUN_AL_ACT;
		preProc(sT);
		ActiveUserInfo ui[] = new ActiveUserInfo[0];
		try {
			run(sT);
			ui = getActiveUser(RmiControlObjImpl.getUserInfo());
			runEnd(sT);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(sT);
		}
		return(ui);
	}

	public ActiveUserInfo[] getActiveUserList(int sc) throws SANRmiException
	{
		String sT = FUN_ACT;
		preProc(sT);
		ActiveUserInfo ui[] = new ActiveUserInfo[0];
		try {
			run(sT);
			ui = getActiveUser(RmiControlObjImpl.getUserInfo(sc));
			runEnd(sT);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(sT);
		}
		return(ui);
	}

	/**
	 * The PSA check runs after run and before any user data is read. When checkPSA is true, the
	 * exception it builds, with the SLPR number in its message, lands in a catch below, so the
	 * result stays empty unless that handler throws.
	 */
	public ActiveUserInfoEx[] getActiveUserListEx() throws SANRmiException
	{
		String sT = FUN_AL_ACTEX;
		preProc(sT);
		ActiveUserInfoEx ui[] = new ActiveUserInfoEx[0];
		try {
			run(sT);
			if (rmi_.info.checkPSA()){
				throw newException("ActiveUserInfoEx() Authority Error SLPRno:" + rmi_.info.getSlpr(), 56524);
			}
			ui = getActiveUserEx(RmiControlObjImpl.getUserInfo());
			runEnd(sT);
		} catch (JNIException jni) {
			errSAN(sT, jni);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(sT);
		}
		return(ui);
	}

	/**
	 * Overload filtered by sc; the same PSA check comes first.
	 */
	public ActiveUserInfoEx[] getActiveUserListEx(int sc) throws SANRmiException
	{
		String sT = FUN_ACTEX;
		preProc(sT);
		ActiveUserInfoEx ui[] = new ActiveUserInfoEx[0];
		try {
			run(sT);
			if (rmi_.info.checkPSA()){
				throw newException("ActiveUserInfoEx() Authority Error SLPRno:" + rmi_.info.getSlpr(), 56524);
			}
			ui = getActiveUserEx(RmiControlObjImpl.getUserInfo(sc));
			runEnd(sT);
		} catch (JNIException jni) {
			errSAN(sT, jni);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(sT);
		}
		return(ui);
	}

	/**
	 * Partial-view variant; it shares the PSA check and message text of getActiveUserListEx.
	 */
	public ActiveUserInfoExPartial[] getActiveUserListExPartial() throws SANRmiException
	{
		String sT = FUN_AL_ACTEXPR;
		preProc(sT);
		ActiveUserInfoExPartial ui[] = new ActiveUserInfoExPartial[0];
		try {
			run(sT);
			if (rmi_.info.checkPSA()){
				throw newException("ActiveUserInfoEx() Authority Error SLPRno:" + rmi_.info.getSlpr(), 56524);
			}
			ui = getActiveUserExPartial(RmiControlObjImpl.getUserInfo());
			runEnd(sT);
		} catch (JNIException jni) {
			errSAN(sT, jni);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(sT);
		}
		return(ui);
	}

	public ActiveUserInfoExPartial[] getActiveUserListExPartial(int sc) throws SANRmiException
	{
		String sT = FUN_ACTEXPR;
		preProc(sT);
		ActiveUserInfoExPartial ui[] = new ActiveUserInfoExPartial[0];
		try {
			run(sT);
			if (rmi_.info.checkPSA()){
				throw newException("ActiveUserInfoEx() Authority Error SLPRno:" + rmi_.info.getSlpr(), 56524);
			}
			ui = getActiveUserExPartial(RmiControlObjImpl.getUserInfo(sc));
			runEnd(sT);
		} catch (JNIException jni) {
			errSAN(sT, jni);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(sT);
		}
		return(ui);
	}

	/*
	 * ユーザの書き込み権限を返す。
	 * 
	 * @param sUserID
	 *            検索するユーザのID
	 * @throws SANRmiException
	 *             ユーザリストにアクセスできない場合
	 *             ユーザリストからユーザが検索できない場合
	 */
	protected String getWritePermission(String sUserID) throws SANRmiException {
		String sT = FUN_WP;
		preProc(sT);
		String sUserWritePermission = null;
		try {
			run(sT);
			// Null is what callers receive if the handlers below return instead of throwing.
			sUserWritePermission = accessWritePermission(sUserID);
			runEnd(sT);
		} catch (JNIException jni) {
			errSAN(sT, jni);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(sT);
		}
		return(sUserWritePermission);
	}

	/*
	 * ユーザの書き込み権限を返す。
	 * 
	 * @param sUserID 検索するユーザのID
	 * @throws JNIException  GetRmiExceptionをJNIExceptionに変換して投げる。
	 */
	protected String accessWritePermission(String sUserID) throws JNIException {
		boolean bGetWrtPermission = false;
		String sWrtPermission = null;
		int i = 0;
		// Each pass opens the file afresh and reads rows until getArrayList returns null. A
		// GetRmiException on passes 0 to 2 sleeps and retries; on pass 3 it becomes a 4001
		// exception, after about 6 seconds of sleep in all. A pass that finds no match loops again
		// at once, without sleeping.
		for (i = 0; i < RETRY_TO_FILE + 1; i++){
			RmiConObjInFile objUserListFile = null;
			try {
				objUserListFile = new RmiConObjInFile(RmiControlObjImpl.docRoot + "cgi-bin\\utility\\csv\\userlist.csv");
				ArrayList listUser = null;
				while ((listUser = objUserListFile.getArrayList()) != null) {
					// The first matching row wins. Because sUserID.equals is called, a null ID
					// fails here.
					if (sUserID.equals(listUser.get(POS_USER_ID))) {
						bGetWrtPermission = true;
						sWrtPermission = (String) listUser.get(POS_WRITE_PERMIT);
						break;
					}
				}
				if (!bGetWrtPermission)
					objUserListFile.clear();
			} catch (GetRmiException gre) {
				if(i < RETRY_TO_FILE){
					try{
						// An interrupted sleep is ignored and the retry still goes ahead.
						Thread.sleep(SLEEP_TO_FILE);
					}catch(Exception e){}
					continue;
				}else{
					throw newException("getWritePermission() FileAccessError",
							4001);
				}
			} 
			finally{
				// Clears the reader after every pass, and ignores any error from clearing so it
				// cannot replace the result or the exception in flight.
				if(objUserListFile != null)
					try {
						objUserListFile.clear();
					} catch (GetRmiException gre2){
					}
			}
			// ユーザが見つからない場合も再試行する
			if (bGetWrtPermission)
				break;
		}
		// Only reached as a failure when all four passes ended without a match.
		if (!bGetWrtPermission)
			throw newException("getWritePermission() NotFound User:" + sUserID,
					4001);
		return sWrtPermission;
	}

	/*
	 * ユーザ情報を専用のクラスで返す。
	 * 
	 * @param strUserID 検索するユーザのID
	 * @throws SANRmiException  
	 */
	public Object getUserEntryInfo(String strUserID) throws SANRmiException {
		Object objUser = null;
		String sT = "USER getUserEntryInfo : " + strUserID;
		preProc(sT);
		try {
			run(sT);
			// SetUserFileAccess does the lookup. The ID is part of the label so each call is
			// tagged with the user it asked for.
			objUser = new SetUserFileAccess(rmi_).accessFileStart(strUserID);
			runEnd(sT);
		} catch (JNIException jni) {
			errSAN(sT, jni);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(sT);
		}
		return(objUser);
	}

	/*
	 * ユーザの情報の一部を返す。
	 * 
	 * @param strUserID 取得するユーザのID
	 * @throws SANRmiException
	 * @return UserEntryInfoPartialを戻す。
	 */
	public Object getUserEntryInfoPartial(String strUserID) throws SANRmiException {
		Object objUser = null;
		String sT = "USER getUserEntryInfoPartial : " + strUserID;
		preProc(sT);
		try {
			run(sT);
			// Same frame as getUserEntryInfo, but through SetUserFileAccessPartial.
			objUser = new SetUserFileAccessPartial(rmi_).accessFileStart(strUserID);
			runEnd(sT);
		} catch (JNIException jni) {
			errSAN(sT, jni);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(sT);
		}
		return(objUser);
	}

	/*
	 * 運用画面でPSAモードで動作するための所属SLPRnoを返す。
	 * @throws SANRmiException  
	 */
	public int getApplyPSAUserSLPR() throws SANRmiException {
		String sT = FUN_APPLY_PSA;
		int nSLPRno = 0;
		preProc(sT);
		try {
			run(sT);
			// Takes the first active user whose nApply_SLPRno is nonzero; for example, values 0,
			// 5, 7 give 5. With no such user, or no active users, 0 is returned.
			ActiveUserInfoExPartial uiPartialAry[] = getActiveUserExPartial(RmiControlObjImpl.getUserInfo());
			for(int i = 0; i< uiPartialAry.length; i++){
				if(uiPartialAry[i].nApply_SLPRno != 0){
					nSLPRno = uiPartialAry[i].nApply_SLPRno;
					break;
				}
			}
			runEnd(sT);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(sT);
		}
		return nSLPRno;
	}

	/*
	 * ユーザのパスワード一覧を返す。
	 * 
	 * @return UserPasswordListの配列を戻す。
	 */
	public Object getUserPasswordList() throws SANRmiException {
		Object objUserPasswordListAll = null;
		String sT = "USER getUserPasswordList";
		preProc(sT);
		try {
			run(sT);
			// A fresh UserPasswordList is handed to accessFileStart in place of a user ID, and its
			// result is returned as is.
			UserPasswordList objPasswordList = new UserPasswordList();
			objUserPasswordListAll = new SetUserFileAccessPartial(rmi_).accessFileStart(objPasswordList);
			runEnd(sT);
		} catch (JNIException jni) {
			errSAN(sT, jni);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(sT);
		}
		return(objUserPasswordListAll);
	}



}
