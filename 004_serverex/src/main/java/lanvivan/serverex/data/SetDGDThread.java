/*
 * Commits a setting list through c on its own thread and posts the outcome into shared RmiObjImpl
 * fields: on success, the result with status 1; on failure, error code and data.
 */
package lanvivan.serverex.data;

import java.util.List;

public class SetDGDThread extends Thread
{
	public static final String Func = new String("SetCommit :LDEVGuard");
	private DGDAClassWithNativeMethods c = new DGDAClassWithNativeMethods();
	private List                  _setList;
	private String                _bindName;
	private RmiObjImpl            _rmi;

	public SetDGDThread(List setList, RmiObjImpl rmi)
	{
		_setList       = setList;
		_rmi           = rmi;
		// Read once at construction, so later changes to rmi.strRegBindName do not affect this
		// thread.
		_bindName      = rmi.strRegBindName;
	}

	private void post_Normal(Object setreturnObj)
	{
		_rmi.setreturnObj = setreturnObj;
		_rmi.nSetStatus   = 1;
		_rmi.nErrCode     = 0;
		_rmi.nErrData     = 0;
	}

	private void post_Err(JNIException e)
	{
		try
		{
			_rmi._errorLog(Func, e.getErrCode(), e.getErrData());
		}
		catch(SANRmiException org_e2)
		{
			_rmi.nErrCode = org_e2.nErrCode;
			_rmi.nErrData = org_e2.nErrData;
		}
	}

	private void post_Etc(Exception org_e)
	{
		_rmi._endLog(org_e.getMessage());
		// Any non-JNI exception is reported as code 1, data 2005.
		_rmi.nErrCode = 1;
		_rmi.nErrData = 2005;
	}

	public void run()
	{
		try
		{
			_rmi._startLog(Func);
			post_Normal(c.setCommit(_bindName, _setList));
			_rmi._endLog(Func);
		}
		catch(JNIException e1) {post_Err(e1);}
		catch(Exception      e2) {post_Etc(e2);}
	}
}
