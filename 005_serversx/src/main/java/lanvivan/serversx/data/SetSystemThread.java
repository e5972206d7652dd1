/*
 * Background thread that applies system settings. It logs the start, passes the list's
 * SetTimeoutValue entries to RmiControlObjImpl.setTimeValue, hands the whole list to
 * SetLoginCautionFileAccess, and then records the error codes and status on the shared rmi_
 * object.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.RmiReturnObject;

import java.util.List;

/**
 * システム情報設定スレッドクラス。
 * 
 */
public class SetSystemThread extends Thread {
	private static final String FUN_SYS = new String("SetCommit SYSTEM");

	private RmiObjImpl rmi_;

	private List setList_;

	public SetSystemThread(List setList, RmiObjImpl rmi) {
		rmi_ = rmi;
		setList_ = setList;
	}

	/**
	 * スレッド開始メソッド。
	 */
	public void run() {
		try {
			rmi_._startLog(FUN_SYS);

			RmiControlObjImpl.setTimeValue(getObj(setList_));
			SetLoginCautionFileAccess set = new SetLoginCautionFileAccess(rmi_);
			rmi_.setreturnObj = set.accessFileStart(setList_);

			// Codes are cleared only after both steps succeed.
			rmi_.nErrCode = 0;
			rmi_.nErrData = 0;

			rmi_._endLog(FUN_SYS);
		} catch (JNIException jniex) {
			try {
				// A failure while logging is ignored, so the error codes below are still recorded.
				rmi_._errorLog_g(FUN_SYS, jniex.nErrCode, jniex.nErrData);
			} catch (Exception ex) {
			}

			rmi_.nErrCode = jniex.nErrCode;
			rmi_.nErrData = jniex.nErrData;

		} catch (Exception pe) {
			// Other exceptions are only printed and leave nErrCode and nErrData unchanged.
			pe.printStackTrace();
		}

		// Runs on every path, replacing any result from accessFileStart; nSetStatus is set last.
		rmi_.setreturnObj = new RmiReturnObject();
		rmi_.nSetStatus = 1;
	}

	/**
	 * リストからSetTimeoutValueクラスのみ抜き出す。
	 */
	private SetTimeoutValue[] getObj(List list) {
		int nCnt = 0;

		// The first pass counts matches so the array can be sized exactly.
		for (int i = list.size() - 1; i >= 0; i--) {
			if (list.get(i) instanceof SetTimeoutValue) {
				nCnt++;
			}
		}

		SetTimeoutValue[] setObj = new SetTimeoutValue[nCnt];

		int n = nCnt - 1;
		// Fills from the end backwards, so list order is kept: [A, T1, B, T2] gives [T1, T2].
		for (int i = list.size() - 1; i >= 0 && n >= 0; i--) {
			if (list.get(i) instanceof SetTimeoutValue) {
				setObj[n--] = (SetTimeoutValue) list.get(i);
			}
		}

		return setObj;
	}
}
