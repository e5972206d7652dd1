/*
 * Runs a HUR set commit on its own thread and reports the outcome through fields of the shared
 * RmiObjImpl. run first checks the set list, then logs the start and passes the single set object
 * to the native setCommit. It stores the result with a success status and logs the end. A
 * JNIException goes to _errorLog; any other exception logs its message and sets fixed error codes.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.SANRmiException;

import java.util.List;

public class SetHURThread extends Thread {
    public static final String Func = new String("SetCommit : HUR");
    private HURAClassWithNativeMethods c = new HURAClassWithNativeMethods();
    private List _setList;
    private String _bindName;
    private RmiObjImpl _rmi;
    private Object _setObject;
	private final int HUR_ERR_JNI_OPEN = 6507;
	private final int HUR_ERR_LISTS = 5036;
    public SetHURThread(List setList, RmiObjImpl rmiObj) {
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
			listCheck();
            _rmi._startLog(Func);
            post_Normal(c.setCommit(_bindName, _setObject));
            _rmi._endLog(Func);
        }
		catch(JNIException e) {
			post_Err(e);;
		}
    	catch(Exception e) {
    		post_Etc(e);
    	}
    }
	// only a single set object may be committed at a time
	private void listCheck() throws JNIException {
    	// Two or more entries raise a JNIException built from the class's two error constants,
    	// which post_Err handles. An empty list makes get(0) throw IndexOutOfBoundsException,
    	// which falls through to post_Etc.
    	if(_setList.size()> 1) 
    		throw new JNIException(HUR_ERR_JNI_OPEN,HUR_ERR_LISTS);
    	_setObject = _setList.get(0);
	}
}
