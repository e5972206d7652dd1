/*
 * Runs one HUR commit on its own thread, accepting one set object per commit. run() checks the
 * list first, then logs the start and passes the bind name and that object to the native
 * setCommit. It posts the result into the shared RmiObjImpl; a JNIException goes through
 * _errorLog, and any other exception sets fixed error values.
 */
package lanvivan.serverex.data;

import java.util.List;

public class SetHURThread extends Thread {
	public final static String Func = new String("SetCommit : HUR");

	private HURAClassWithNativeMethods c = new HURAClassWithNativeMethods();
	private List _setList;
	private String _bindName;
	private RmiObjImpl _rmi;
	private Object _setObject;

	private final int HUR_ERR_JNI_OPEN = 6507;
	private final int HUR_ERR_LISTS = 5036;

	public SetHURThread(List setList, RmiObjImpl rmi) {
		super();
		_setList = setList;
		_rmi = rmi;
		_bindName = rmi.strRegBindName;
	}

	private void post_Normal(Object obj) {
		_rmi.setreturnObj = obj;
		_rmi.nSetStatus = 1;
		_rmi.nErrCode = 0;
		_rmi.nErrData = 0;
		return;
	}

	private void post_Err(JNIException e) {
			try {
				_rmi._errorLog(Func, e.getErrCode(), e.getErrData());
			} catch (SANRmiException ex) {
				_rmi.nErrCode = ex.nErrCode;
				_rmi.nErrData = ex.nErrData;
			}
		return;
	}

	private void post_Etc(Exception e) {
		_rmi._endLog(e.getMessage());
		_rmi.nErrCode = 1;
		_rmi.nErrData = 2005;
		return;
	}

	public void run() {
		try {
			listCheck();
			_rmi._startLog(Func);
			post_Normal(c.setCommit(_bindName, _setObject));
			_rmi._endLog(Func);

		} catch (JNIException e) { // 例外発生
			post_Err(e);
		} catch (Exception e) {
			post_Etc(e);
		}
	}
	
	// 一度に扱えるセット情報は1件のみ
	private void listCheck() throws JNIException {
		// More than one entry raises the list error. An empty list passes this check but then
		// fails at get(0), and run() handles that as an other exception.
		if(_setList.size() > 1){
			throw new JNIException(HUR_ERR_JNI_OPEN, HUR_ERR_LISTS);
		}
		_setObject = _setList.get(0);	
	
	}
	
}
