/*
 * Serves user queries for a remote caller: logged-on and active user lists at several levels of
 * detail, one user's write permission read from a CSV user list, user entry and password-list
 * lookups, and the applied SLPR number of the first active user that has one. Every query uses the
 * same frame from common_Obj: preProc before the try, then run, the work and runEnd; a
 * JNIException goes to errSAN where that branch exists, any other exception goes to exp, and
 * postProc runs in finally. List results come from RmiControlObjImpl.getUserInfo, either for all
 * entries or for one index, and each entry is mapped into the requested info type. The Ex and
 * ExPartial lists refuse the request while rmi_.info.checkPSA() is true.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverux.data.RmiConObjInFile;
import lanvivan.serverux.data.SANRmiException;

import java.io.Serializable;
import java.util.ArrayList;

public class USERObj extends common_Obj implements Serializable{
	/**
	 * These names are passed to preProc, run, runEnd, errSAN and postProc, so each hook knows
	 * which query is running. The "All" forms go with the no-argument overloads and the plain
	 * forms go with the index overloads.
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
	static final String FUN_APPLY_PSA  = new String("USER getApplyPSAUserSLPR");

	/* Access Class */
    RmiObjImpl rmi_;

	/* Constant Definition */
    protected static final int RETRY_TO_FILE = 3;
    /**
     * With RETRY_TO_FILE = 3, accessWritePermission makes at most four passes over the file and
     * sleeps only after a read failure, so the longest wait before the file-access error is 3 × 2
     * s = 6 s.
     */
    protected static final int SLEEP_TO_FILE = 2 * 1000;    // 単位:ミリ秒

	/**
	 * These are column indexes into each row that RmiConObjInFile.getArrayList returns: field 0 is
	 * matched against the user ID and field 2 is returned as the write permission.
	 */
	protected static final int POS_USER_ID = 0;
	protected static final int POS_WRITE_PERMIT = 2;

	/**
	 * Passes rmi to common_Obj and also keeps it in rmi_, which the PSA checks and the
	 * SetUserFileAccess helpers use.
	 */
	public USERObj(RmiObjImpl rmi){
		super(rmi);
		rmi_ = rmi;
	}

	/**
	 * Maps each RmiObjUserInfo to its LogonUserInfo at the same index. The loop runs backward, but
	 * ret[i] always matches user[i], so the order is kept. An empty input gives an empty array,
	 * and a null element throws NullPointerException, which the callers route to exp.
	 */
	private LogonUserInfo[] getLogonUser( RmiObjUserInfo[] user )
	{
		LogonUserInfo[] ret = new LogonUserInfo[user.length];

		for( int i = user.length - 1 ; i >= 0 ; i-- )
		{
			ret[i] = user[i].getLogonUser();
		}
		return ret;
	}

	/**
	 * Uses the same index-preserving mapping as getLogonUser to produce the partial extended
	 * active-user view.
	 */
	private ActiveUserInfoExPartial[] getActiveUserExPartial( RmiObjUserInfo[] user )
	{
		ActiveUserInfoExPartial[] ret = new ActiveUserInfoExPartial[user.length];

		for( int i = user.length - 1 ; i >= 0 ; i-- )
		{
			ret[i] = user[i].getActiveUserExPartial();
		}
		return ret;
	}

	private ActiveUserInfoEx[] getActiveUserEx( RmiObjUserInfo[] user )
	{
		ActiveUserInfoEx[] ret = new ActiveUserInfoEx[user.length];

		for( int i = user.length - 1 ; i >= 0 ; i-- )
		{
			ret[i] = user[i].getActiveUserEx();
		}
		return ret;
	}

	private ActiveUserInfo[] getActiveUser( RmiObjUserInfo[] user )
	{
		ActiveUserInfo[] ret = new ActiveUserInfo[user.length];

		for( int i = user.length - 1 ; i >= 0 ; i-- )
		{
			ret[i] = user[i].getActiveUser();
		}
		return ret;
	}

	/**
	 * Returns logon info for all users. There is no separate JNIException branch here, so every
	 * failure goes to exp; if exp returns instead of throwing, the caller gets the empty array set
	 * before the try.
	 */
	public LogonUserInfo[] getLogonUserList() throws SANRmiException {
		String funcName = FUN_AL_USER;

		preProc( funcName );
		LogonUserInfo[] ret_ = new LogonUserInfo[0];

		try{
			run(funcName);
			ret_ = getLogonUser( RmiControlObjImpl.getUserInfo());
			runEnd(funcName);
		}catch(Exception e){
			exp( e );
		}finally{
			postProc( funcName );
		}

		return ret_;
	}

	/**
	 * Works like the no-argument form but maps only what RmiControlObjImpl.getUserInfo(index)
	 * returns for the given index.
	 */
	public LogonUserInfo[] getLogonUserList( int index ) throws SANRmiException {
		String funcName = FUN_USER;

		preProc( funcName );
		LogonUserInfo[] ret_ = new LogonUserInfo[0];

		try{
			run(funcName);
			ret_ = getLogonUser( RmiControlObjImpl.getUserInfo( index ));
			runEnd(funcName);
		}catch(Exception e){
			exp( e );
		}finally{
			postProc( funcName );
		}

		return ret_;
	}

	/**
	 * Active-user counterpart of getLogonUserList(). Unlike the Ex variants, it makes no PSA
	 * check.
	 */
	public ActiveUserInfo[] getActiveUserList() throws SANRmiException {
		String funcName = FUN_AL_ACT;

		preProc( funcName );
		ActiveUserInfo[] ret_ = new ActiveUserInfo[0];

		try{
			run(funcName);
			ret_ = getActiveUser( RmiControlObjImpl.getUserInfo());
			runEnd(funcName);
		}catch(Exception e){
			exp( e );
		}finally{
			postProc( funcName );
		}

		return ret_;
	}

	public ActiveUserInfo[] getActiveUserList( int index ) throws SANRmiException {
		String funcName = FUN_ACT;

		preProc( funcName );
		ActiveUserInfo[] ret_ = new ActiveUserInfo[0];

		try{
			run(funcName);
			ret_ = getActiveUser( RmiControlObjImpl.getUserInfo( index ));
			runEnd(funcName);
		}catch(Exception e){
			exp( e );
		}finally{
			postProc( funcName );
		}

		return ret_;
	}


	public ActiveUserInfoEx[] getActiveUserListEx() throws SANRmiException {
		String funcName = FUN_AL_ACTEX;

		preProc( funcName );
		ActiveUserInfoEx[] ret_ = new ActiveUserInfoEx[0];

		try{
			run(funcName);

			// Refuses the extended list while checkPSA() is true. newException yields a
			// JNIException, so this error, with code 56524 and the current SLPR number, reaches
			// the JNIException branch and errSAN, not exp.
			if (rmi_.info.checkPSA()) {
				throw newException("ActiveUserInfoEx() Authority Error SLPRno:"
								+ rmi_.info.getSlpr(),
								56524);
			}

			ret_ = getActiveUserEx( RmiControlObjImpl.getUserInfo());
			runEnd(funcName);
		}catch(JNIException e){
			errSAN( funcName,e);
		}catch(Exception e){
			exp( e );
		}finally{
			postProc( funcName );
		}

		return ret_;
	}

	/**
	 * Indexed form of getActiveUserListEx, with the same PSA refusal.
	 */
	public ActiveUserInfoEx[] getActiveUserListEx( int index ) throws SANRmiException {
		String funcName = FUN_ACTEX;

		preProc( funcName );
		ActiveUserInfoEx[] ret_ = new ActiveUserInfoEx[0];

		try{
			run(funcName);

			if (rmi_.info.checkPSA()) {
				throw newException("ActiveUserInfoEx() Authority Error SLPRno:"
								+ rmi_.info.getSlpr(),
								56524);
			}

			ret_ = getActiveUserEx( RmiControlObjImpl.getUserInfo( index ));
			runEnd(funcName);
		}catch(JNIException e){
			errSAN( funcName,e);
		}catch(Exception e){
			exp( e );
		}finally{
			postProc( funcName );
		}

		return ret_;
	}

	/**
	 * Works like getActiveUserListEx, including the PSA refusal and its message text, but maps the
	 * entries to ActiveUserInfoExPartial.
	 */
	public ActiveUserInfoExPartial[] getActiveUserListExPartial() throws SANRmiException {
		String funcName = FUN_AL_ACTEXPR;

		preProc( funcName );
		ActiveUserInfoExPartial[] ret_ = new ActiveUserInfoExPartial[0];

		try{
			run(funcName);

			if (rmi_.info.checkPSA()) {
				throw newException("ActiveUserInfoEx() Authority Error SLPRno:"
								+ rmi_.info.getSlpr(),
								56524);
			}

			ret_ = getActiveUserExPartial( RmiControlObjImpl.getUserInfo());
			runEnd(funcName);
		}catch(JNIException e){
			errSAN( funcName,e);
		}catch(Exception e){
			exp( e );
		}finally{
			postProc( funcName );
		}

		return ret_;
	}

	public ActiveUserInfoExPartial[] getActiveUserListExPartial( int index ) throws SANRmiException {
		String funcName = FUN_ACTEXPR;

		preProc( funcName );
		ActiveUserInfoExPartial[] ret_ = new ActiveUserInfoExPartial[0];

		try{
			run(funcName);

			if (rmi_.info.checkPSA()) {
				throw newException("ActiveUserInfoEx() Authority Error SLPRno:"
								+ rmi_.info.getSlpr(),
								56524);
			}

			ret_ = getActiveUserExPartial( RmiControlObjImpl.getUserInfo( index ));
			runEnd(funcName);
		}catch(JNIException e){
			errSAN( funcName,e);
		}catch(Exception e){
			exp( e );
		}finally{
			postProc( funcName );
		}

		return ret_;
	}

	/**
	 * 指定されたUserIDのWrite Permission を獲得する
	 * （外部からは参照できないメソッド）
	 * @param strUserID ユーザID
	 * @return String ユーザのパーミッション情報
	 * @throws SANRmiException 取得失敗時
	 */
	protected String getWritePermission(String strUserID)
		throws SANRmiException
	{
		// Wraps accessWritePermission in the usual frame. Its JNIException, raised for a missing
		// user or for a file that stays unreadable, goes to errSAN; if that returns, strPermission
		// stays null.
		String funcName = FUN_WP;

		preProc(funcName);
		String strPermission = null;

	try {
		run(funcName);

		strPermission = accessWritePermission(strUserID);

		runEnd(funcName);

	} catch (JNIException jniEx) {
		errSAN(funcName, jniEx);

	} catch (Exception ex) {
		exp(ex);

	} finally {
		postProc(funcName);
	}

	return strPermission;
}
    /**
     * 指定されたUserIDのWrite Permission を獲得する
     * （外部からは参照できないメソッド）
     * @param strUserID ユーザID
     * @return ユーザのパーミッション情報
     * @throws JNIException   ユーザ非該当時
     * 						   ファイルアクセスエラー時
     */
	protected String accessWritePermission(String strUserID)
		throws JNIException
	{
		// bFound is the only success exit from the retry loop, and strPermission is meaningful
		// only when bFound is true.
		String strPermission = null;
		boolean bFound = false;
		// ユーザが見つからない場合も再読込する
		for ( int i = 0; i < RETRY_TO_FILE+1; i++ )
        {
			// Each pass opens the file afresh. A pass that misses the user therefore re-reads the
			// file at once, with no sleep; only a GetRmiException waits SLEEP_TO_FILE before the
			// next pass.
			RmiConObjInFile rf = null;
			try{
				// docRoot is joined to the relative path with no separator added, so it must
				// already end with one.
				String path =
	                RmiControlObjImpl.docRoot + "cgi-bin\\utility\\csv\\userlist.csv";

	            rf = new RmiConObjInFile(path);

            	ArrayList a = null;

				// Reads rows until getArrayList returns null at end of file. The first row whose
				// field 0 equals strUserID wins, so later duplicates are ignored. Example: the row
				// ["u1", "x", "RW"] with strUserID "u1" yields "RW". A row with fewer than three
				// fields throws IndexOutOfBoundsException, which is not a GetRmiException and so
				// is not retried.
				for(;;)
				{
					a = rf.getArrayList();
					if ( a == null )
					{
						rf.clear();
						break;
					}

					// strUserID is the receiver of equals, so a null ID throws
					// NullPointerException on the first row.
					if ( strUserID.equals( (String)a.get(POS_USER_ID) ))
					{
						strPermission = (String)a.get(POS_WRITE_PERMIT);
						bFound = true;
						break;
					}
				}
			}catch(GetRmiException e){
				// Passes 0 to 2 sleep and then retry. A failure on the fourth pass (i ==
				// RETRY_TO_FILE) throws the file-access error 4001, which leaves the method at
				// once.
				if (i < RETRY_TO_FILE)
				{
		  			try{
						Thread.sleep(SLEEP_TO_FILE);
            		}catch(Exception e2){

            		}
            	}else{
            		JNIException je = newException("getWritePermission() FileAccessError" , 4001);
            		throw je;
            	}
			}finally{
				// Calls rf.clear() on every exit from the pass, including the throw above. A
				// GetRmiException from clear is swallowed, so it cannot replace an exception that
				// is already propagating.
				try{
					if ( rf != null )
					{
						rf.clear();
					}
				}catch(GetRmiException e){

				}
			}

			if ( bFound ) break;
		}
		// Four passes without a match report the user as not found. This uses the same code 4001
		// as the file-access error, so only the message tells the two apart.
		if ( !bFound )
		{
			// Not Found の場合
			JNIException je = newException("getWritePermission() NotFound User:"+strUserID, 4001);
			throw je;
		}

		return strPermission;
	}

	/**
	 * 指定されたUserIDのユーザエントリ情報を取得する
	 * @param strUserID ユーザID
	 * @return Object ユーザエントリ情報
	 * @throws SANRmiException 取得失敗時
	 */
	public Object getUserEntryInfo(String strUserID)
		throws SANRmiException
	{
		 Object retObj = null;
		 // The user ID is part of funcName, so every hook for this call receives it. The entry
		 // comes from SetUserFileAccess.accessFileStart and is returned as a plain Object.
		 String funcName = "USER getUserEntryInfo : " + strUserID;
		 preProc(funcName);

	     try{
	    	 run(funcName);

	    	 retObj = new SetUserFileAccess(rmi_).accessFileStart(strUserID);

	         runEnd(funcName);
	     }catch( JNIException je ){
	    	 errSAN( funcName, je );
	     }catch(Exception e){
	    	 exp( e );
	     }finally{
	    	 postProc(funcName);
	     }

	     return(retObj);
	 }

	/**
	 * 指定されたUserIDのユーザエントリ情報を取得する（パーシャル）
	 * @param strUserID ユーザID
	 * @return Object ユーザエントリ情報
	 * @throws SANRmiException 取得失敗時
	 */
	public Object getUserEntryInfoSx(String strUserID)
		throws SANRmiException
	{
		 Object retObj = null;
		 // Same frame as getUserEntryInfo, but the entry comes from SetUserFileAccessPartial.
		 String funcName = "USER getUserEntryInfoSx : " + strUserID;
		 preProc(funcName);

	     try{
	    	 run(funcName);

	    	 retObj = new SetUserFileAccessPartial(rmi_).accessFileStart(strUserID);

	         runEnd(funcName);
	     }catch( JNIException je ){
	    	 errSAN( funcName, je );
	     }catch(Exception e){
	    	 exp( e );
	     }finally{
	    	 postProc(funcName);
	     }

	     return(retObj);
	 }

	/**
	 * Scans all active users in order and returns the first nonzero nApply_SLPRno. It returns 0 if
	 * no user has one, or if the lookup fails and exp returns. Example: values 0, 3, 5 give 3. It
	 * calls getActiveUserExPartial directly, so the checkPSA() refusal does not apply here.
	 */
	public int getApplyPSAUserSLPR() throws SANRmiException {
		String funcName = FUN_APPLY_PSA;

		preProc( funcName );
		ActiveUserInfoExPartial[] ret_ = new ActiveUserInfoExPartial[0];

		int slpr = 0;

		try{
			run(funcName);

			ActiveUserInfoExPartial[] activeUser = getActiveUserExPartial( RmiControlObjImpl.getUserInfo());

			for (int i = 0; i < activeUser.length; i++) {
				if( activeUser[i].nApply_SLPRno != 0 ) {
					slpr = activeUser[i].nApply_SLPRno;
					break;
				}
			}

			runEnd(funcName);
		}catch(Exception e){
			exp( e );
		}finally{
			postProc( funcName );
		}

		return slpr;
	}


	/**
	 * Asks SetUserFileAccessPartial for the password list, passing an empty UserPasswordList, with
	 * both fields "", as the request. The result comes back as a plain Object.
	 */
	public Object getUserPasswordList() throws SANRmiException {
		Object retObj = null;
		 String funcName = "USER getUserPasswordList";
		 preProc(funcName);

	     try{
	    	 run(funcName);

	    	 UserPasswordList userPwListInfo = new UserPasswordList();

	    	 retObj = new SetUserFileAccessPartial(rmi_).accessFileStart(userPwListInfo);

	         runEnd(funcName);
	     }catch( JNIException je ){
	    	 errSAN( funcName, je );
	     }catch(Exception e){
	    	 exp( e );
	     }finally{
	    	 postProc(funcName);
	     }

	     return(retObj);
	}

}
