/*
 * Applies change-report settings through the shared CRObj held on the RMI object. commit
 * dispatches each list element by type to the effective, entry and delete handlers, or to setEnv.
 * If any element matched one of these types, a final execSvpDual runs. A JNIException is logged
 * with its stack through proc.sysOut and rethrown.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;
import java.util.List;

public class SetCRThread extends common_SetThread{

	JNIIFcontrol jni = new JNIIFcontrol();
	CRObj proc = null;
	
	public SetCRThread(List _setList ,RmiObjImpl _rmi ){
		super((ArrayList)_setList,_rmi);
		proc = _rmi.crobj;
	}

	public Object commit() throws JNIException
	{
		ArrayList setList = this.getSetList();
		int length = setList.size();
		
		boolean svpFlag = false;
		try{
			for(int k = 0 ;k<length ;k++ ){
				Object obj = setList.get(k);
				
				// Each recognised type, SetChangeReportEnv included, sets svpFlag; other elements
				// are skipped silently.
				if(obj instanceof SetTransmissionEffective){
					svpFlag = true;
					effectiveURL((SetTransmissionEffective)obj);
				}
				else if(obj instanceof SetChangeReportURLEntry){
					svpFlag = true;
					entryURL((SetChangeReportURLEntry)obj);
				}
				else if(obj instanceof SetChangeReportURLDelete){
					svpFlag = true;
					deleteURL((SetChangeReportURLDelete)obj);
				}
				else if(obj instanceof SetChangeReportEnv){
					svpFlag = true;
					setEnv((SetChangeReportEnv)obj);
				}
	
				// 他はない
			}
			
			// This runs once at the end, even when several elements were handled.
			if( length > 0 && svpFlag)
				proc.execSvpDual();
		}catch(JNIException e){
			String errorStrings = StringControl.getErrStack(e);
			proc.sysOut(1,errorStrings);
			throw e;
		}

		
		
		return new Object();
	}

	protected void effectiveURL(SetTransmissionEffective execobj)
			throws JNIException {
		boolean svpFlag = false;
		proc.checkNull(execobj);
		
		CREffectiveInfo[] arrayeffectiveinfo = execobj.effectiveInfo;
		// The current URL list is read once, before any entry changes it.
		CRgetURLInfo[] currentUrlInfoList = proc.getURLInfo();

		boolean go  = true;
		try{
			proc.checkNull(arrayeffectiveinfo);
			
			for(CREffectiveInfo effectiveInfo : arrayeffectiveinfo ){
				proc.checkNull(effectiveInfo);
				// Each info starts as unmatched until an entry with the same entryID is found.
				go =  false;
				
				for(CRgetURLInfo urlinfo : currentUrlInfoList){		
					if(effectiveInfo.entryID != urlinfo.entryID) {
						continue;
					}
					go = true;
					
					// The transmission is sent only for entries switched on, but reflectEffective
					// runs for both states.
					if( effectiveInfo.effective ){
						int target = effectiveInfo.entryID;
						jni.transmissionMessage(target);	
					}
					
					proc.reflectEffective(effectiveInfo);
					svpFlag = true;
					break;
				}
				// An unmatched ID stops processing with code 5301; the entries that already
				// matched are still saved by the finally block.
				if(!go) throw proc.newException("Fail ID matching" + effectiveInfo.entryID, 5301);

			}
		}finally{
			// The URL info is rebuilt and the message updated whenever at least one entry matched,
			// including on failure.
			if(svpFlag){
				proc.makeURLInfo();
				jni.updateMessage();
			}
		}
	}
	
	protected void entryURL(SetChangeReportURLEntry execobj) throws JNIException{
		proc.checkNull(execobj);
		
		// The entry is recorded first, then the URL info is rebuilt before the message update so
		// the update reflects the new list.
		proc.refrectURLInfoEntry( execobj.URLList);
		proc.makeURLInfo();
		jni.updateMessage();
		
	}
	protected void deleteURL(SetChangeReportURLDelete execobj) throws JNIException{
		proc.checkNull(execobj);
		
		int[] entryID = execobj.entryID;
		proc.checkNull(entryID);
		
		proc.refrectURLInfoDelete(entryID);
		proc.makeURLInfo();
		// Messages are deleted per ID only after the URL info has been rebuilt without those IDs.
		for(int i = 0; i < entryID.length; i++){
			jni.deleteMessage(entryID[i]);
			proc.sysOut(1,"exe delMsg");
		}
		
		
	}
	protected void setEnv(SetChangeReportEnv execobj) throws JNIException{
	}

}
