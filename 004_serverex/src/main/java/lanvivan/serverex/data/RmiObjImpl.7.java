package lanvivan.serverex.data;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;
import lanvivan.serverex.arg.monitor.MonArg;
import lanvivan.serverex.arg.pod.PodArgConsumptionPortNum;
import lanvivan.serverex.arg.pod.PodArgEntryLicensePortNum;
import lanvivan.serverex.arg.pod.PodArgLicenseKeyCheck;
import lanvivan.serverex.arg.pod.PodArgLicensePastRecord;
import lanvivan.serverex.arg.pod.PodArgOnDemandPortGroupInfo;
import lanvivan.serverex.arg.pod.PodArgPackageLicenseKeyCheck;

/**
 * Every method that holds LOCK_PP runs one at a time for this object. getCopyStatus,
 * getHDDInfoLongPartial and getAllPoolVol do not take the lock, so they can run alongside the
 * locked calls.
 */
public class RmiObjImpl extends UnicastRemoteObject implements Serializable,Unreferenced,	RmiObj_04_00_00,RmiObj_04_00_01,RmiObj_04_01_00,RmiObj_04_02_00,RmiObj_04_03_00,RmiObj_04_03_10,RmiObj_04_05_00,RmiObj_04_05_05,RmiObj_04_06_00,RmiObj_04_07_00,RmiObj_04_08_00{
		
	/********************************************************************************************
	 *	フィールド
	 ********************************************************************************************/
	static AClassWithNativeMethods c = new AClassWithNativeMethods();
    
    /**
     * Each helper is handed "this" while the fields are still being initialised. A helper's
     * constructor therefore sees an object that is not fully built yet.
     */
    private BASEObj baseobj = new BASEObj(this);
    protected MonitorObj monobj =new MonitorObj(this);
    private CMNObj cmnobj = new CMNObj(this);
    private EXDObj exdobj = new EXDObj(this);
    private PodObj podobj = new PodObj(this);

    String strRegBindName;
    protected RmiObjUserInfo info = new RmiObjUserInfo();
    
    /**
     * This is the single monitor for the serialised calls. Keep it final in practice, because
     * replacing it would let two calls interleave.
     */
    private Object LOCK_PP = new Object();
        
    /**
     * The field is static and starts as null. It must be assigned before any method that calls
     * _funclist.get runs; otherwise those methods throw NullPointerException.
     */
    private static SanRmiFunctionList	_funclist = null;
    
	
	public  EXDgetExtPortTimeoutInfo[] getExtPortTimeoutInfo() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			return exdobj.getExtPortTimeoutInfo();
		}
	}

	public  int getExtCreateParityGroupNum() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			return exdobj.getExtCreateParityGroupNum();
		}
	}

	public  EXDgetExtMappingAllInfo getExtMappingAllInfo() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			return exdobj.getExtMappingAllInfo();
		}
	}

	public EXDgetExtMigPairVolume[] getExtMigPairVolume() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			return exdobj.getExtMigPairVolume();
		}
	}

	public EXDgetExtMigHistory[] getExtMigHistory() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			return exdobj.getExtMigHistory();
		}
	}

	public EXDgetExtDiscoveryLUNInfoEx[] getExtDiscoveryLUNInfoEx(int wwnindex, byte[] cscbuf) throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			return exdobj.getExtDiscoveryLUNInfoEx(wwnindex, cscbuf);
		}
	}

	public EXDgetExtDiscoveryLUNInfoSx[] getExtDiscoveryLUNInfoSx(int wwnindex, byte [] cscbuf) throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			return exdobj.getExtDiscoveryLUNInfoSx(wwnindex, cscbuf);
		}
	}

	public EXDgetExtMappingWWNInfoEx[] getExtMappingWWNInfoEx() throws RemoteException,SANRmiException {
		synchronized (LOCK_PP) {
			return exdobj.getExtMappingWWNInfoEx();
		}
	}

	public EXDgetExtMappingLuInfoEx[] getExtMappingLuInfoEx() throws RemoteException,SANRmiException {
		synchronized (LOCK_PP) {
			return exdobj.getExtMappingLuInfoEx();
		}
	}

	public EXDgetExtMappingAllInfoEx getExtMappingAllInfoEx() throws RemoteException,	SANRmiException {
		synchronized(LOCK_PP) {
			return exdobj.getExtMappingAllInfoEx();
		}
	}

	public  PodgetEntryLicensePortNum getEntryLicensePortNum() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			// getPodInfo returns a value whose runtime type depends on the argument class. Each
			// cast here must match the PodArg type that is passed in.
			return (PodgetEntryLicensePortNum)podobj.getPodInfo( new PodArgEntryLicensePortNum() );
		}
	}

	public  PodgetConsumptionPortNum getConsumptionPortNum() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			return (PodgetConsumptionPortNum)podobj.getPodInfo( new PodArgConsumptionPortNum() );
		}
	}

	public  PodgetLicensePastRecord getLicensePastRecord() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			return (PodgetLicensePastRecord)podobj.getPodInfo( new PodArgLicensePastRecord() );
		}
	}

	public  PodgetOnDemandPortGroupInfo[] getOnDemandPortGroupInfo() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			return (PodgetOnDemandPortGroupInfo[])podobj.getPodInfo( new PodArgOnDemandPortGroupInfo() );
		}
	}

	public  PodgetLicenseKeyCheck[] getLicenseKeyCheck(String[] encryptiongKeys ) throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			return (PodgetLicenseKeyCheck[])podobj.getPodInfo( new PodArgLicenseKeyCheck( encryptiongKeys ));
		}
	}

	public  PodgetPackageLicenseKeyCheck[] getPackageLicenseKeyCheck(PodLicenseFile file ) throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			// A null file throws NullPointerException here, before the lock-protected request is
			// made.
			return (PodgetPackageLicenseKeyCheck[])podobj.getPodInfo( new PodArgPackageLicenseKeyCheck(file.byFile));
		}
	}

	public CMNgetSvpFileTransfer getCmnSvpFileTransfer( String[] nullList,String strFileName,int nFileCommand,int nFileDirection,int nSize) throws RemoteException, SANRmiException{
		synchronized(LOCK_PP) {
			return cmnobj.getCmnSvpFileTransfer(nullList, strFileName, nFileCommand, nFileDirection, nSize);
		}
	}

	// log kind 0: audit log
	public AuditLogFileData getAuditLogFile() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			return cmnobj.getAuditLogFile( 0 );
		}
	}

	public void  AuditLogReset() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			cmnobj.AuditLogReset( 0 );
		}
	}

	// log kind 1: system log
	public AuditLogFileData getSysLogFile() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			return cmnobj.getAuditLogFile( 1 );
		}
	}

	public void  SysLogReset() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			cmnobj.AuditLogReset( 1 );
		}
	}

	public PairStatus getCopyStatus(int CommandNo) throws RemoteException ,GetRmiException{
		// The command number is sent as a 4-byte buffer written by IntToByteArray at offset 0.
		SanRmiFunction	func = _funclist.get(SanRmiFunctionList_04_02_00.CODE_getCopyStatus);
		byte[]	inf = new byte[4];
		RmiDataChangeBase.IntToByteArray(CommandNo, inf, 0);
		return (PairStatus)getDataInf_Impl(func, inf);
	}
	
	public DISKgetDKCStatusInfoEx getDKCStatusInfoEx() throws RemoteException,GetRmiException{
		synchronized(LOCK_PP) {
			return baseobj.getDKCStatusInfoEx();
		}
	}
	
	public DKCgetHDDInfoLongPartial[] getHDDInfoLongPartial() throws SANRmiException, RemoteException,GetRmiException {
		SanRmiFunction func = _funclist.get(SanRmiFunctionList_04_02_00.CODE_getHDDInfoLongPartial);
		// The wrapper returned by the native call carries the array in HDDInfoLongPartialInf, and
		// only that array is returned.
		return ((DKCgetHDDInfoLongPartial_rap)getDataInf_Impl(func, null)).HDDInfoLongPartialInf;
	}

	public  int refreshSx(int	salt,int	samp,int	hour,int	min,int	timeinms) throws RemoteException, SANRmiException {

		// rtn is never changed, so the method always returns 1 when it returns normally, including
		// after a JNIException.
		int rtn = 1;
		synchronized(LOCK_PP) {
			String	strMethodName = Rmi_Param.FUN_REFRESH_SX;
			// These two checks are outside the try block. If either throws, _finalMethod and the
			// logging calls are skipped.
			_checkVanish( strMethodName );
			_checkUnlock( strMethodName );
			try {
				_checkRelease( strMethodName );
				_startLog(strMethodName);
				// The required order is checks first, then the start log, then _initMethod, then
				// the native call. _finalMethod always pairs with _initMethod once the try block
				// has been entered.
				_initMethod(strMethodName);
                // The bind name identifies this registered object to the native side.
                c.refreshEx(salt, samp, hour, min, timeinms, strRegBindName);
				
				_endLog(strMethodName);
				
			} catch ( JNIException e ) {
				_errorLog(strMethodName, e.getErrCode(),e.getErrData() );
			} catch ( SetRmiException e ) {
				// SetRmiException is converted to the SANRmiException declared by this remote
				// method.
				throw exp_SetToSAN( e ); 
			} finally {
				_finalMethod( strMethodName );
			}
		}
		return rtn;
	}
	
	public 	QSgetAllPoolVol	getAllPoolVol() throws SANRmiException, RemoteException,GetRmiException{
		SanRmiFunction func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllPoolVol);
		byte[] buf = new byte[4];
		// The request buffer always carries the value 0, so every pool volume is requested.
		RmiDataChangeBase.IntToByteArray(0, buf, 0);
		return (QSgetAllPoolVol)getDataInf_Impl(func, buf);
	}

	public LUNMgetCULDEVInfoLong[] getCULDEVInfoLong(int ldevnum)
			throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			try {
				// The single-LDEV variants all use CODE_getCULDEVInfo with the LDEV number as a
				// 4-byte argument. They differ only in which to... conversion they apply to the
				// shared LUNMgetLDEVInfo_rap result.
				SanRmiFunction func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getCULDEVInfo);
				byte[] buf = new byte[4];
				RmiDataChangeBase.IntToByteArray(ldevnum, buf, 0);
				
				return ((LUNMgetLDEVInfo_rap)getDataInf_Impl(func, buf)).toCULDEVInfoLong();
				
			} catch (GetRmiException e) {
				SANRmiException sx = new SANRmiException();
				sx.nErrCode = e.nErrCode;
				sx.nErrData = e.nErrData;
				throw sx;
			}
		}
	}

	public LUNMgetAllLDEVInfoLong[] getAllLDEVInfoLong() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			try {
				// The "all" variants send a null argument buffer and convert the same wrapper
				// type.
				SanRmiFunction func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllLDEVInfo);
				return ((LUNMgetLDEVInfo_rap)getDataInf_Impl(func, null)).toAllLDEVInfoLong();
				
			} catch (GetRmiException e) {
				SANRmiException sx = new SANRmiException();
				sx.nErrCode = e.nErrCode;
				sx.nErrData = e.nErrData;
				throw sx;
			}
		}
	}

	public LUNMgetCULDEVInfoLongPartial[] getCULDEVInfoLongPartial( int ldevnum ) throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			try {
				SanRmiFunction func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getCULDEVInfo);
				byte[] buf = new byte[4];
				RmiDataChangeBase.IntToByteArray(ldevnum, buf, 0);
				
				return ((LUNMgetLDEVInfo_rap)getDataInf_Impl(func, buf)).toCULDEVInfoLongPartial();
				
			} catch (GetRmiException e) {
				SANRmiException sx = new SANRmiException();
				sx.nErrCode = e.nErrCode;
				sx.nErrData = e.nErrData;
				throw sx;
			}
		}
	}

	public LUNMgetAllLDEVInfoLongPartial[] getAllLDEVInfoLongPartial( ) throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			try {
				SanRmiFunction func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllLDEVInfo);
				return ((LUNMgetLDEVInfo_rap)getDataInf_Impl(func, null)).toAllLDEVInfoLongPartial();
				
			} catch (GetRmiException e) {
				SANRmiException sx = new SANRmiException();
				sx.nErrCode = e.nErrCode;
				sx.nErrData = e.nErrData;
				throw sx;
			}
		}
	}

	public LUNMgetCULDEVInfoLongPartialEx[] getCULDEVInfoLongPartialEx(int ldevnum) throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			try {
				SanRmiFunction func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getCULDEVInfo);
				byte[] buf = new byte[4];
				RmiDataChangeBase.IntToByteArray(ldevnum, buf, 0);
				
				return ((LUNMgetLDEVInfo_rap)getDataInf_Impl(func, buf)).toCULDEVInfoLongPartialEx();
				
			} catch (GetRmiException e) {
				SANRmiException sx = new SANRmiException();
				sx.nErrCode = e.nErrCode;
				sx.nErrData = e.nErrData;
				throw sx;
			}
		}
	}

	public LUNMgetAllLDEVInfoLongPartialEx[] getAllLDEVInfoLongPartialEx() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			try {
				SanRmiFunction func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllLDEVInfo);
				return ((LUNMgetLDEVInfo_rap)getDataInf_Impl(func, null)).toAllLDEVInfoLongPartialEx();
				
			} catch (GetRmiException e) {
				SANRmiException sx = new SANRmiException();
				sx.nErrCode = e.nErrCode;
				sx.nErrData = e.nErrData;
				throw sx;
			}
		}
	}

	public LUNMgetCULDEVInfoLongPartialSx[] getCULDEVInfoLongPartialSx(int ldevnum)
		throws SANRmiException,RemoteException {
		synchronized(LOCK_PP) {
			LUNMgetCULDEVInfoLongPartialSx[] rtn = null;
			try {
				SanRmiFunction func = _funclist.get(
						SanRmiFunctionList_04_03_00.CODE_getCULDEVInfo);
				byte[] buf = new byte[4];
				RmiDataChangeBase.IntToByteArray(ldevnum, buf, 0);

				LUNMgetLDEVInfo_rap dat = (LUNMgetLDEVInfo_rap)
				getDataInf_Impl(func,buf);
				rtn = dat.toCULDEVInfoLongPartialSx();

			} catch (GetRmiException e) {
				SANRmiException sx = new SANRmiException();
				sx.nErrCode = e.nErrCode;
				sx.nErrData = e.nErrData;
				throw sx;
			}
			return rtn;
		}
	}

	public LUNMgetAllLDEVInfoLongPartialSx[] getAllLDEVInfoLongPartialSx()
		throws SANRmiException,RemoteException {
		synchronized(LOCK_PP) {
			LUNMgetAllLDEVInfoLongPartialSx[] rtn = null;
			try {
				SanRmiFunction func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllLDEVInfo);
				
				rtn = ((LUNMgetLDEVInfo_rap)getDataInf_Impl(func, null)).toAllLDEVInfoLongPartialSx();
				
			} catch (GetRmiException e) {
				SANRmiException sx = new SANRmiException();
				sx.nErrCode = e.nErrCode;
				sx.nErrData = e.nErrData;
				throw sx;
			}
			return rtn;
		}
	}


	/**
	 * Cuts host group and WWN nicknames down to 16 characters.
	 */
	private void CutNickName32to16(LUNSHostgroupClass[] _nns){
		// The array must not be null, and neither may any element or its wwnClass array, or a
		// NullPointerException follows. The array is changed in place.
		for(int i=0;i<_nns.length;i++){
			_nns[i].strHostgroupNickName = CutName(_nns[i].strHostgroupNickName);
			for(int j=0;j<_nns[i].wwnClass.length;j++){
				_nns[i].wwnClass[j].strWWNNickName = CutName(_nns[i].wwnClass[j].strWWNNickName);
			}
		}
	}
	
	/**
	 * Returns the name cut to at most 16 characters, or null for null.
	 */
	private String CutName(String _name){
		if(_name==null){
			return null;
		}else if( (_name.length()) > 16 ){
			_name = _name.substring( 0, 16 );
		}
		return _name;	
	}

	public LUNMgetCULDEVInfoLongPartialUx[] getCULDEVInfoLongPartialUx(int ldevnum)
		throws SANRmiException,RemoteException{
		synchronized(LOCK_PP) {
			LUNMgetCULDEVInfoLongPartialUx[] rtn = null;
			try {
				SanRmiFunction func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getCULDEVInfo);
				byte[] buf = new byte[4];
				RmiDataChangeBase.IntToByteArray(ldevnum, buf, 0);
				
				rtn = ((LUNMgetLDEVInfo_rap)getDataInf_Impl(func, buf)).toCULDEVInfoLongPartialUx();
			
			} catch (GetRmiException e) {
				SANRmiException sx = new SANRmiException();
				sx.nErrCode = e.nErrCode;
				sx.nErrData = e.nErrData;
				throw sx;
			}
			return rtn;
		}
	}

	public LUNMgetAllLDEVInfoLongPartialUx[] getAllLDEVInfoLongPartialUx()
		throws SANRmiException,RemoteException{
		synchronized(LOCK_PP) {
			LUNMgetAllLDEVInfoLongPartialUx[] rtn = null;
			try {
				SanRmiFunction func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllLDEVInfo);
				
				rtn = ((LUNMgetLDEVInfo_rap)getDataInf_Impl(func, null)).toAllLDEVInfoLongPartialUx();
				
			} catch (GetRmiException e) {
				SANRmiException sx = new SANRmiException();
				sx.nErrCode = e.nErrCode;
				sx.nErrData = e.nErrData;
				throw sx;
			}
			return rtn;
		}
	}

	/********************************************************************************************
	 *	MonitorApi
	 ********************************************************************************************/
	public MonitorInfo getMonitorInfoBg(MonArg arg) throws RemoteException,SANRmiException{
		synchronized(LOCK_PP) {
			// The false flag is passed to the monitor helper along with the caller's user info.
			return monobj.getMonitorInfo(arg, info, false);
		}
	}
	
	/********************************************************************************************
	 *	DCR I/F
	 ********************************************************************************************/
	public DCRgetAllDCRInfo[] getAllDCRInfo() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			DCRgetAllDCRInfo[] rtn = null;
			try {
				SanRmiFunction sf = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllDCRInfo);
				// The DCR entries come from the DCRgetAllDCRInfoInf field of the wrapper object.
				rtn = (DCRgetAllDCRInfo[])((DCRgetAllDCRInfo_rap)getDataInf_Impl(sf, null)).DCRgetAllDCRInfoInf;
			} catch (GetRmiException e) {
				// makeExp_SAN builds the declared exception from the native error code and data.
				throw makeExp_SAN( e.nErrCode, e.nErrData );
			}
			return rtn;
		}
	}
	
	public DCRgetDCRCacheInfo getDCRCacheInfo() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			DCRgetDCRCacheInfo rtn = null;
			try {
				SanRmiFunction sf = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getDCRCacheInfo);
				rtn = (DCRgetDCRCacheInfo)getDataInf_Impl(sf, null);
			} catch (GetRmiException e) {
				throw makeExp_SAN(e.nErrCode, e.nErrData);
			}
			return rtn;
		}
	}
	
	public long getSetConfirmInfo(int OpeErrNo, int ODRNo, int OperationMode,
			long DCRSize, int Pla_FTL_No, long SetAreaSize, int CacheSlotNum)
			throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			long rtn = 0;
			try {
				SanRmiFunction sf = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getSetConfirmInfo);
				DCRgetSetConfirmInfo_DataInput inf = new DCRgetSetConfirmInfo_DataInput();
				// The parameters are packed into the input object in this fixed order, then
				// serialised with the function's own input format.
				inf.nSetgetSetConfirmInfo_DataInput(OpeErrNo, ODRNo, OperationMode, DCRSize, Pla_FTL_No, SetAreaSize, CacheSlotNum);
				// The result is unboxed from Long. A null result would throw NullPointerException,
				// and any other type would throw ClassCastException.
				rtn = (Long)getDataInf_Impl(sf, sf.getInputFormat().toByte(inf));
			} catch (GetRmiException e) {
				throw makeExp_SAN(e.nErrCode, e.nErrData);
			}
			return rtn;
		}
	}
}
