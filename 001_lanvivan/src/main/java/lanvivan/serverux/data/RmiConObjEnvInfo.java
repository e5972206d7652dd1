/*
 * Loads two settings files into lists at construction, falling back to a backup file name for
 * each, and serves their entries by fixed index. envInfo holds the first file and envInfo_rmi the
 * second. Most int getters parse an entry and return a default constant when it is missing or not
 * a number, while a few let the parse exception escape. Only envInfo is changed here: _setEnvData
 * range-checks named timeout values into it, and _makeEnvFile writes it back as one comma-joined
 * line. _resetEnvInfo rereads both files without the backup fallback.
 */
package lanvivan.serverux.data;

import java.util.ArrayList;

import lanvivan.serverex.data.StringControl;
import lanvivan.serversx.data.RmiConObjOutFile;
import lanvivan.serversx.data.SetTimeoutValue;

public class RmiConObjEnvInfo {

	/**
	 * Positions in envInfo_rmi; index 12 has no constant and no getter here.
	 */
	final int ENV_IDX_MAX_CONNECT=0;
	final int ENV_IDX_MAX_USR_ACCOUNT=1;
	final int ENV_IDX_Reserve_2=2;
	final int ENV_IDX_Reserve_3=3;
	final int ENV_IDX_Reserve_4=4;
	final int ENV_IDX_NUM_LINES_WRAP_ROUND=5;
	final int ENV_IDX_Reserve_6=6;
	final int ENV_IDX_SERVER_VERSION=7;
	final int ENV_IDX_LOGMAINTE_TIME=8;
	final int ENV_IDX_LOGLINE_NUMBER=9;
	final int ENV_IDX_LOGLEVEL=10;
	final int ENV_IDX_HEALTHCHECK_TIMER=11;
	final int ENV_IDX_SURVEILLANCE_TIMER=13;
	final int ENV_IDX_SURVEILLANCE_TIMEOUT=14;
	final int ENV_IDX_SOCKET_TIMEOUT = 15;
	final int ENV_IDX_FT_TIMEOUT = 16;
	final int ENV_IDX_IP_SURVEIL = 17;
	final int ENV_IDX_APPLY_WAIT = 18;
	final int ENV_IDX_APPLY_STANDBY = 19;

	public String getMaxConnect() {
		return (String)envInfo_rmi.get( ENV_IDX_MAX_CONNECT ) ;
	}
	public String getMaxUsrAccnt() {
		return (String)envInfo_rmi.get( ENV_IDX_MAX_USR_ACCOUNT ) ;
	}
	/**
	 * Reads slot 2; any failure, such as a missing slot (IndexOutOfBoundsException) or a null or
	 * non-numeric entry (NumberFormatException), yields 300.
	 */
	public int getLimitLogCount() {
		int nResult = 0;
		try {
			nResult = Integer.parseInt( (String)envInfo_rmi.get( ENV_IDX_Reserve_2 ) );
		} catch ( Exception e ) {
			nResult = DEFAULT_LIMIT_LOG_CNT;
		}
		return nResult;
	}
	public int getDelAtOnceCount() {
		int nResult = 0;
		try {
			nResult = Integer.parseInt( (String)envInfo_rmi.get( ENV_IDX_Reserve_3 ) );
		} catch ( Exception e ) {
			nResult = DEFAULT_DEL_LOG_CNT;
		}
		return nResult;
	}
	public int getLogCheckInterval() {
		int nResult = 0;
		try {
			nResult = Integer.parseInt( (String)envInfo_rmi.get( ENV_IDX_Reserve_4 ) );
		} catch ( Exception e ) {
			nResult = DEFAULT_LOG_INTERVAL;
		}
		return nResult;
	}
	public String getNumLinesWrapRound() {
		return (String)envInfo_rmi.get( ENV_IDX_NUM_LINES_WRAP_ROUND ) ;
	}
	/**
	 * Reads slot 6; for example, an entry "abc" makes parseInt throw, so the result is 20.
	 */
	public int getTimerCheckInterval() {
		int nResult = 0;
		try {
			nResult = Integer.parseInt( (String)envInfo_rmi.get( ENV_IDX_Reserve_6 ) );
		} catch ( Exception e ) {
			nResult = DEFAULT_TIMER_INTERVAL;
		}
		return nResult;
	}
	/**
	 * Ignores envInfo_rmi slot 7 and returns the interface version string from a newly built
	 * RmiClassLibVersion.
	 */
	public String getServerVersion() {
		RmiClassLibVersion obj = new RmiClassLibVersion() ;
		return obj.strRmiIFVersion ;
	}
	public int getLogMainteTime() {
		int nResult = 0;
		try {
			nResult = Integer.parseInt( (String)envInfo_rmi.get( ENV_IDX_LOGMAINTE_TIME ) );
		} catch( Exception e ) {
			nResult = DEFAULT_LOGMAINTE_TIME;
		}
		return nResult;
	}
	/**
	 * Unlike the getters around it, this method and the next four have no default: a missing, null
	 * or non-numeric entry throws out of the method.
	 */
	public int getLogLine() {
		return Integer.parseInt( (String)envInfo_rmi.get( ENV_IDX_LOGLINE_NUMBER ) );
	}

	public int getLogLevel( )
	{
		return Integer.parseInt( (String)envInfo_rmi.get( ENV_IDX_LOGLEVEL ) );
	}

	public int getHealthChkTimer( )
	{
		return Integer.parseInt( (String)envInfo_rmi.get( ENV_IDX_HEALTHCHECK_TIMER ) );
	}

	public int getSurveillanceTimer( )
	{
		return Integer.parseInt( (String)envInfo_rmi.get( ENV_IDX_SURVEILLANCE_TIMER ) );
	}
	public int getSurveillanceTimeOut( )
	{
		return Integer.parseInt( (String)envInfo_rmi.get( ENV_IDX_SURVEILLANCE_TIMEOUT ) );
	}

	public int getSocketTimeOut( ) {
		int nResult = 0;
		try {
			nResult = Integer.parseInt( (String)envInfo_rmi.get( ENV_IDX_SOCKET_TIMEOUT ) );
		} catch ( Exception e ) {
			nResult = DEFAULT_SOCKET_TIMEOUT;
		}
		return nResult;
	}

	public int getFTClientTimeOut( ) {
		int nResult = 0;
		try {
			nResult = Integer.parseInt( (String)envInfo_rmi.get( ENV_IDX_FT_TIMEOUT ) );
		} catch ( Exception e ) {
			nResult = DEFAULT_FT_TIMEOUT;
		}
		return nResult;
	}

	public int getIPSurveilTime (){
		int nResult = 0;
		try {
			nResult = Integer.parseInt( (String)envInfo_rmi.get( ENV_IDX_IP_SURVEIL ) );
		} catch ( Exception e ) {
			nResult = DEFAULT_IP_SURVEIL;
		}
		return nResult;
	}

	public int getApplyWaitTime (){
		int nResult = 0;
		try {
			nResult = Integer.parseInt( (String)envInfo_rmi.get( ENV_IDX_APPLY_WAIT ) );
		} catch ( Exception e ) {
			nResult = DEFAULT_APPLY_WAIT;
		}
		return nResult;
	}
	public int getApplyStandbyTime (){
		int nResult = 0;
		try {
			nResult = Integer.parseInt( (String)envInfo_rmi.get( ENV_IDX_APPLY_STANDBY ) );
		} catch ( Exception e ) {
			nResult = DEFAULT_APPLY_STANDBY;
		}
		return nResult;
	}

	/**
	 * Positions in envInfo, the first file; slots 5, 6, 8 and 10 have no constant.
	 */
	final int CGI_ENV_IDX_Reserve_0=0;
	final int CGI_ENV_IDX_Reserve_1=1;
	final int CGI_ENV_IDX_AUTO_ELMINATE_TIME=2;
	final int CGI_ENV_IDX_LOCK_OBSERVE_INTERVAL=3;
	final int CGI_ENV_IDX_ERR_STS_GET_INTERVAL=4;
	final int CGI_ENV_IDX_WEB_PROTOCOL=7;
	final int CGI_ENV_IDX_LOCK_TIMER=9;
	final int CGI_ENV_IDX_HIDDEN_STATUS=11;
	final int CGI_ENV_IDX_PASSWD_LENGTH = 12;
	final int CGI_ENV_IDX_LOGIN_RETRY_COUNT = 13;
	final int CGI_ENV_IDX_LOGIN_RETRY_WAIT = 14;

	/**
	 * Inclusive bounds for setLockTimer and setAutoElmTime; DEFAULT_LOCK_TIMER is also what
	 * getLockTimer returns for an unreadable entry.
	 */
	static final int MIN_LOCK_TIMER = 0;
    static final int DEFAULT_LOCK_TIMER = 30;
    static final int MAX_LOCK_TIMER = 1280;

    static final int MIN_LOGOFF_TIME = 0;
    static final int MAX_LOGOFF_TIME = 2880;

	static final int DEFAULT_LOGMAINTE_TIME = 3;
	static final int DEFAULT_TIMER_INTERVAL = 20;
	static final int DEFAULT_LOG_INTERVAL = 60;
	static final int DEFAULT_DEL_LOG_CNT = 30;
	static final int DEFAULT_LIMIT_LOG_CNT = 300;
	static final int DEFAULT_SOCKET_TIMEOUT = 60;
	static final int DEFAULT_FT_TIMEOUT = 10;

	static final int DEFAULT_IP_SURVEIL = 60;

	static final int DEFAULT_APPLY_WAIT = 30;
	static final int DEFAULT_APPLY_STANDBY = 30;


	static final int DEFAULT_WEB_PROTOCOL = 1;
	static final int DEFAULT_STATUS_HIDDEN = 0;

	static final int DEFAULT_PASSWD_LENGTH_MIN = 6;
	static final int DEFAULT_LOGIN_RETRY_COUNT = 3;
	static final int DEFAULT_LOGIN_RETRY_WAIT = 1;

	/**
	 * Lists read from the first and second file; the getters cast each element to String, and the
	 * try-guarded getters turn a failed cast into their default as well.
	 */
	private ArrayList envInfo;
	private ArrayList envInfo_rmi;

	/**
	 * True when nStart <= nPiriod <= nEnd, with both ends included: with bounds 0 and 1280, 1280
	 * passes and 1281 fails.
	 */
	private boolean _checkRange( int nPiriod, int nStart, int nEnd ) {
		return  nStart <= nPiriod  &&  nPiriod <= nEnd ;
	}

	private GetRmiException outRange( ) {
		return RmiConObjErr.makeException( RmiConObjErr.ERR_OUT_RANGE );
	}

	// Falls back to the ".bak" copy when a file cannot be read.
	private void readEnvFile( String fname , String fnamec ) throws GetRmiException {
		RmiConObjInFile wk_file = null;
		String sname = null;
		try {
			wk_file = new RmiConObjInFile( fname, false );
			envInfo = wk_file.getArrayList( );
			wk_file.clear( );
			wk_file = null;
		} catch ( GetRmiException e ) {
			// Swaps the last three characters for "bak", so "env.csv" becomes "env.bak"; a name
			// shorter than three characters throws StringIndexOutOfBoundsException, and a failing
			// backup read propagates its GetRmiException.
			sname = (fname.substring( 0,fname.length( ) - 3 )).concat( "bak" );
			wk_file = new RmiConObjInFile( sname, false );
			envInfo = wk_file.getArrayList( );
			wk_file.clear( );
			wk_file = null;
		}
		// The second file is read separately, so using the backup for the first file has no effect
		// on how this one is read.
		try {
			wk_file = new RmiConObjInFile( fnamec, false );
			envInfo_rmi = wk_file.getArrayList( );
			wk_file.clear( );
			wk_file = null;
		} catch ( GetRmiException e ) {
			sname = (fnamec.substring( 0,fnamec.length( ) - 3 )).concat( "bak" );
			wk_file = new RmiConObjInFile( sname, false );
			envInfo_rmi = wk_file.getArrayList( );
			wk_file.clear( );
			wk_file = null;
		}
	}


	/**
	 * Rereads both files with no backup fallback; if the second read throws, envInfo has already
	 * been replaced while envInfo_rmi keeps its old list.
	 */
	void _resetEnvInfo( String fname, String cname ) throws GetRmiException {
		RmiConObjInFile wk_file = null;
		wk_file = new RmiConObjInFile( fname, false );
		envInfo = wk_file.getArrayList( );
		wk_file.clear( );
		wk_file = null;
		wk_file = new RmiConObjInFile( cname, false );
		envInfo_rmi = wk_file.getArrayList( );
		wk_file.clear( );
		wk_file = null;
	}
	public synchronized void _makeEnvFile( String fname ) throws Exception {
		RmiConObjOutFile wk_file = new RmiConObjOutFile( fname );
		// ArrayList.toString gives "[30, 5]"; dropping the first and last characters and replacing
		// spaces with nothing leaves "30,5", which is written as one line.
		String sWrite = envInfo.toString( );
		sWrite = sWrite.substring( 1, sWrite.length( ) - 1 );
		sWrite = StringControl.replace( sWrite, " ", "" );
		wk_file.putOneLine( sWrite );
	}
	public synchronized void _setEnvData( SetTimeoutValue stv[] ) throws Exception {
		int i, nSet ;

		// Walks the array from the last element to the first, so when a name matches neither
		// constant or a value is out of range, the exception comes after the higher-indexed
		// entries have already been stored in envInfo.
		for ( i = (stv.length - 1) ; i >= 0 ; i -- ) {
			nSet = stv[i].nTimeoutValue;
			if ( stv[i].strTimeoutName.equals( RmiTimeoutValue.TIMEOUT_LOGOFF ) ) {
				setAutoElmTime( nSet );
			} else if ( stv[i].strTimeoutName.equals( RmiTimeoutValue.TIMEOUT_MODIFY ) ) {
				setLockTimer( nSet );
			} else {
				throw RmiConObjErr.makeException( RmiConObjErr.ERR_NO_TIMEOUTNAME );
			}
		}
	}
	/**
	 * Returns the label "env.csv", a space and the list's toString, for example "env.csv [a, b]".
	 */
	String _getEnv( ) {
		StringBuffer  sb = new StringBuffer( );
		sb.append( "env.csv" ).append( " " );
		sb.append( envInfo.toString( ));
		return sb.toString( );
	}

	String _getRmiEnv( ) {
		StringBuffer  sb = new StringBuffer( );
		sb.append( "rmienv.csv" ).append( " " );
		sb.append( envInfo_rmi.toString( ));
		return sb.toString( );
	}
	/**
	 * Throws GetRmiException when neither a file nor its backup can be read.
	 */
	public RmiConObjEnvInfo( String fname ,String cname ) throws GetRmiException {
		readEnvFile( fname, cname );
	}


	/**
	 * These three String getters return the raw entry; a list too short for the index throws
	 * IndexOutOfBoundsException.
	 */
	public String getAutoElmTime() {
		return  (String)envInfo.get( CGI_ENV_IDX_AUTO_ELMINATE_TIME );
	}
	public String getLockObsInterval() {
		return (String)envInfo.get( CGI_ENV_IDX_LOCK_OBSERVE_INTERVAL );
	}
	public String getErrStsGetInterval() {
		return (String)envInfo.get( CGI_ENV_IDX_ERR_STS_GET_INTERVAL );
	}


	public int getWebserverProtocol() {
		int nResult = 0;
		try {
			nResult = Integer.parseInt( (String)envInfo.get( CGI_ENV_IDX_WEB_PROTOCOL ) );
		} catch ( Exception e ) {
			nResult = DEFAULT_WEB_PROTOCOL;
		}
		return nResult;
	}

	public int getLockTimer() {
		int nResult = 0;
		try {
			nResult = Integer.parseInt( (String)envInfo.get( CGI_ENV_IDX_LOCK_TIMER ) );
		} catch ( Exception e ) {
			nResult = DEFAULT_LOCK_TIMER;
		}
		return nResult;
	}

	int getHiddenStatus( )
	{
		int nResult = 0;
		try {
			nResult = Integer.parseInt( (String)envInfo.get( CGI_ENV_IDX_HIDDEN_STATUS ) );
		} catch ( Exception e ) {
			nResult = DEFAULT_STATUS_HIDDEN ;
		}
		return nResult;
	}

	int getPasswdLength(){
		int nResult = 0;
		try {
			nResult = Integer.parseInt( (String)envInfo.get( CGI_ENV_IDX_PASSWD_LENGTH ) );
		} catch ( Exception e ) {
			nResult = DEFAULT_PASSWD_LENGTH_MIN;
		}
		return nResult;
	}

	public int getLoginRetryCount(){
		int nResult = 0;
		try {
			nResult = Integer.parseInt( (String)envInfo.get( CGI_ENV_IDX_LOGIN_RETRY_COUNT ) );
		} catch ( Exception e ) {
			nResult = DEFAULT_LOGIN_RETRY_COUNT ;
		}
		return nResult;
	}
	public int getLoginRetryWait(){
		int nResult = 0;
		try {
			nResult = Integer.parseInt( (String)envInfo.get( CGI_ENV_IDX_LOGIN_RETRY_WAIT ) );
		} catch ( Exception e ) {
			nResult = DEFAULT_LOGIN_RETRY_WAIT ;
		}
		return nResult;
	}

	/**
	 * Accepts 0 to 2880 inclusive and stores the number as decimal text in slot 2, so 90 becomes
	 * "90"; any other value throws the ERR_OUT_RANGE exception and leaves the list unchanged.
	 */
	void setAutoElmTime( int nTime ) throws Exception {
		if ( !_checkRange( nTime, MIN_LOGOFF_TIME, MAX_LOGOFF_TIME ) ) {
			throw outRange( );
		}
		envInfo.set( CGI_ENV_IDX_AUTO_ELMINATE_TIME, Integer.toString( nTime ) );
	}

	/**
	 * Same pattern for slot 9, with bounds 0 to 1280.
	 */
	void setLockTimer( int nTime ) throws Exception {
		if ( !_checkRange( nTime, MIN_LOCK_TIMER, MAX_LOCK_TIMER ) ) {
			throw outRange( );
		}
		envInfo.set( CGI_ENV_IDX_LOCK_TIMER, Integer.toString( nTime ) );
	}
}
