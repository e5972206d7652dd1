/*
 * Runs an external-device set commit on its own thread and reports the outcome through fields of
 * the shared RmiObjImpl. The constructor sorts the set list in place while holding the list's
 * lock, so EXDsetAddWWN entries reach setCommit first. run logs the start, commits, stores the
 * result with a success status, and logs the end. A JNIException is passed to _errorLog; any other
 * exception logs its message and sets fixed error codes.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.EXDsetAddWWN;
import lanvivan.serverux.data.SANRmiException;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SetEXDThread extends Thread {
	// EXDsetAddWWN entries sort first; all others are ordered by class name
    private class sortObjectList implements Comparator {
        public int compare(Object o1, Object o2){
        	int ret = 0;
			if(!(o1 instanceof EXDsetAddWWN) && 
			   !(o2 instanceof EXDsetAddWWN)){
            	String str1 = o1.getClass().getName();
            	String str2 = o2.getClass().getName();
            	// Class names compare alphabetically, so two entries of the same class compare as
            	// 0. Because Collections.sort is stable, those entries keep their relative order.
            	ret = str1.compareTo( str2 );
        	} else {
				if(o1 instanceof EXDsetAddWWN &&
				   !(o2 instanceof EXDsetAddWWN)){
					ret = -1;
				}
				if(!(o1 instanceof EXDsetAddWWN) &&
				   o2 instanceof EXDsetAddWWN){
					ret = 1;
				}
			}
            // Two EXDsetAddWWN entries pass neither check and so compare as 0.
            return ret;
        }
    }

    public static final String Func = new String("SetCommit :ExternalDevice");
    private EXDAClassWithNativeMethods c = new EXDAClassWithNativeMethods();
    private List _setList;
    private String _bindName;
    private RmiObjImpl _rmi;


    public SetEXDThread(List setList, RmiObjImpl rmiObj) {
        synchronized(setList) {
            Collections.sort( setList, new sortObjectList());
        }
        _setList = setList;
        _rmi = rmiObj;
        _bindName = rmiObj.strRegBindName;
    }
    private void post_Normal(Object obj) {
        _rmi.setreturnObj = obj;
        _rmi.nSetStatus = 1;
        _rmi.nErrCode = 0;
        _rmi.nErrData = 0;
        return;
    }
    private void post_Err(JNIException e) {
        // The error code and data are copied onto the RmiObjImpl only from a SANRmiException that
        // _errorLog raises.
        try {
            _rmi._errorLog(Func, e.getErrCode(), e.getErrData());
        } catch (SANRmiException sanE) {
            _rmi.nErrCode = sanE.nErrCode;
            _rmi.nErrData = sanE.nErrData;
        } 
    }
    private void post_Etc(Exception e) {
        _rmi._endLog(e.getMessage());
        _rmi.nErrCode = 1;
        _rmi.nErrData = 2005;
    }
    public void run() {
    	try {
            _rmi._startLog(Func);
            post_Normal(c.setCommit(_bindName, _setList));
            _rmi._endLog(Func);
    	}catch(JNIException e){
    		post_Err(e);
    	}catch(Exception e){
    		post_Etc(e);
    	}
    }

}
