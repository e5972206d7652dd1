/*
 * Runs one LUNS query named by the argument through nativeMethods, wrapped by the inherited
 * preProc, run, runEnd and postProc steps.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.arg.luns.LUNSArg;

public class LUNSObj extends common_Obj {
	
	LUNSAClassWithNativeMethods nativeMethods = new LUNSAClassWithNativeMethods();
	
	public LUNSObj(RmiObjImpl obj) {
		super(obj);
	}
	
	protected Object getLUNSInfo(LUNSArg idata) throws SANRmiException{
		String func = idata.getFuncName();
		preProc(func);
		Object orgData = null;
		try {

			run(func);
			
			//ロジック部分はnativeMethodsに委譲
			orgData = nativeMethods.getLUNSInfo(func, idata, getRegName());

			// Reached only when the delegate returns; after a caught exception orgData stays null,
			// and postProc still runs in finally.
			runEnd(func);
		} catch (JNIException errorCode) {										// 独自の例外処理
			errSAN(func, errorCode);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(func);
		}
		return orgData;
	}


}
