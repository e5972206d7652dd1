/*
 * Commits a list of set objects on its own thread. It copies the given list into setList, then
 * locks iSCSISetSendClass.class, publishes the copy as the static SetList and calls the native
 * setCommit while still holding the lock. Because the lock covers both the assignment and the
 * call, two runs of this thread cannot interleave their SetList contents. The outcome goes into
 * RmiObjImpl fields, as in common_SetThread, but without strErrMsg.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;
import java.util.List;

public class iSCSISetThread extends Thread {
	public static final String Func = new String("SetCommit :iSCSI ");
	iSCSIAClassWithNativeMethods nativeMethods = new iSCSIAClassWithNativeMethods();
	RmiObjImpl rmiobjimpl;
	iSCSISetSendClass setClass = new iSCSISetSendClass();
	Object setObj = null;
	Object returnObj = new Object();
	List SetClassList = new ArrayList();
	ArrayList setList = new ArrayList();
	String strRegBindName = null;
	int nListNum = 0;
	int nLoopCnt = 0;
	int nSetSize = 0;

	iSCSISetThread(List inSetClass, RmiObjImpl in) {
		strRegBindName = in.strRegBindName;
		rmiobjimpl = in;
		SetClassList = inSetClass;

		nSetSize = 0;
	}
	/**
	 * ●機能概要 ： setCommitの戻り値を設定し、正常終了のステータスを設定する
	 *
	 */
	private void post_Normal() {

		rmiobjimpl.setreturnObj = returnObj;
		rmiobjimpl.nSetStatus = 1;
		rmiobjimpl.nErrCode = 0;
		rmiobjimpl.nErrData = 0;
	}
	/**
	 * ● 機能概要 ： JNIでエラー場合、戻りErrCodeを設定する
	 *
	 * @param jje JNIException
	 */
	private void post_Err(JNIException jje) {
		try {
			rmiobjimpl._errorLog(Func, jje.getErrCode(), jje.getErrData());
		} catch (SANRmiException sre) {
			rmiobjimpl.nErrCode = sre.nErrCode;
			rmiobjimpl.nErrData = sre.nErrData;
		}
	}
	/**
	 *
	 *  ●機能概要 ： エラーを設定する
	 * @param e 発生した例外
	 *
	 */
	private void post_Etc(Exception e) {
		rmiobjimpl._endLog(e.getMessage());
		// nSetStatus is left unchanged on failure, so only post_Normal sets it to 1.
		rmiobjimpl.nErrCode = 1;
		rmiobjimpl.nErrData = 2005;
	}
	/**
	 * スレッドのrun()メソッド
	 */
	public void run() {
		// The size is read when the thread runs, so elements added to the list after construction
		// but before start are included.
		nListNum = SetClassList.size();
		int[] intarray = new int[nListNum];

		nLoopCnt = 0;
		while (nLoopCnt < nListNum) {
			setObj = SetClassList.get(nLoopCnt);
			setList.add(setObj);
			nLoopCnt++;
		}
		ArrayList setRcureList = setList;
		int Cnt = setRcureList.size();
		synchronized (iSCSISetSendClass.class) {
		setClass.SetList = new Object[Cnt];
		for (int i = 0 ; i < Cnt ; i++){
			setClass.SetList[i] = setRcureList.get(i);
		}


		try {
			rmiobjimpl._startLog(Func);
			returnObj = nativeMethods.setCommit(intarray,nListNum,nSetSize,strRegBindName);
			post_Normal();
			rmiobjimpl._endLog(Func); // イベントログを書き込む

		} catch (JNIException jex) {
			post_Err(jex); // JNIエラーの場合

		} catch (Exception e) {
			post_Etc(e); // JNI以外のエラー

		}
		}
	}
}
