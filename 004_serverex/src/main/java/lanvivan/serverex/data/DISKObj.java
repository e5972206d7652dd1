/*
 * Wraps two native disk queries, version info and the error log, in the inherited preProc, run,
 * runEnd and postProc sequence under a label string. JNIException goes to errSAN and other
 * exceptions go to exp. Before querying, the error log call refuses any caller for whom checkPSA
 * returns true.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DISKObj extends common_Obj implements Serializable {
	
	//************************************
	//**		Program name				**
	//************************************
	final static String FUN_VER_EX = new String("DISK getVersionInfoEx");
	final static String FUN_ERRLOG_EX = new String("DISK getErrorLogInfoEx");
	//************************************
	//**		Member						**
	//************************************
	DISKAClassWithNativeMethods 	c = new DISKAClassWithNativeMethods();
	
	//************************************
	//**		Constructer					**
	//************************************
	public DISKObj(RmiObjImpl impl){
		super(impl);
	}
	
	//************************************
	//**		Utility Function			**
	//************************************
	public DISKgetVersionInfoEx getVersionInfoEx() throws SANRmiException {
		String s = FUN_VER_EX;
		preProc(s);
		// Starts as a fresh object, which is returned unchanged if the native call throws and the
		// handler returns.
		DISKgetVersionInfoEx ret = new DISKgetVersionInfoEx();
		try {
			run(s);
			ret = c.getVersionInfoEx(getRegName());			
			runEnd(s);
		} catch (JNIException e) {
			errSAN(s, e);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(s);
		}
		return ret;
	}
	
	public DISKgetErrorLogInfoEx[] getErrorLogInfoEx(RmiObjUserInfo robj) throws SANRmiException {
		String s = FUN_ERRLOG_EX;
		preProc(s);
		DISKgetErrorLogInfoEx[] ret = new DISKgetErrorLogInfoEx[0];
		try {
			run(s);
			// The refusal is raised inside the try, so the native call is skipped, the exception
			// built with code 56524 goes to one of the catches, and postProc still runs.
			if(robj.checkPSA())
			{
				throw newException("getErrorLogInfoEx() (PSA) Authority Error SLPRno:" + robj.getSlpr(),56524);
			}
			ret = c.getErrorLogInfoEx(getRegName());
			runEnd(s);
		} catch (JNIException e) {
			errSAN(s, e);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(s);
		}
		return ret;
	}
}
