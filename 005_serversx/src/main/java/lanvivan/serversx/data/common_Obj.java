/*
 * Shared pre-, post- and error handling for the function objects of one session, all routed
 * through the RmiObjUtility r of that session. A get call runs preProc (or preProc_g) to check
 * that the session has not vanished. It then calls run to mark the get in progress and start its
 * log, runEnd to write the end log, and postProc in a finally to clear the mark. Failures go
 * through err or errSAN for JNIException and through exp or exp_g for other exceptions; the _g
 * variants and err deliver a GetRmiException, the others a SANRmiException.
 */
package lanvivan.serversx.data;

import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverux.data.SANRmiException;
import lanvivan.serverex.data.StringControl;

import java.io.Serializable;

/*******************************************************************************
 * クラス名 ：common_Obj
 *
 * 機能概要 ： 各機能オブジェクトに共通の前後処理・例外処理を実装する。
 *
 ******************************************************************************/

public class common_Obj implements Serializable{

	//
	// インスタンス変数を定義
	//--------------------------------------------------------------------------
	public RmiObjUtility r;
	//**************************************************
	// オブジェクト間の連携はRmiObjUtilityを介する
	//**************************************************

	//--------------------------------------------------------------------------
	// インスタンスコンストラクタ
	//--------------------------------------------------------------------------
	public common_Obj(RmiObjImpl imple) {
		// With a null imple, r stays null, and every method here reads r.
		if (imple != null)
			r = imple.getUtil();
	}

	//--------------------------------------------------------------------------
	// 機能概要 ： run前の処理｛SANRmiExceptionを投げる｝
	// 引 数 ： method - 処理対象のメソッド名
	// 戻り値 ： なし
	//--------------------------------------------------------------------------
	public void preProc(String method) throws SANRmiException {
		// Only a SANRmiException from _checkVanish stops the caller. Any other exception is
		// printed and the call goes on as if the check passed.
		try {
			r._checkVanish(method);
		} catch (SANRmiException e) {
			throw (e);
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
	}

	//--------------------------------------------------------------------------
	// 機能概要 ： run前の処理｛GetRmiExceptionを投げる｝
	// 引 数 ： method - 処理対象のメソッド名
	// 戻り値 ： なし
	//--------------------------------------------------------------------------
	public void preProc_g(String method) throws GetRmiException {
		try {
			r._checkVanish(method);
		} catch (SANRmiException sre) {
			// Same check as preProc, converted through exp_SANToGet for callers that throw
			// GetRmiException.
			throw (r.exp_SANToGet(sre));
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
	}

	//--------------------------------------------------------------------------
	// 機能概要 ： run後の終了処理（終了ログを出力する）
	// 構 文 ： runEnd(method)
	// 引 数 ： method - 終了するメソッド名
	// 戻り値 ： なし
	//--------------------------------------------------------------------------
	public void runEnd(String method) {
		r._endLog(method);
	}

	//--------------------------------------------------------------------------
	// 機能概要 ： get処理を実行する前の処理
	// 構 文 ： run(method)
	// 引 数 ： method - 実行を開始するメソッド名
	//--------------------------------------------------------------------------
	public void run(String method) {
		// Marks a get as in progress; postProc undoes it with outGet, so each run needs a matching
		// postProc, as SystemObj does in a finally.
		r.status.inGet();
		r._initMethod(method);
		r._startLog(method);
	}// run

	void _run(String method) {
		run(method);
	}

	//--------------------------------------------------------------------------
	// 機能概要 ： get処理の実行直後の処理
	//--------------------------------------------------------------------------
	public void postProc(String method) {
		// Placed in a finally by callers, so _finalMethod and outGet also run after a failed call.
		r._finalMethod(method);
		r.status.outGet();
	}// postProc

	//--------------------------------------------------------------------------
	// 機能概要 ： JNIException発生時の処理(1)(GetRmiExceptionを投げる)
	// 構 文 ： err(method,JNIException)
	// 引 数 ： method - 発行元メソッド名
	// JNIException - 発生したJNIException
	// 戻り値 ： なし
	//--------------------------------------------------------------------------
	public void checkJNIException(String method, JNIException jni) {
		// Only a JNIException with both code and data 0 is logged here with its message text.
		if ((jni.getErrCode() == 0) && (jni.getErrData() == 0)) {
			// 例外が発生したが例外に対するエラーコードが設定されていないのでログに出力する
			r.log.errorLogOut(RmiConObjPutLog.getTime(), "0", "0", method + " : " + jni.getMessage());
			new JNIException(1, 2005);
		}
	}

	void _err(String method, JNIException jni) throws GetRmiException {
		err(method, jni);
	}// _err

	public void err(String method, JNIException jni) throws GetRmiException {
		try {
			checkJNIException(method, jni);
			// A SANRmiException from _errorLog is rebuilt as a GetRmiException with the same
			// nErrCode and nErrData.
			r._errorLog(method, jni.getErrCode(), jni.getErrData());
		} catch (SANRmiException sre) {
			GetRmiException gre = new GetRmiException();
			gre.nErrCode = sre.nErrCode;
			gre.nErrData = sre.nErrData;
			throw gre;
		}
	}

	//--------------------------------------------------------------------------
	// 機能概要 ： JNIException発生時の処理(2)(SANRmiExceptionを投げる)
	// 構 文 ： errSAN(method,JNIException)
	// 引 数 ： method - 発行元メソッド名
	// JNIException - 発生したJNIException
	// 戻り値 ： なし
	//--------------------------------------------------------------------------
	void _errSAN(String method, JNIException jni) throws SANRmiException {
		errSAN(method, jni);
	}// _errSAN

	/**
	 * Same logging as err, but a SANRmiException from _errorLog reaches the caller unchanged.
	 */
	public void errSAN(String method, JNIException jni) throws SANRmiException {
		checkJNIException(method, jni);
		r._errorLog(method, jni.getErrCode(), jni.getErrData());
	}

	//--------------------------------------------------------------------------
	// 機能概要 ： その他の例外発生時の処理(1)(SANRmiExceptionを投げる｝
	// 構 文 ： exp(Exception)
	// 引 数 ： Exception - 発生した例外クラス
	// 戻り値 ： なし
	//--------------------------------------------------------------------------
	void _exp(Exception exp) throws SANRmiException {
		exp(exp);
	}

	public void exp(Exception exp) throws SANRmiException {
		System.out.println(StringControl.getErrStack(exp));
		String strMsg = exp.toString() + ":" + exp.getMessage();
		// Every exception is reported as code 1 with data 2005, whatever its type, and the method
		// always ends by throwing.
		r._errorLog(strMsg, 1, 2005);
		exp.printStackTrace(System.out);
		throw (new SANRmiException(exp.getMessage(), 1, 2005));
	}

	//--------------------------------------------------------------------------
	// 機能概要 ： その他の例外発生時の処理(2)｛GetRmiExceptionを投げる｝
	// 構 文 ： exp_g(Exception)
	// 引 数 ： Exception - 発生した例外クラス
	// 戻り値 ： なし
	//--------------------------------------------------------------------------
	public void exp_g(Exception exp) throws GetRmiException {
		try {
			exp(exp);
		} catch (SANRmiException sre) {
			// Reuses exp, so the log and stack output are the same, then converts with
			// exp_SANToGet.
			throw (r.exp_SANToGet(sre));
		}
	}

	public String getRegName() {
		return (r.strRegBindName);
	}

	public String getUserID() {
		return (r.userID);
	}

	/**
	 * The error code is fixed at 1; only the error data varies.
	 */
	protected JNIException newException(String msg, int errData) {
		return new JNIException(msg, 1, errData);
	}
}
