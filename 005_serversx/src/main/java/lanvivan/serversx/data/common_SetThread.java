/*
 * Runs one set operation on its own thread: run() logs the start under the label SetCommit, calls
 * the subclass's commit(), and records the outcome in fields of the shared RmiObjImpl. A caller
 * reads setreturnObj, nSetStatus, nErrCode, nErrData and strErrMsg there once the thread ends. A
 * normal return goes through post_Normal, a JNIException through post_Err, and any other Exception
 * through post_Etc; only post_Normal sets nSetStatus.
 */
package lanvivan.serversx.data;

import lanvivan.serverux.data.SANRmiException;
import lanvivan.serverex.data.RmiReturnObject;

import java.io.Serializable;
import java.util.ArrayList;

/*******************************************************************************
*
* 機能概要 ： Setのスレッドを実装した
*
*******************************************************************************/
public abstract class common_SetThread extends Thread {

	protected ArrayList m_setList;
	protected static final String Func = new String("SetCommit");
	protected String m_regName;
	protected RmiObjImpl m_rmi;

	public common_SetThread(ArrayList list, RmiObjImpl r) {

		m_rmi = r;
		// The bind name is read once here, so r must be non-null, and a later change to
		// strRegBindName is not seen by getRegName().
		m_regName = m_rmi.strRegBindName;
		m_setList = list;
	}

	//
	//　機能概要 : commit()の戻り値を設定し、正常終了のステータスを設定する
	//　引数   : commit()の戻り値
	//　戻り値　: なし
	//
	protected void post_Normal(Object setRetObj) {
		// A null result fails instanceof, so it also gets an empty RmiReturnObject, but only a
		// non-null result is logged.
		if (setRetObj instanceof Serializable) {
			m_rmi.setreturnObj = setRetObj;
		}
		else {
			if (setRetObj != null) {
				StringBuffer errMsg = new StringBuffer();
				errMsg.append(setRetObj.getClass());
				errMsg.append(" is not Serializable");
				m_rmi._endLog(errMsg.toString());
			}
			m_rmi.setreturnObj = new RmiReturnObject();
		}
		m_rmi.nSetStatus = 1;
		m_rmi.nErrCode = 0;
		m_rmi.nErrData = 0;
	}

	//
	//　機能概要 : JNIでエラー場合、戻りErrCodeを設定する
	//　引数   : 例外オブジェクト
	//　戻り値　: なし
	//
	protected void post_Err(JNIException jni) {
		// The error fields change only through the SANRmiException that _errorLog throws; if it
		// returns normally, this method sets nothing.
		try {
			m_rmi._errorLog(Func, jni.getErrCode(), jni.getErrData());
		}
		catch (SANRmiException sre) {
			m_rmi.nErrCode = sre.nErrCode;
			m_rmi.nErrData = sre.nErrData;
			m_rmi.strErrMsg = jni.getMessage();
		}
	}

	//
	//　機能概要 : エラーを設定する
	//　引数   : 例外オブジェクト
	//　戻り値　: なし
	//
	protected void post_Etc(Exception e) {
		m_rmi._endLog(e.getMessage());
		e.printStackTrace(System.out);
		m_rmi.nErrCode = 1;
		m_rmi.nErrData = 2005;
		m_rmi.strErrMsg = e.getMessage();
	}

	public void run() {
		try {
			m_rmi._startLog(Func);
			Object obj = this.commit();
			post_Normal(obj);
			m_rmi._endLog(Func);
		}catch(JNIException jex){
			post_Err(jex);
		}catch(Exception e){
			post_Etc(e);
		}
	}

	//
	//　機能概要 : 設定処理（サブクラスで実装する）
	//　引数   : なし
	//　戻り値　: 設定結果オブジェクト
	//
	public abstract Object commit() throws JNIException;

	public String getRegName() {
		return (m_regName);
	}

	public ArrayList getSetList() {
		return (m_setList);
	}

}
