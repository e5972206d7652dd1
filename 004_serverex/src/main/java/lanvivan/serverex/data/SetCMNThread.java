/*
 * Runs a commit on its own thread for a list of set objects. Each list slot gets a send ID of 1
 * only when its element's class name is exactly CMNSVPFile; that element is also stored in the
 * static SetCMNSendClass slot, and other slots keep ID 0. The ID array, its length and the
 * registry bind name go to setCommit. The outcome is written back into the shared RmiObjImpl
 * fields.
 */
package lanvivan.serverex.data;

import java.util.List;

public class SetCMNThread extends Thread {
	
	public static final String Func = new String("SetCommit :CMN");
	private String regName_;
	private List setList_;
	private CMNAClassWithNativeMethods c = new CMNAClassWithNativeMethods();
	private RmiObjImpl rmi;
	/**
	 * On success, this newly built CMNSVPFile is what gets published, not the list element.
	 */
	Object retObj = new CMNSVPFile();
	SetCMNSendClass setClass=new SetCMNSendClass();
	
	public SetCMNThread(List _setList ,RmiObjImpl _rmi ){
		rmi=_rmi;
		regName_=rmi.strRegBindName;
		setList_=_setList;
	}

	private void post_Normal()
	{
		rmi.setreturnObj = retObj;
		rmi.nSetStatus = 1;	
		rmi.nErrCode = 0;
		rmi.nErrData = 0; 		
	}
	/**
	 * Error codes are copied only when _errorLog itself throws SANRmiException.
	 */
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
		// Any non-JNI failure is reported as code 1 / 2005, and nSetStatus is left unchanged.
		rmi.nErrData = 2005;
	}

	
	/**
	 * 拡張クラスパラメータセット
	 * @param Object obj 拡張クラス
	 */
	private void CMNSVPFileParamSet(Object obj){
		SetCMNSendClass.cmnSvpFile = (CMNSVPFile)obj;
		
	}
	
	
	public void run()
	{
		int length = 0;

		Object obj = new Object();
		
		// 送信IDセット
		length = setList_.size();	
		int setID[] = new int[length];		// リストの位置ごとの送信ID
		
		for (int k = 0; k < length; k++) {
			obj = setList_.get(k);
			// The exact class-name comparison means subclasses of CMNSVPFile keep ID 0.
			if (!(obj.getClass().getName().equals("lanvivan.serverex.data.CMNSVPFile"))) {
				// SVPファイル以外は処理しない
				continue;
			}
			else {
				// When several SVP files are listed, the last one stays in the static slot.
				CMNSVPFileParamSet(obj);
				// 送信ID生成
				setID[k] = 1;
			}
		}
		
		try
		{
			rmi._startLog(Func);
			c.setCommit(setID,length,regName_);
			post_Normal();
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
