/*
 * Runs three native queries through the call protocol inherited from common_Obj: security
 * information, the host list and LdSecRsvVolInf data. Each method calls preProc_g with its
 * function name. Inside a try it then calls run, the native method with getRegName() as its first
 * argument, and runEnd. A JNIException goes to err, any other exception goes to exp_g, and
 * postProc runs in finally. The result variable starts as a new empty object and is replaced only
 * when the native call returns.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;

import java.io.Serializable;

public class LdSecObj extends common_Obj implements Serializable {

	/**
	 * Function names passed to the common_Obj hooks, so that each step and error of a call carries
	 * the name of its operation.
	 */
	static final String FUN_DS_ALL_SEC = new String("getLdSecLdevSecurityInf");

	static final String FUN_DS_ALL_HOST = new String("getLdSecHostInf");

	static final String FUN_DS_ALL_RSVVOL = new String("getLdSecRsvVolInf");

	static final String FUN_DS_ALL_SEC_EX = new String("getLdSecLdevSecurityInfEx");

	static final String FUN_DS_ALL_HOST_EX = new String("getLdSecHostInfEx");

	/**
	 * Native bridge created once per LdSecObj; every query below goes through this one instance.
	 */
	private LdSecAClassWithNativeMethods nativeMethods;

	Logout log = new Logout();

	public LdSecObj(RmiObjImpl rmiobjimpl){
		super(rmiobjimpl);
		this.nativeMethods = new LdSecAClassWithNativeMethods();
	}


	public LdSecLdevSecurityInfEx2 getLdSecLdevSecurityInf(int ldkc)
			throws GetRmiException
	{
        String CallFuncName = FUN_DS_ALL_SEC;

        // Called before the try, so an exception thrown here reaches the caller directly and
        // postProc is not run.
        preProc_g(CallFuncName);

        // Default empty result, returned unchanged when the native call does not complete and err
        // or exp_g return without throwing.
        LdSecLdevSecurityInfEx2 result = new LdSecLdevSecurityInfEx2();

        try{
        	run(CallFuncName);

        	result = nativeMethods.getLdSecLdevSecurityInf(getRegName(), ldkc);

            runEnd(CallFuncName);
        }catch(JNIException e){
        	err(CallFuncName,e);
        }catch(Exception e){
            exp_g(e);
        }finally{
        	// In finally, so postProc runs after success and after either handler.
        	postProc(CallFuncName);
        }

        return result;
	}

	public LdSecHostListEx getLdSecHostList(int lstNum, int ldkc)
		throws GetRmiException
	{
        String CallFuncName = FUN_DS_ALL_HOST;

        preProc_g(CallFuncName);

        LdSecHostListEx result = new LdSecHostListEx();

        try{
        	run(CallFuncName);

        	result = nativeMethods.getLdSecHostList(getRegName(), lstNum, ldkc);

            runEnd(CallFuncName);
        }catch(JNIException e){
        	err(CallFuncName,e);
        }catch(Exception e){
            exp_g(e);
        }finally{
        	postProc(CallFuncName);
        }

        return result;
	}

	public LdSecRsvVolInf getLdSecRsvVolInf(int iCuNoAry, int iLdevAry[])
		throws GetRmiException
	{
        String CallFuncName = FUN_DS_ALL_RSVVOL;

        preProc_g(CallFuncName);

        LdSecRsvVolInf info = new LdSecRsvVolInf();

        try{
        	run(CallFuncName);

        	// iLdevAry.length is read inside the try, so a null array raises a
        	// NullPointerException that is handled by exp_g before the native call is made.
        	info = nativeMethods.getLdSecRsvVolInf(getRegName(), iCuNoAry, iLdevAry, iLdevAry.length);

            runEnd(CallFuncName);
        }catch(JNIException e){
        	err(CallFuncName,e);
        }catch(Exception e){
            exp_g(e);
        }finally{
        	postProc(CallFuncName);
        }

        return info;
	}

}
