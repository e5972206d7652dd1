/*
 * Wraps the native LDEV security getters in the call sequence inherited from common_Obj. Each
 * getter runs preProc_g, then run, the native call with getRegName() and runEnd inside try, with
 * postProc in finally. A JNIException goes to err and any other exception goes to exp_g. The
 * result starts as a new empty object, so if the native call throws and neither handler throws,
 * that empty object is returned. The constructor creates one native helper per instance.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LdSecObj extends common_Obj implements Serializable {
	/**
	 * Each name is passed as the FUN argument to the base-class steps of its getter.
	 */
	static final String FUN_DS_ALL_SEC	     = new String("getLdSecLdevSecurityInf");
	static final String FUN_DS_ALL_HOST			 = new String("getLdSecHostInf");
	static final String FUN_DS_ALL_RSVVOL		 = new String("getLdSecRsvVolInf");
	static final String FUN_DS_ALL_SEC_EX	  = new String("getLdSecLdevSecurityInfEx");
	static final String FUN_DS_ALL_HOST_EX	= new String("getLdSecHostInfEx");

	private LdSecAClassWithNativeMethods	c;
	Logout log = new Logout();

	public LdSecObj( RmiObjImpl r ){
		super(r);
		c = new LdSecAClassWithNativeMethods();

	}

	public LdSecLdevSecurityInf getLdSecLdevSecurityInf()
		throws GetRmiException {
		final String FUN = FUN_DS_ALL_SEC;
		LdSecLdevSecurityInf lsdi = new LdSecLdevSecurityInf();
		// preProc_g sits outside the try, so if it throws, postProc is not run for that call.
		preProc_g(FUN);
		try{
			run(FUN);
			// The native result replaces the empty default, so a null from the native side reaches
			// the caller as null.
			lsdi = c.getLdSecLdevSecurityInf(getRegName());
			runEnd(FUN);
		}catch( JNIException e ) {
			err( FUN, e );
		}catch( Exception e ) {
			exp_g( e );
		}finally{
			postProc(FUN);
		}
		return lsdi;
	}
	public LdSecHostList getLdSecHostList()
	throws GetRmiException {

		final String FUN = FUN_DS_ALL_HOST;
		LdSecHostList lsdi = new LdSecHostList();
		preProc_g(FUN);
		try{
			run(FUN);
			lsdi = c.getLdSecHostList(getRegName());

			runEnd(FUN);
		}catch( JNIException e ) {
			err( FUN, e );
		}catch( Exception e ) {
			exp_g( e );
		}finally{
			postProc(FUN);
		}
		return lsdi;
	}
	public LdSecRsvVolInf getLdSecRsvVolInf()
		throws GetRmiException {
		final String FUN = FUN_DS_ALL_RSVVOL;
		LdSecRsvVolInf lsdi = new LdSecRsvVolInf();
		preProc_g(FUN);
		try{
			run(FUN);
			lsdi = c.getLdSecRsvVolInf(getRegName());
			runEnd(FUN);
		}catch( JNIException e ) {
			err( FUN, e );
		}catch( Exception e ) {
			exp_g( e );
		}finally{
			postProc(FUN);
		}
		return lsdi;
	}
	public LdSecLdevSecurityInfEx getLdSecLdevSecurityInfEx()
		throws GetRmiException {
		final String FUN = FUN_DS_ALL_SEC_EX;
		LdSecLdevSecurityInfEx lsdi = new LdSecLdevSecurityInfEx();
		preProc_g(FUN);
		try{
			run(FUN);
			lsdi = c.getLdSecLdevSecurityInfEx(getRegName());
			runEnd(FUN);
		}catch( JNIException e ) {
			err( FUN, e );
		}catch( Exception e ) {
			exp_g( e );
		}finally{
			postProc(FUN);
		}
		return lsdi;
	}
	public LdSecHostListEx getLdSecHostListEx()
		throws GetRmiException {
		final String FUN = FUN_DS_ALL_HOST_EX;
		LdSecHostListEx lsdi = new LdSecHostListEx();
		preProc_g(FUN);
		try{
			run(FUN);
			lsdi = c.getLdSecHostListEx(getRegName());
			runEnd(FUN);
		}catch( JNIException e ) {
			err( FUN, e );
		}catch( Exception e ) {
			exp_g( e );
		}finally{
			postProc(FUN);
		}
		return lsdi;
	}
}
