/*
 * Runs one LDEV security commit on a thread. run logs the start, passes the bind name and set list
 * to native setCommit, and records the outcome in the shared RmiObjImpl through post_Normal,
 * post_Err or post_Etc.
 */
package lanvivan.serverex.data;

import java.util.List;

  /**  <code>SetLdSecThread</code> はＬＤＥＶセキュリティ設定用スレッドです。
   */
  public class SetLdSecThread extends Thread {
	public static final String Func = new String("SetCommit :LDEVSecurity");

	private LdSecAClassWithNativeMethods ldSecNative =new LdSecAClassWithNativeMethods();

	private String regName_;  

	private List setList_;//設定データリスト

	private RmiObjImpl rmi;
	// コンストラクタ
	public SetLdSecThread(List SetList,RmiObjImpl rmiObj) {
		rmi =rmiObj;
		// The bind name is read once here, so later changes on rmi do not reach this thread.
		regName_ =rmi.strRegBindName;
		setList_ = SetList;
	}
	
	private void post_Normal(LdSecErrorInf setreturnObj) {

		rmi.setreturnObj = setreturnObj;
		rmi.nSetStatus = 1;
//		正常終了なので０を設定
		rmi.nErrCode = 0;
		rmi.nErrData = 0;
	}

	/**
	 * 例外処理 インスタンス内での例外発生処理を行う。
	 * @param	e 例外発生クラス
	 */
	private void post_Err(JNIException e) {
		try {
			rmi._errorLog(Func, e.getErrCode(), e.getErrData());
		} catch (SANRmiException rme) {
			rmi.nErrCode = rme.nErrCode;
			rmi.nErrData = rme.nErrData;
		}
	}
	
	private void post_Etc(Exception e) {
		rmi._endLog(e.getMessage());

//		Javaのエラーは一つのIDで
		rmi.nErrCode = 1;
		rmi.nErrData = 2005;
	}

	public void run() {
	      try {
	    	  rmi._startLog(Func);// 開始
		      // A result that is not an LdSecErrorInf fails the cast and goes to post_Etc.
		      post_Normal((LdSecErrorInf) ldSecNative.setCommit(regName_,setList_)); 
		      rmi._endLog(Func);// 終了
	    }
		catch (JNIException e) {
			post_Err(e);
		}
		catch (Exception e) {
			post_Etc(e);
		}
	  }
  }
