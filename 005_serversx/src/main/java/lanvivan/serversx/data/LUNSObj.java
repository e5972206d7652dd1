/*
 * Runs the native getLUNSInfo call between the common_Obj steps preProc, run, runEnd and postProc,
 * with postProc in a finally block. JNIException goes to errSAN and other exceptions go to exp;
 * the result stays null unless the native call returned.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.SANRmiException;

import lanvivan.serverex.arg.luns.LUNSArg;

public class LUNSObj extends common_Obj
{
	LUNSAClassWithNativeMethods nativeMethods;
	
	public LUNSObj( RmiObjImpl impl )
	{
		super(impl);
		nativeMethods = new LUNSAClassWithNativeMethods();
	}
	
	protected Object getLUNSInfo( LUNSArg rmiLUNSArg ) throws SANRmiException
	{
		String strFuncName 		= rmiLUNSArg.getFuncName();
		// preProc sits outside the try, so if it throws, postProc is skipped.
		preProc(strFuncName);
		Object oReturnData  	 = null;
		try 
		{
			run(strFuncName);
			oReturnData = nativeMethods.getLUNSInfo(strFuncName, rmiLUNSArg, getRegName());
			runEnd(strFuncName);
		} 
		catch (JNIException e) 
		{
			errSAN(strFuncName, e);
		} 
		catch (Exception e) 
		{
			exp( e );
			
		}
		finally
		{
			postProc(strFuncName);
				
		}
		
		return oReturnData;
	}
	
	
}
