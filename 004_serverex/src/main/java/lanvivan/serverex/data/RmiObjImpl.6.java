package lanvivan.serverex.data;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;
import java.util.Date;

import lanvivan.serverex.arg.cvs.CVSArg;
import lanvivan.serverex.arg.lunm.LUNMArg;
import lanvivan.serverex.arg.luns.LUNSArg;
import lanvivan.serverex.arg.monitor.MonArg;

public class RmiObjImpl extends UnicastRemoteObject
	implements Serializable, Unreferenced,
			RmiObj_04_00_00, RmiObj_04_00_01, RmiObj_04_01_00, RmiObj_04_02_00 ,
			RmiObj_04_03_00, RmiObj_04_03_10,RmiObj_04_05_00, RmiObj_04_05_05,  RmiObj_04_06_00, RmiObj_04_07_00, RmiObj_04_08_00
{
			private BASEObj			baseobj	= new BASEObj(this);
			private LUNMObj			lunmobj	= new LUNMObj(this);
			private LUNSObj			lunsobj	= new LUNSObj(this);
			private HPAVObj		    pavobj	= new HPAVObj(this);
			private SystemObj		sysobj	= new SystemObj(this);
			private LdSecObj 			ldsecobj = new LdSecObj(this);
			private DGDObj                   dgdobj           = new DGDObj(this);
			private ENASObj				enasobj=new ENASObj(this);
			private FTObj						ftobj=new FTObj(this);
			protected CRObj							crobj=new CRObj(this);
			protected MonitorObj				monobj=new MonitorObj(this);
			private CMNObj						cmnobj=new CMNObj(this);
			private PRMObj                    prmobj=new PRMObj(this);
			private HURObj			hurobj = new HURObj(this);

			private EXDObj	exdobj = new EXDObj(this);

			TimeOutThread   timeoutThreadclass;
			LockTimerThread	lockTimer;
			String			strRegBindName;

	protected RmiObjUserInfo info = new RmiObjUserInfo(); // ChangeLock Process
	private Object LOCK_PP = new Object(); // Lock object
	private int nLockTimer = 0; 	// lock timer value
	private static SanRmiFunctionList _funclist = null;

    public LdSecRsvVolInf getLdSecRsvVolInf ()
		throws RemoteException, GetRmiException  {
		LdSecRsvVolInf auditRsvVolInf ;
		synchronized (LOCK_PP) { // add lock
			auditRsvVolInf = ldsecobj.getLdSecRsvVolInf(); // system call
		}
        return auditRsvVolInf ;
    }
    
    public LdSecLdevSecurityInfEx getLdSecLdevSecurityInfEx ()
		throws RemoteException, GetRmiException {
		LdSecLdevSecurityInfEx ldevSecurityInfEx ;
		synchronized (LOCK_PP) { // add lock
			ldevSecurityInfEx = ldsecobj.getLdSecLdevSecurityInfEx(); // system call
		}
        return ldevSecurityInfEx ;
    }

    public LdSecHostListEx getLdSecHostListEx ()
		throws RemoteException, GetRmiException {
		LdSecHostListEx hostListEx ;
		synchronized (LOCK_PP) { // add lock
			hostListEx = ldsecobj.getLdSecHostListEx() ; // system call
		}
        return hostListEx ;
    }

    public GetDataOutput getDataInf(GetDataInput getDataInput)
		throws RemoteException, GetRmiException {
		GetDataOutput getDataOutput ;
		synchronized (LOCK_PP) { // add lock
			getDataOutput = cmnobj.getDataInf( getDataInput ) ;
		}
        return getDataOutput ;
    }

    /**
    Get data from subsystem and convert to object according to the specified function and input.
    @param function the function which contains the input and output data format and function code
    @param input the input data.
    @return the output.
    @exception RemoteException
    @exception GetRmiException
    */
    protected Object getDataInf_Impl( SanRmiFunction function, Object input )
        throws RemoteException, GetRmiException
    {
		synchronized (LOCK_PP) { // add lock
            SanRmiDataFormat inputDataFormat = function.getInputFormat();
            SanRmiDataFormat outputDataFormat = function.getOutputFormat();
            GetDataInput getDataInput = 
                new GetDataInput();
            getDataInput.iFuncListCnt = 1;
            getDataInput.inputPrm = new GetDataInputParam[1];
            getDataInput.inputPrm[0] = new GetDataInputParam();
            getDataInput.inputPrm[0].inputHead = new GetDataHead( function.getCode(), inputDataFormat.getByteSize( input ) );
            getDataInput.inputPrm[0].byData = (byte[])input;
            GetDataOutput getDataOutput = this.cmnobj.getDataInf( getDataInput );
            Object out = (Object)outputDataFormat.toObject( getDataOutput.outputData[0].byData ) ;
            return out;
		}
    }

    /**
    Get Xrc option information.
    @return XrcOptionInfo
    @exception RemoteException
    @exception GetRmiException
    */
	public XRCdataOption getXrcOptionInf()
		throws RemoteException, GetRmiException {
		SanRmiFunction function = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getXrcOptionInf);
		return (XRCdataOption)this.getDataInf_Impl( function, null );
	}

	public DGDgetLdevGuard getLdevGuard()
		throws RemoteException, SANRmiException
	{
		DGDgetLdevGuard result;

		synchronized( this.LOCK_PP ){
			result = dgdobj.getLdevGuard((byte)0x00);
		}
		return result;
	}

	public String[] getGuardFileList()
		throws RemoteException, SANRmiException
	{
		String[] result;

		synchronized( this.LOCK_PP ){
			result = dgdobj.getGuardFileList((byte)0x00);
		}
		return result;
	}

	public DGDgetGuardFile getGuardFile(String filename)
		throws RemoteException, SANRmiException
	{
		DGDgetGuardFile result;

		synchronized( this.LOCK_PP ){
			result = dgdobj.getGuardFile(filename,(byte)0x00);
		}

		return result;
	}

	public DGDgetVtocArea[] getVtocArea()
		throws RemoteException, SANRmiException
	{
		DGDgetVtocArea[] result;

		synchronized( this.LOCK_PP ){
			result = dgdobj.getVtocArea();
		}

		return result;
	}

  	public DGDsetExtendedGuardFile setDGDUploadFile(Object uploadFileData)
   		throws RemoteException, SANRmiException{
		DGDsetExtendedGuardFile uploadResult;
		synchronized( this.LOCK_PP ){

			try {
				uploadResult = dgdobj.setUploadFile(uploadFileData, this.baseobj.getSubsystemInfo());
			}
			catch( GetRmiException e ){
				//	再キャストする。
				SANRmiException sanexp = new SANRmiException();
				sanexp.nErrCode = e.nErrCode;		// errCode
				sanexp.nErrData = e.nErrData;		// errData
				throw sanexp;
			}

		}

		return(uploadResult);
	}

 	public DGDgetGuardFile getDGDUploadFile()
   		throws RemoteException, SANRmiException{

		DGDgetGuardFile result;

		synchronized( this.LOCK_PP ){
			result = dgdobj.getUploadFile();
		}

		return(result);
	}

	public DGDgetGuardFile[] getDGDUploadFiles()
		throws RemoteException, SANRmiException{
		
		DGDgetGuardFile[] result;

		synchronized( this.LOCK_PP ){
			result = dgdobj.getUploadFiles();
		}

		return(result);
	}

	public void setDGDFOStatus(int failure,int start)
            	throws RemoteException, SANRmiException{

		synchronized( this.LOCK_PP ){
			dgdobj.setFOStatus(failure,start);
		}

	}
	
	public int getDGDFOStatus(int failure)
            	throws RemoteException, SANRmiException{

		int result;

		synchronized( this.LOCK_PP ){
			result= dgdobj.getFOStatus(failure);
		}

		return result;

	}


	public ENASgetCache getCache() throws RemoteException, SANRmiException {
		ENASgetCache	res;
		synchronized(LOCK_PP){
			res=enasobj.getCache(strRegBindName);
		}

		return res;
	}

	public ENASgetCHNInfo getCHNInfo() throws RemoteException ,SANRmiException{
		ENASgetCHNInfo res;
		synchronized(LOCK_PP){
			res=enasobj.getCHNInfo(strRegBindName);
		}

		return res;
	}

	public ENASgetCachePartial[] getCachePartial() throws RemoteException, SANRmiException {
		ENASgetCachePartial[]	res;
		synchronized(LOCK_PP){
			res=enasobj.getCachePartial(strRegBindName);
		}

		return res;
	}

	public FTFileData getFTConfigureDownload(int nChipId) throws RemoteException, SANRmiException {
		FTFileData		res;
		synchronized(LOCK_PP){
			res=ftobj.getFTConfigureDownload(nChipId,strRegBindName);
		}

		return res;
	}

	public FTFileData getFTCommandDownload() throws RemoteException, SANRmiException{
		FTFileData		res;
		synchronized(LOCK_PP){
			res=ftobj.getFTCommandDownload(strRegBindName);
		}

		return res;
	}

	public void FTUpload(int nChipId,FTFileData data) throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			ftobj.FTUpload(nChipId,data,strRegBindName);
		}
	}

	public void FTFileDataClear() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			ftobj.FTFileDataClear(strRegBindName);
		}
	}

	public CRgetURLInfo[] getChangeReportURLInfo()
		throws SANRmiException, RemoteException {
		return crobj.getChangeReportURLInfo();
	}

	public CREnvInfo getChangeReportEnv()
		throws SANRmiException, RemoteException	{
		return crobj.getChangeReportEnv();
	}

	/**
		@J	ユーザタイムアウト時間変更(CHGなし)
		@E	Change the user timeout value (No CHG)

		@param	name	タイムアウトを変更する名前   / Logoff timer or modify timer name.
		@param	nTime	変更する時間 / Changing time (1 to 60)

		@exception SANRmiException	例外が発生した時 / When the exception occurs.
    */
	public void setUserTimeoutValue(String name, int nTime)
		throws RemoteException, SANRmiException {

			String functionName = new String( "setUserTimeoutValue" );
			_checkVanish(functionName);
			_startLog(functionName);


			if(_checkRange(nTime,1,60) == false ){      // if nTime value=Error
				_errorLog(functionName, 1, 5522);
			}
			if(name.equals(BaseTimeoutValue.TIMEOUT_LOGOFF)){
				timeoutThreadclass.resetTimer(nTime);
				_endLog(functionName+": logOff Timer "+nTime);
			}else if(name.equals(BaseTimeoutValue.TIMEOUT_MODIFY) ){
				// 1.reset the running lock timer
				if( this.lockTimer != null ) {
						this.lockTimer.resetTimer(nTime);
  				}
                                // 2.save timer value / for restart next timer
				this.nLockTimer = nTime;
				//  3.set user info timer
				this.info.lockTime = this.nLockTimer;

				// 4.end environment
				_endLog(functionName+": Modify Timer "+nTime);
			}else{
				_errorLog(functionName, 1, 5521);
			}
		}

    public DKCConfBackup getConfBackup()
   		throws SANRmiException, RemoteException	{

		DKCConfBackup result = null ;
		synchronized( this.LOCK_PP ){
	  		result = sysobj.getConfBackup() ;
		}

		return result ;

    }

    public String getScratchSpace()
   		throws SANRmiException, RemoteException	{

		String result ;
		synchronized( this.LOCK_PP ){
	  		result = sysobj.getScratchSpace(info) ;
		}

		return result ;

    }

             public Object getLUNMInfo(LUNMArg arg) 
                        throws RemoteException, SANRmiException {
                       return null;
             }

             public LUNMgetAllLDEVStatus[] getAllLDEVStatus()
                       throws RemoteException, SANRmiException {
			LUNMgetAllLDEVStatus[] res;
			synchronized(this.LOCK_PP){
				res = this.lunmobj.getAllLDEVStatus();
			}
			return res;
             }

             public Object getLUNSInfo(LUNSArg arg) 
                        throws RemoteException, SANRmiException {
                       return this.lunsobj.getLUNSInfo(arg);
            }
   
             public Object getCVSInfo(CVSArg arg) 
                        throws RemoteException, SANRmiException {
                       return null;
            }


    /*\///// MONITOR \\\\\\\\\\\\\\*/

  	/**
  	@J 		MONITORロックセッション開始
    @E      MONITOR Lock session start function
  	@param	use true to secure monitor access, false to release it
  	@return	識別子
  	*/
	public int useMonitor(boolean use) throws SANRmiException, RemoteException
	{
		int ret=0;
		String functionName = "MONITOR useMonitor : "+use;
        try {
            _startLog(functionName);
            _initMethod(functionName);


   			if(use){
   				ret = this.info.secureMonitorAccess();
			   }else{
			   	ret = this.info.releaseMonitorAccess();

			   }

			/*  終了処理  */
		_endLog(functionName+":"+ret);
        } catch(JNIException jni) {
	        _errorLog(functionName, jni.getErrCode(), jni.getErrData());
	        return ret;
		} finally {
			_finalMethod(functionName);
        }

        return ret;
	}



 	/**
 	@J 		MONITOR情報取得
 	@E      MONITOR System information mining function
	@E @param viewid Phase changing flag
 	@J @return 取得したMONITOR情報
    @E @return The mined MONITOR info
 	@exception RemoteException CORBA/RMI通信エラー
	@exception SANRmiException アプリケーション内部エラー
	 */
	public MonitorInfo getMonitorInfo(MonArg viewid)
		throws RemoteException, SANRmiException {

		MonitorInfo minfo;
		synchronized(LOCK_PP){
			minfo = monobj.getMonitorInfo(viewid, this.info, true);
		}
		return minfo;
	}
	/*\//// MONITOR  END////////// */

    public Date getServerTime() throws SANRmiException, RemoteException {
		Date result;

		synchronized(LOCK_PP){
			result = sysobj.getServerTime();
		}

        	return result;
    }

    public CMNgetSVPFile getCmnSVPFile
            ( int Option, String Filter, int GetSessionID, int FileSize )
            throws RemoteException, SANRmiException {

  	CMNgetSVPFile res;

	synchronized(LOCK_PP){
		res =this.cmnobj.getCmnSVPFile( Option, Filter, GetSessionID, FileSize );
	}
        return res;
    }

	public ODGDgetLdevGuard getOpenLdevGuard()
		throws RemoteException, SANRmiException
	{
		ODGDgetLdevGuard result;

		synchronized( this.LOCK_PP ){
			result = (ODGDgetLdevGuard)dgdobj.getLdevGuard((byte)0x10);
		}
		return result;
	}

	public String[] getOpenGuardFileList()
		throws RemoteException, SANRmiException
	{
		String[] result;

		synchronized( this.LOCK_PP ){
			result = dgdobj.getGuardFileList((byte)0x10);
		}
		return result;
	}

	public ODGDgetGuardFile getOpenGuardFile(String filename)
		throws RemoteException, SANRmiException
	{
		ODGDgetGuardFile result;

		synchronized( this.LOCK_PP ){
			result = (ODGDgetGuardFile)dgdobj.getGuardFile(filename,(byte)0x10);
		}

		return result;
	}

	public ODGDgetExtInfo getExtentInfo()
		throws RemoteException, SANRmiException
	{
		ODGDgetExtInfo	result;

		synchronized( this.LOCK_PP ){
			result = dgdobj.getExtentInfo();
		}

		return result;
	}

	public ODGDFuncOption getODGDFuncOption()
		throws RemoteException, SANRmiException
	{
		ODGDFuncOption	result;

		synchronized( this.LOCK_PP ){
			result = dgdobj.getODGDFuncOption();
		}

		return result;
	}

	public ODGDgetExtDetail getExtentDetail(int dkc)
		throws RemoteException, SANRmiException
	{
		ODGDgetExtDetail result;

		synchronized( this.LOCK_PP ){
			result = dgdobj.getExtentDetail(dkc);
		}

		return result;
	}

	public HPAVgetHPAVLDEV[] getHPAVLDEV()
				throws RemoteException, SANRmiException {
		HPAVgetHPAVLDEV[]	result;

		synchronized( this.LOCK_PP ){
				result = pavobj.getHPAVLDEV();
		}

		return	result;
	}

	public PRMClass getPRMClass()
		throws RemoteException, SANRmiException
	{
		PRMClass	result;

		synchronized( this.LOCK_PP ){
			result = prmobj.getPRMClass();
		}

		return result;
	}

	public PRMName getPRMName()
		throws RemoteException, SANRmiException
	{
		PRMName	result;

		synchronized( this.LOCK_PP ){
			result = prmobj.getPRMName();
		}

		return result;
	}

	public PRMUsableID[] getPRMUsableID()
		throws RemoteException, SANRmiException
	{
		PRMUsableID[]	result;

		synchronized( this.LOCK_PP ){
			result = prmobj.getPRMUsableID();
		}

		return result;
	}

	private PRMClassEx getPRMClassEx()
		throws RemoteException, SANRmiException
	{
		PRMClassEx result;

		synchronized( this.LOCK_PP ){
			result = prmobj.getPRMClassEx();
		}

		return result;
	}

	public PRMProgressStatus getPRMProgressStatus()
		throws RemoteException, SANRmiException
	{
		PRMProgressStatus result;

		synchronized( this.LOCK_PP ){
			result = prmobj.getPRMProgressStatus();
		}

		return result;
	}

	public PRMClassGx getPRMClassGx()
		throws RemoteException, SANRmiException
	{
		PRMClassGx result;

		synchronized( this.LOCK_PP ){
			result = prmobj.getPRMClassGx();
		}

		return result;
	}

	public ODGDgetRetentionTerm[] getRetentionTerm()
		throws RemoteException, SANRmiException
	{
		ODGDgetRetentionTerm[] result;

		synchronized( this.LOCK_PP ){
			result = dgdobj.getRetentionTerm();
		}

		return result;
	}

	public ODGDAuditLock getAuditLockStatus()
		throws RemoteException, SANRmiException
	{
		ODGDAuditLock result;

		synchronized( this.LOCK_PP ){
			result = dgdobj.getAuditLockStatus();
		}

		return result;
	}

  	/*\                 HUR                 \ */
  	/**
    	@J 		ジャーナルグループ情報取得
    	@E      Hur Journal Group Info Get function
    */
	public HURgetAllJNLGrps getHurAllJNLGrps(int addr) throws RemoteException, SANRmiException {
		HURgetAllJNLGrps	res;
		synchronized( this.LOCK_PP ) {
			res = hurobj.getHurAllJNLGrps(addr);
		}
		return res;
	}

  	/**
    	@J 		ミラー情報取得
    	@E      Get pair function
    */
  	public HURgetPairs getHurAllPairs(int addr) throws RemoteException, SANRmiException {
		HURgetPairs	res;
		synchronized( this.LOCK_PP ) {
			res = hurobj.getHurAllPairs(addr);
		}
		return res;
	}

  	/**
    	@J 		ミラーの詳細情報取得
    	@E      Hur Pair Detail Get function
    */
	public HURgetPairDetail getHurPairDetail(int dkc, HURgetPairDetailParam addinfo) throws RemoteException, SANRmiException {
		HURgetPairDetail	res;
			synchronized(LOCK_PP) {
				res = hurobj.getHurPairDetail(dkc, addinfo);
			}

		return res;
	}

  	  /**
    	@J 		JNLVOL情報取得
    */
	public JudgeJNLVol getJudgeJNLVol() throws RemoteException, SANRmiException {
		JudgeJNLVol res;
		synchronized( this.LOCK_PP ) {
			res = hurobj.getJudgeJNLVol();
		}

		return res;
	}

  	 /**
    	@J 		HUROption情報取得
    	@param	nAddr 番号
    */
	public HURgetOption getHurOption(int nAddr) throws RemoteException, SANRmiException {
     	HURgetOption	res;
     	synchronized( this.LOCK_PP ) {
     		res = hurobj.getHurOption(nAddr);
     	}

  		return res;
	}

 	 /**
    	@J 		HURSystemOption
    	@E      Hur System Option info get function
    	@param	nAddr 番号
    */
	public HURgetSystemOption getHurSystemOption(int nAddr) throws RemoteException, SANRmiException {
		HURgetSystemOption	res;
		synchronized( this.LOCK_PP ) {
			res = hurobj.getHurSystemOption(nAddr);
		}

		return res;
	}

  	/**
    	@J 		HistoryProgress
    */
	public HURgetHistoryProgress getHurHistoryProgress(int dkc, int nDay) throws RemoteException, SANRmiException {
		HURgetHistoryProgress	res;
		synchronized( this.LOCK_PP ) {
			res = hurobj.getHurHistoryProgress(dkc, nDay);
		}

		return res;
	}

		/**
       	 * @J 		HistoryLog
         * @E      Hur History Log Info Get Funciotn 
     	 */
	 
	public HURgetHistoryLog getHurHistoryLog(int dkc, int nDay, int nType) throws RemoteException, SANRmiException {
		HURgetHistoryLog	res;
		synchronized( this.LOCK_PP ) {
			res = hurobj.getHurHistoryLog(dkc,nDay, nType);
		}

		return res;
	}

		/**
       		 * @J 		  ジャーナルグループ情報取得 拡張
     		*/
	public HURgetAllJNLGrps getHurAllJNLGrpsEx(int  dkc) throws RemoteException, SANRmiException {
		HURgetAllJNLGrps res;
		synchronized( this.LOCK_PP ) {
			res = hurobj.getHurAllJNLGrpsEx(dkc);
		}
		return res;
	}

  	/**
    	@J 		ミラー情報取得 拡張
    */
  	public HURgetPairs getHurAllPairsEx(int  dkc) throws RemoteException, SANRmiException {
		HURgetPairs res;
		synchronized( this.LOCK_PP ) {
			res = hurobj.getHurAllPairsEx( dkc);
		}
		return res;
	}

		/**
		 * @J 		EctGroup情報取得
    	 */
	public HURgetECTGrps getHurECTGrps(int dkc) throws RemoteException, SANRmiException
	{
		HURgetECTGrps res;
		synchronized( this.LOCK_PP ) {
			res = hurobj.getHurECTGrps(dkc);
		}
		return res;
	}
	
  	/**
   	* @J 		ExtDiscoveryDiskInfo情報取得
   	*/
	public EXDgetAllDiscoveryDiskInfo[] getAllDiscoveryDiskInfo() throws RemoteException, SANRmiException {
		EXDgetAllDiscoveryDiskInfo[] res;
		synchronized(this.LOCK_PP){
			res = exdobj.getAllDiscoveryDiskInfo();
		}
		return res;
	}

  /**
   * @J 		ExtMappingWWN情報取得。
   */
	public EXDgetExtMappingWWNInfo[] getExtMappingWWNInfo() throws RemoteException, SANRmiException {
		EXDgetExtMappingWWNInfo[] res;
		synchronized(this.LOCK_PP){
			res = exdobj.getExtMappingWWNInfo();
		}
		return res;
	}

	/**
	 * @J 		ExtMappingLunInfo情報取得
	 */
	public EXDgetExtMappingLuInfo[] getExtMappingLuInfo() throws RemoteException, SANRmiException {
		EXDgetExtMappingLuInfo[] res;
		synchronized(this.LOCK_PP){
			res = exdobj.getExtMappingLuInfo();
		}
		return res;
	}

	/**
	 * @J 		DiscoveryWWNInfo Ext1ByteType
	 */
	public EXDgetExtDiscoveryWWNInfo[] getExtDiscoveryWWNInfo(int part, int type) throws RemoteException, SANRmiException {
		EXDgetExtDiscoveryWWNInfo[] res;
		synchronized(this.LOCK_PP){
			res = exdobj.getExtDiscoveryWWNInfo(part, type);
		}
		return res;
	}
	/**
	 * @J 		DiscoveryLunInfo
	 */
	public EXDgetExtDiscoveryLUNInfo[] getExtDiscoveryLUNInfo(int part, byte[] wwn) throws RemoteException, SANRmiException {
		EXDgetExtDiscoveryLUNInfo[] res;
		synchronized(this.LOCK_PP){
			res = exdobj.getExtDiscoveryLUNInfo(part, wwn);
		}
		return res;
	}

}
