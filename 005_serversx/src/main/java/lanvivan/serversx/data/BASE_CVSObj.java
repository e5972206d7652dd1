/*
 * Wraps three CVS queries on c in the same preProc, run, runEnd and postProc bracket, with
 * JNIException going to errSAN and any other exception to exp. Each call is keyed by getRegName()
 * and tagged with its own function-name constant.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.SANRmiException;

import java.io.Serializable;

public class BASE_CVSObj extends common_Obj implements Serializable {
	
	static final String FUN_LDEVID			= new String("BASE CVS getLDEVIDInfo");
	static final String FUN_SSID			= new String("BASE CVS getSSIDInfo");
	static final String FUN_PROG			= new String("BASE CVS getProgInfo");
	
	private AClassWithNativeMethods c = new AClassWithNativeMethods();

	public BASE_CVSObj(RmiObjImpl pServerObject) {
		super(pServerObject);
	}
	
	public CVSgetLDEVIDInfo[] getLDEVIDInfo() throws SANRmiException{
		
		preProc(FUN_LDEVID);
		// A zero-length array is returned when the handlers return without throwing.
		CVSgetLDEVIDInfo[] retObj = new CVSgetLDEVIDInfo[0];
		try {
			run(FUN_LDEVID);

			retObj = c.getLDEVIDInfo(getRegName());
			
			runEnd(FUN_LDEVID);
		} catch (JNIException e1) {
			errSAN(FUN_LDEVID, e1);			
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(FUN_LDEVID);
		}
		return retObj;
	}
	
	public CVSgetSSIDInfo getSSIDInfo() throws SANRmiException{
		
		preProc(FUN_SSID);
		CVSgetSSIDInfo retObj = new CVSgetSSIDInfo();
		try {
			run(FUN_SSID);

			retObj = c.getSSIDInfo(getRegName());
			
			runEnd(FUN_SSID);
		} catch (JNIException e1) {
			errSAN(FUN_SSID, e1);			
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(FUN_SSID);
		}
		return retObj;
	}
	
	/**
	 * Reduces the progress object to its nProgress field; a null object, or a failure the handlers
	 * absorb, yields 0.
	 */
	public int getProgInfo() throws SANRmiException{
		preProc(FUN_PROG);
		int retObj = 0;
		try {
			run(FUN_PROG);

			CVSgetProgInfo obj = c.getProgInfo(getRegName());
			
			if (obj != null)
			    retObj=obj.nProgress;
			
			runEnd(FUN_PROG);
		} catch (JNIException e1) {
			errSAN(FUN_PROG, e1);			
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(FUN_PROG);
		}
		return retObj;
	}
}
