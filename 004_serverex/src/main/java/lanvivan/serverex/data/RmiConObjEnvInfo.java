/*
 * Holds two settings tables read from comma-separated files: envInfo, the general settings, and
 * envInfo_rmi, the server-side settings. Each is a list of strings addressed by the fixed index
 * constants below. The constructor loads both through RmiConObjInFile and falls back to a .bak
 * copy when a file cannot be opened, while _resetEnvInfo reloads them with no fallback. Getters
 * read one slot by index, and many parse it as an int, returning a default constant when the slot
 * cannot be read. Only the auto-eliminate time and the lock timer are written, through
 * range-checked setters reached from _setEnvData, and _makeEnvFile saves envInfo to disk.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;

public class RmiConObjEnvInfo {

	//envInfo_rmiのインデックス
	final int	ENV_IDX_MAX_CONNECT = 0;
	final int	ENV_IDX_MAX_USR_ACCOUNT = 1;
	/**
	 * Despite the Reserve names, slots 2, 3, 4 and 6 are read as numbers by getLimitLogCount,
	 * getDelAtOnceCount, getLogCheckInterval and getTimerCheckInterval.
	 */
	final int	ENV_IDX_Reserve_2		= 2;
	final int	ENV_IDX_Reserve_3		= 3;
	final int	ENV_IDX_Reserve_4		= 4;
	final int	ENV_IDX_NUM_LINES_WRAP_ROUND = 5;

	final int	ENV_IDX_Reserve_6		= 6;

	final int 	ENV_IDX_SERVER_VERSION	= 7;
	final int 	ENV_IDX_LOGMAINTE_TIME	= 8;
	final int 	ENV_IDX_LOGLINE_NUMBER	= 9;
	final int	ENV_IDX_LOGLEVEL		= 10;
	final int 	ENV_IDX_HEALTHCHECK_TIMER = 11;

	final int 	ENV_IDX_SURVEILLANCE_TIMER   = 13;
	final int 	ENV_IDX_SURVEILLANCE_TIMEOUT = 14;
	final int   ENV_IDX_SOCKET_TIMEOUT 	     = 15;
	final int   ENV_IDX_FT_TIMEOUT 			 = 16;
	final int   ENV_IDX_IP_SURVEIL	 	 = 17;
	final int   ENV_IDX_APPLY_WAIT 			 = 18;
	final int   ENV_IDX_APPLY_STANDBY		 = 19;


	//envInfoのインデックス
	final int CGI_ENV_IDX_Reserve_0			= 0;
	final int CGI_ENV_IDX_Reserve_1			= 1;
	final int CGI_ENV_IDX_AUTO_ELMINATE_TIME = 2;
	final int CGI_ENV_IDX_LOCK_OBSERVE_INTERVAL = 3;
	final int CGI_ENV_IDX_ERR_STS_GET_INTERVAL  = 4;
	/**
	 * The web protocol and lock timer sit at slots 7 and 9, so envInfo needs at least ten fields
	 * for getLockTimer and setLockTimer to reach their slot.
	 */
	final int CGI_ENV_IDX_WEB_PROTOCOL			=7;
	final int CGI_ENV_IDX_LOCK_TIMER = 9;

	/**
	 * Both lists are replaced wholesale on each load, and they are null when a file has no first
	 * line, because getArrayList returns null at end of file.
	 */
	private ArrayList envInfo;
	private ArrayList envInfo_rmi;

	///定数
	static final int MIN_LOCK_TIMER = 0;
	/**
	 * Inclusive bounds for setLockTimer and setAutoElmTime, plus the defaults the getters return
	 * when a numeric slot cannot be parsed.
	 */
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


	/**
	 * Both ends are inclusive: with nMin 0 and nMax 1280, the values 0 and 1280 pass and 1281
	 * fails.
	 */
	private boolean _checkRange(int nValue, int nMin, int nMax){
		return ( (nMin <= nValue) &&  (nValue <= nMax) );
	}


	/**
	 * Builds a new exception each time, with code 1 and data ERR_OUT_RANGE, so its message reads
	 * "1-5522".
	 */
	private GetRmiException outRange(){
		return RmiConObjErr.makeException(RmiConObjErr.ERR_OUT_RANGE);
	}

	/******************************************************************************************************
	* Method:		readEnvFile
	*  読み込みに失敗した場合は拡張子をbakに変えたファイルから読み込みます。
	******************************************************************************************************/
	private void  readEnvFile(String strEnvFile, String strRmiEnvFile) throws GetRmiException{
		try{
			// Passing false makes RmiConObjInFile report open, read and close errors on standard
			// error instead of in the error log.
			RmiConObjInFile envIn = new RmiConObjInFile(strEnvFile, false);
			envInfo = envIn.getArrayList();
			envIn.clear();
		}catch(GetRmiException e){
			// The last three characters are replaced by "bak", so "env.csv" becomes "env.bak". If
			// the backup cannot be opened either, its GetRmiException leaves the constructor.
			String bakFile = strEnvFile.substring(0,strEnvFile.length() - 3)+"bak";
			RmiConObjInFile envIn = new RmiConObjInFile(bakFile, false);
			envInfo = envIn.getArrayList();
			envIn.clear();
		}

		// The second file is handled the same way but independently, so one table may come from
		// its backup while the other comes from the main file.
		try{
			RmiConObjInFile rmienvIn = new RmiConObjInFile(strRmiEnvFile, false);
			envInfo_rmi = rmienvIn.getArrayList();
			rmienvIn.clear();
		}catch(GetRmiException e){
			String bakFile = strRmiEnvFile.substring(0,strRmiEnvFile.length() - 3)+"bak";
			RmiConObjInFile rmienvIn = new RmiConObjInFile(bakFile, false);
			envInfo_rmi = rmienvIn.getArrayList();
			rmienvIn.clear();
		}
	}

	/******************************************************************************************************
	* Method:		_resetEnvInfo
	*  envInfo, envInfo_rmiを作成し直します。
	******************************************************************************************************/
	void _resetEnvInfo(String strEnvFile, String strRmiEnvFile) throws GetRmiException{
		// If the second open fails, envInfo has already been replaced while envInfo_rmi keeps its
		// old contents.
		RmiConObjInFile envIn = new RmiConObjInFile(strEnvFile, false);
		envInfo = envIn.getArrayList();
		envIn.clear();

		RmiConObjInFile rmienvIn = new RmiConObjInFile(strRmiEnvFile, false);
		envInfo_rmi = rmienvIn.getArrayList();
		rmienvIn.clear();

	}


	/******************************************************************************************************
	* Method:		_makeEnvFile
	*    envInfoをカンマ区切りの1行でファイルに書き込む
	******************************************************************************************************/
	synchronized void _makeEnvFile(String strEnvFile) throws Exception{
		RmiConObjOutFile envOut = new RmiConObjOutFile(strEnvFile);
		// ArrayList.toString gives "[30, 20]". Dropping the brackets and removing spaces yields
		// "30,20", so any space inside a value is removed as well.
		String str = envInfo.toString();
		envOut.putOneLine(  StringControl.replace( str.substring(1,str.length()-1)," ","")  );
	}


	synchronized void _setEnvData(SetTimeoutValue[] setData) throws Exception{
		// Entries are applied from last to first, so when a name appears twice the earlier array
		// entry wins. An unknown name or an out-of-range value throws after any later entries have
		// already been stored.
		for(int i=setData.length-1; i>=0; i--){
			int nTimeoutValue = setData[i].nTimeoutValue;
			if(setData[i].strTimeoutName.equals(RmiTimeoutValue.TIMEOUT_LOGOFF)){
				this.setAutoElmTime(nTimeoutValue);
			}else if(setData[i].strTimeoutName.equals(RmiTimeoutValue.TIMEOUT_MODIFY)){
				this.setLockTimer(nTimeoutValue);
			}else{
				throw RmiConObjErr.makeException(RmiConObjErr.ERR_NO_TIMEOUTNAME);
			}
		}
	}


	/******************************************************************************************************
	*   Method:		_getEnv
	*     私製フォーマットの文字列(envInfo)を返します。
	******************************************************************************************************/
	String _getEnv(){

		// The result is the prefix followed by ArrayList.toString, for example "env.csv [a, b,
		// c]".
		StringBuffer strBufEnv = new StringBuffer("env.csv ");
		strBufEnv.append(envInfo.toString());

		return strBufEnv.toString();
	}


	/******************************************************************************************************
	* Method:		_getRmiEnv
	*     私製フォーマットの文字列(rmienvInfo)を返します。
	******************************************************************************************************/
	String _getRmiEnv(){

		StringBuffer strBufEnv = new StringBuffer("rmienv.csv ");
		strBufEnv.append(envInfo_rmi.toString());

		return strBufEnv.toString();
	}


	protected RmiConObjEnvInfo(String strEnvFile,String strRmiEnvFile) throws GetRmiException{

		// Loading happens only here, so a caller gets either an object with both tables read or a
		// GetRmiException.
		readEnvFile(strEnvFile,strRmiEnvFile);
	}

	public String getMaxConnect(){
		return (String)envInfo_rmi.get(ENV_IDX_MAX_CONNECT);
	}

	public String getMaxUsrAccnt(){
		return (String)envInfo_rmi.get(ENV_IDX_MAX_USR_ACCOUNT);
	}

	/**
	 * Any failure, whether a null list, a list too short for slot 2, or text that is not a number,
	 * returns DEFAULT_LIMIT_LOG_CNT, 300.
	 */
	int getLimitLogCount(){
		int limitlogcnt = 0;
	 	try{
			limitlogcnt =Integer.parseInt((String)envInfo_rmi.get(ENV_IDX_Reserve_2));
	 	}catch(Exception e){
	 		limitlogcnt = DEFAULT_LIMIT_LOG_CNT;
	 	}
		 return limitlogcnt;
	}

	int getDelAtOnceCount(){
		int delatoncecnt = 0;
	 	try{
			delatoncecnt =Integer.parseInt((String)envInfo_rmi.get(ENV_IDX_Reserve_3));
	 	}catch(Exception e){
	 		delatoncecnt = DEFAULT_DEL_LOG_CNT;
	 	}
		 return delatoncecnt;
	}

	int getLogCheckInterval(){
		int logcheckinterval = 0;
	 	try{
			logcheckinterval =Integer.parseInt((String)envInfo_rmi.get(ENV_IDX_Reserve_4));
	 	}catch(Exception e){
	 		logcheckinterval = DEFAULT_LOG_INTERVAL;
	 	}
		 return logcheckinterval;
	}


	public String getNumLinesWrapRound(){
		return (String)envInfo_rmi.get(ENV_IDX_NUM_LINES_WRAP_ROUND);
	}

	int getTimerCheckInterval(){
		int timerchkintv = 0;
	 	try{
			timerchkintv =Integer.parseInt((String)envInfo_rmi.get(ENV_IDX_Reserve_6));
	 	}catch(Exception e){
	 		timerchkintv = DEFAULT_TIMER_INTERVAL;
	 	}
		 return timerchkintv;
	}

	public String getServerVersion(){
		return (String)envInfo_rmi.get(ENV_IDX_SERVER_VERSION);
	}

	public int getLogMainteTime(){
		int maintetime = 0;
	 	try{
			maintetime =Integer.parseInt((String)envInfo_rmi.get(ENV_IDX_LOGMAINTE_TIME));
	 	}catch(Exception e){
	 		maintetime 	= DEFAULT_LOGMAINTE_TIME;
	 	}
		 return maintetime;
	}


	/**
	 * This getter and the next three have no fallback: a missing slot or non-numeric text reaches
	 * the caller as an IndexOutOfBoundsException or a NumberFormatException.
	 */
	public int getLogLine(){
		return Integer.parseInt((String)envInfo_rmi.get(ENV_IDX_LOGLINE_NUMBER));
	}

	public int getLogLevel(){
		return Integer.parseInt((String)envInfo_rmi.get(ENV_IDX_LOGLEVEL));
	}


	public int getHealthChkTimer(){
		return Integer.parseInt((String)envInfo_rmi.get(ENV_IDX_HEALTHCHECK_TIMER));
	}

	public int getSurveillanceTimer(){
		return Integer.parseInt((String)envInfo_rmi.get(ENV_IDX_SURVEILLANCE_TIMER));
	}


	public int getSurveillanceTimeOut(){
		return Integer.parseInt((String)envInfo_rmi.get(ENV_IDX_SURVEILLANCE_TIMEOUT));
	}


	/**
	 * Follows the same fallback pattern as the log getters: an unreadable slot gives
	 * DEFAULT_SOCKET_TIMEOUT, 60.
	 */
	public int getSocketTimeOut(){
		int timeout = 0;
		try{
			timeout =Integer.parseInt((String)envInfo_rmi.get(ENV_IDX_SOCKET_TIMEOUT));
		}catch(Exception e){
			timeout = DEFAULT_SOCKET_TIMEOUT;
		}
		return timeout;
	}

	public int getFTClientTimeOut(){
		int timeout = 0;
		try{
			timeout =Integer.parseInt((String)envInfo_rmi.get(ENV_IDX_FT_TIMEOUT));
		}catch(Exception e){
			timeout = DEFAULT_FT_TIMEOUT;
		}
		return timeout;
	}

	protected int getIPSurveilTime(){
		int time = 0;
		try{
			time =Integer.parseInt((String)envInfo_rmi.get(ENV_IDX_IP_SURVEIL));
		}catch(Exception e){
			time = DEFAULT_IP_SURVEIL;
		}
		return time;
	}

	protected int getApplyWaitTime(){
		int time = 0;
		try{
			time =Integer.parseInt((String)envInfo_rmi.get(ENV_IDX_APPLY_WAIT));
		}catch(Exception e){
			time = DEFAULT_APPLY_WAIT;
		}
		return time;
	}


	protected int getApplyStandbyTime(){
		int time = 0;
		try{
			time =Integer.parseInt((String)envInfo_rmi.get(ENV_IDX_APPLY_STANDBY));
		}catch(Exception e){
			time = DEFAULT_APPLY_STANDBY;
		}
		return time;
	}


	/**
	 * Returned as raw text. RmiConObjLicenseData parses it with Integer.parseInt and has no
	 * fallback.
	 */
	public String getAutoElmTime(){
		return (String)envInfo.get(CGI_ENV_IDX_AUTO_ELMINATE_TIME);
	}

	public String getLockObsInterval(){
		return (String)envInfo.get(CGI_ENV_IDX_LOCK_OBSERVE_INTERVAL);
	}

	public String getErrStsGetInterval(){
		return (String)envInfo.get(CGI_ENV_IDX_ERR_STS_GET_INTERVAL);
	}

	/**
	 * Falls back to the literal 1, the same value as DEFAULT_WEB_PROTOCOL.
	 */
	int getWebserverProtocol(){
		int protocol = 0;
		try{
			protocol =Integer.parseInt((String)envInfo.get(CGI_ENV_IDX_WEB_PROTOCOL));
		}catch(Exception e){
			protocol = 1;
		}
		return protocol;
	}

	int getLockTimer(){
		int lockTime = 0;
		try{
			lockTime =Integer.parseInt((String)envInfo.get(CGI_ENV_IDX_LOCK_TIMER));
		}catch(Exception e){
			lockTime = DEFAULT_LOCK_TIMER;
		}
		return lockTime;
	}

	/**
	 * Only the in-memory list changes, and nothing reaches disk until _makeEnvFile runs. For
	 * example, 2880 is stored as "2880", while 2881 throws ERR_OUT_RANGE and leaves the slot
	 * unchanged.
	 */
	void setAutoElmTime(int autoElmTime) throws Exception {
		if(_checkRange(autoElmTime, MIN_LOGOFF_TIME, MAX_LOGOFF_TIME)){
			envInfo.set(CGI_ENV_IDX_AUTO_ELMINATE_TIME,  Integer.toString(autoElmTime));
		}else{
			throw outRange();
		}
	}

	/**
	 * Accepts 0 through 1280. ArrayList.set only replaces an existing element, so without index 9
	 * it throws IndexOutOfBoundsException.
	 */
	void setLockTimer(int nLockTim) throws Exception {
		if(_checkRange(nLockTim, MIN_LOCK_TIMER, MAX_LOCK_TIMER)){
			envInfo.set(CGI_ENV_IDX_LOCK_TIMER,  Integer.toString(nLockTim));
		}else{
			throw outRange();
		}
	}


}
