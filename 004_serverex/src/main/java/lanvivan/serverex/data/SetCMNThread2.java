/*
 * Commits the whole list on a separate thread by passing it unchanged to setCmnCommit. The
 * returned object is converted through RmiSetObjChange and published with status 1. JNI errors and
 * other failures set the shared error fields the same way as in SetCMNThread.
 */
package lanvivan.serverex.data;

import java.util.List;

public class SetCMNThread2 extends Thread{
	
	public static final String Func = new String("SetCommit :CMN2");
	private String regName_;
	private List setList_;
	private CMNAClassWithNativeMethods c = new CMNAClassWithNativeMethods();
	private RmiObjImpl rmi;
	
	public SetCMNThread2(List _setList ,RmiObjImpl _rmi ){
		rmi=_rmi;
		regName_=rmi.strRegBindName;
		setList_=_setList;
		
	}
	private void post_Normal(Object retObj)
	{
		RmiSetObjChange conv = new RmiSetObjChange();
		// The caller sees the converted result, not the raw return of setCmnCommit.
		rmi.setreturnObj = conv.convertObject(retObj);
		rmi.nSetStatus = 1;	
		rmi.nErrCode = 0;
		rmi.nErrData = 0; 		
	}
	private void post_Err(JNIException e)
	{
		try{
			rmi._errorLog(Func,e.getErrCode(),e.getErrData());
		}catch(SANRmiException ex){
			rmi.nErrCode = ex.nErrCode;		
			rmi.nErrData = ex.nErrData;
		}
	}
	private void post_Etc(Exception e)
	{
		rmi._endLog(e.getMessage());
		rmi.nErrCode = 1;		
		rmi.nErrData = 2005;
	}
	
	public void run()
	{
		try
		{
			rmi._startLog(Func);
			// setList_はCPCMDのリスト群
			post_Normal(c.setCmnCommit(regName_, setList_));
			rmi._endLog(Func);
		}
		catch(JNIException e)
		{
			post_Err(e);
		}
		catch(Exception e)
		{
			post_Etc(e);
		}
		
	}
	


}
