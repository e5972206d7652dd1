/*
 * Runs one external-device commit on its own thread and reports the outcome through fields of the
 * shared RmiObjImpl. While holding the caller's list lock, the constructor sorts the list in place
 * so add-WWN objects come first. run() then logs the start, passes the bind name and the list to
 * the native setCommit, and posts the result. On failure it posts error code and data.
 */
package lanvivan.serverex.data;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SetEXDThread extends Thread {
	public final static String Func = new String("SetCommit :ExternalDevice");

	private EXDAClassWithNativeMethods c = new EXDAClassWithNativeMethods();
	private List _setList;
	private String _bindName;

	private RmiObjImpl _rmi;

	public SetEXDThread(List setList, RmiObjImpl rmi) {
		super();
		synchronized (setList) {
			Collections.sort(setList,new sortObjectList());
		}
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
			// The error fields are set only when _errorLog throws SANRmiException; if it returns
			// normally, nErrCode and nErrData keep their earlier values.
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
			_rmi._startLog(Func);
			post_Normal(c.setCommit(_bindName, _setList));
			_rmi._endLog(Func);

		} catch (JNIException e) { // 例外発生
			post_Err(e);
		} catch (Exception e) {
			post_Etc(e);
		}
	}

	// EXDsetAddWWN を先頭に、それ以外はクラス名順に並べる
	private class sortObjectList implements Comparator{

		public int compare(Object o1, Object o2){
			int iRet = 0;
			// Two add-WWN objects compare equal, and Collections.sort is stable, so they keep
			// their original relative order.
			if(o1 instanceof EXDsetAddWWN || o2 instanceof EXDsetAddWWN){
				if(o1 instanceof EXDsetAddWWN && !(o2 instanceof EXDsetAddWWN)){
					iRet = -1;
				}
				if(!(o1 instanceof EXDsetAddWWN) && o2 instanceof EXDsetAddWWN){
					iRet = 1;
				}
			}else{
				iRet = o1.getClass().getName().compareTo(o2.getClass().getName());				
			}			
			return iRet;
		}
	}
}
