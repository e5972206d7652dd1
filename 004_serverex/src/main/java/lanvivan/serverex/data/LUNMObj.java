/*
 * Serves LUNM requests for the RMI side by calling the native library through one
 * LUNMAClassWithNativeMethods instance. Each call runs the common_Obj hooks in a fixed order:
 * preProc, run, the native call, runEnd. postProc sits in finally, so it runs on every path.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.arg.lunm.LUNMArg;

/**
 * <pre>
 * RMI受付用のメソッドを持つクラス。<br>
 * </pre>
 */
public class LUNMObj extends common_Obj {

	/* ID */
	private static final String HEAD= "LUNM ";
	/* Fun */
	static final String FUN_ALL_LDEVST = new String( "LUNM getAllLDEVStatus" );

	LUNMAClassWithNativeMethods nativeMethods = new LUNMAClassWithNativeMethods();

	/**
	 * コンストラクタ
	 * @param serverObj -[i] 本LUNMObjを生成したRmiObjImplクラス
	 */
	public LUNMObj( RmiObjImpl serverObj ) {
		super( serverObj );
	}

	/**
	 * getAllLDEVStatus
	 */
	protected LUNMgetAllLDEVStatus[] getAllLDEVStatus(
	) throws SANRmiException{

		String LUID = FUN_ALL_LDEVST;

		preProc( LUID );
		// Starts as an empty array, so if the native call fails and the handlers return, the
		// caller gets zero statuses rather than null.
		LUNMgetAllLDEVStatus[] retObj = new LUNMgetAllLDEVStatus[ 0 ];
		try{

			run( LUID );
			retObj 		= nativeMethods.getAllLDEVStatus( getRegName() );
			runEnd( LUID );
		}catch( JNIException e ){
			errSAN( LUID, e );

		}catch ( Exception e ){
			exp( e );

		}finally{
			postProc( LUID );
		}

		return retObj;
	}

	/**
	 * getXxxxInfo
	 */
	protected Object getLUNMInfo(
		LUNMArg  	LUNMArgObj
	) throws SANRmiException{

		// The ID is HEAD followed by the function name from the argument, and that same name also
		// picks the native function.
		String LUID = new StringBuffer( HEAD ).append( LUNMArgObj.getFuncName() ).toString();

		preProc( LUID );
		// Stays null if the native call fails and the handlers return.
		Object retObj	= null;
		try{
			run( LUID );
			retObj 			= nativeMethods.getLUNMInfo( LUNMArgObj.getFuncName(),LUNMArgObj, getRegName() );
			runEnd( LUID );

		}catch ( JNIException e ){
			errSAN( LUID, e );

		}catch ( Exception e ){
			exp( e );

		}finally{
			postProc( LUID );
		}

		return retObj;
	}
}
