/*
 * Declares the base set of operations a client can call on a server object through Java RMI: reads
 * that return snapshot objects or arrays, user session and lock control, a group of set calls,
 * file transfer, and license-file checks. Because it extends Remote, a client holds a stub for it,
 * and each call marshals its arguments, runs on the server, and unmarshals either the result or a
 * thrown exception. Most methods take no arguments, or a few ints that pick a subset, and return a
 * data class from this package. RmiObj_04_00_01 and the later interfaces extend it, so an object
 * typed as one of them also answers every method here.
 */
package lanvivan.serverex.data;

import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lanvivan.serverex.arg.cvs.CVSArg;
import lanvivan.serverex.arg.lunm.LUNMArg;
import lanvivan.serverex.arg.luns.LUNSArg;
import lanvivan.serverex.arg.monitor.MonArg;

/**
 * Every method declares java.rmi.RemoteException, which RMI requires of the methods of a Remote
 * interface. A stub throws it when the call cannot be sent or the reply cannot be read, apart from
 * the SANRmiException, GetRmiException or SetRmiException the server side may throw. Arguments and
 * results that are not Remote travel as serialized copies, so their run-time classes must be
 * serializable or the call fails with a RemoteException.
 */
public interface RmiObj_04_00_00 extends Remote {

	/**
	 * The Date comes back as a serialized copy, so changing it on the client has no effect on the
	 * server.
	 */
	Date getServerTime() throws SANRmiException, java.rmi.RemoteException;
	/**
	 * There are two overloads: with no argument the result is an array, and with a UserID it is a
	 * single RmiTimeoutValue. RMI treats each overload as its own remote method, so an
	 * implementing class must provide both.
	 */
	RmiTimeoutValue[] getRmiTimeoutValue() throws SANRmiException, java.rmi.RemoteException;
	RmiTimeoutValue getRmiTimeoutValue(String UserID) throws SANRmiException, java.rmi.RemoteException;
	/**
	 * Returns nothing, so the caller learns that a value was refused only through SANRmiException
	 * or RemoteException.
	 */
	void setUserTimeoutValue(String UserID, int TimeoutValue) throws java.rmi.RemoteException,SANRmiException;

	DKCConfBackup getConfBackup() throws SANRmiException, java.rmi.RemoteException;
	String getScratchSpace() throws SANRmiException, java.rmi.RemoteException;
	/**
	 * The session-id overload returns LogonUserInfo[], while the SwitchId overloads below return
	 * int, so moving a caller from one form to another also changes how it reads the result.
	 */
	LogonUserInfo[] forcedLogoff(int SessionId_in) throws java.rmi.RemoteException, SANRmiException;
	int forcedLogoff(int SwitchId_in, String UserName_in) throws java.rmi.RemoteException,SANRmiException;
	int forcedLogoff(int SwitchId_in, String UserName_in, String Hostip_in) throws java.rmi.RemoteException,SANRmiException;

	/**
	 * Each added argument narrows the target: SwitchId alone, then with a user name, then with a
	 * host ip as well. All three report their outcome as an int.
	 */
	int forcedUnlock(int SwitchId) throws SANRmiException, java.rmi.RemoteException;
	int forcedUnlock(int SwitchId, String UserName) throws SANRmiException, java.rmi.RemoteException;
	int forcedUnlock(int SwitchId, String UserName, String Hostip) throws SANRmiException, java.rmi.RemoteException;

	/**
	 * lock and unlock both return int. Over RMI a RemoteException can arrive after the server has
	 * already run the call, so a caller that sees one from lock cannot tell from the exception
	 * alone whether the lock was taken.
	 */
	int lock() throws java.rmi.RemoteException,GetRmiException;
	int unlock() throws java.rmi.RemoteException, GetRmiException;

	String getErrorStatus() throws java.rmi.RemoteException, GetRmiException;
	int getSetStatus() throws java.rmi.RemoteException,GetRmiException;
	/**
	 * Both the argument and the result are raw ArrayLists, so the compiler checks no element
	 * types, and client and server must agree on what Kind_in holds and what comes back. Every
	 * element must be serializable. Through a stub the server works on a copy of Kind_in, so it
	 * cannot change the caller's list.
	 */
	ArrayList getDataChangeTable(ArrayList Kind_in) throws java.rmi.RemoteException, GetRmiException;
	/**
	 * Follows the same pattern as the neighbouring pairs: one overload takes a SwitchId and one
	 * takes nothing. getActiveUserList and getActiveUserListEx repeat it with different element
	 * types.
	 */
	LogonUserInfo[] getLogonUserList(int SwitchId) throws SANRmiException, java.rmi.RemoteException;
	LogonUserInfo[] getLogonUserList() throws SANRmiException, java.rmi.RemoteException;
	ActiveUserInfo[] getActiveUserList() throws java.rmi.RemoteException,SANRmiException;
	ActiveUserInfo[] getActiveUserList(int SwitchId) throws java.rmi.RemoteException,SANRmiException;
	ActiveUserInfoEx[] getActiveUserListEx(int SwitchId) throws SANRmiException, java.rmi.RemoteException;
	ActiveUserInfoEx[] getActiveUserListEx() throws SANRmiException, java.rmi.RemoteException;
	UserEntryInfo[] getUserEntryInfo() throws SANRmiException, java.rmi.RemoteException;
	/**
	 * A UserID selects a single UserEntryInfo; the overload without it returns an array.
	 */
	UserEntryInfo getUserEntryInfo(String UserID) throws SANRmiException, java.rmi.RemoteException;
	String getWritePermission() throws SANRmiException, java.rmi.RemoteException;
	DISKgetDKCDKUStatusInfo getDKCDKUStatusInfo() throws java.rmi.RemoteException,SANRmiException;
	DISKgetSubsystemInfo getSubsystemInfo() throws java.rmi.RemoteException,GetRmiException;
	DISKgetDKCStatusInfo getDKCStatusInfo() throws java.rmi.RemoteException,GetRmiException;
	DISKgetDKUStatusInfo getDKUStatusInfo() throws java.rmi.RemoteException,GetRmiException;
	/**
	 * getErrorLogInfo declares GetRmiException, while getErrorLogInfoEx declares SANRmiException
	 * and returns a different element type, so moving between them changes both the result
	 * handling and the catch clause.
	 */
	DISKgetErrorLogInfo[] getErrorLogInfo() throws java.rmi.RemoteException, GetRmiException;
	DISKgetErrorLogInfoEx[] getErrorLogInfoEx() throws java.rmi.RemoteException,SANRmiException;
	CVSgetLDEVIDInfo[] getLDEVIDInfo() throws java.rmi.RemoteException,SANRmiException;
	CVSgetSSIDInfo getSSIDInfo() throws java.rmi.RemoteException,SANRmiException;
	int getProgInfo() throws java.rmi.RemoteException,SANRmiException;
	DCRgetAllDCRInfo[] getAllDCRInfo() throws java.rmi.RemoteException,SANRmiException;
	DCRgetDCRCacheInfo getDCRCacheInfo() throws java.rmi.RemoteException,SANRmiException;
	/**
	 * There are five int and two long parameters, all passed by value. Swapping two int arguments,
	 * or passing an int where a long is declared, still compiles, so only the declared order keeps
	 * the values in place.
	 */
	long getSetConfirmInfo(int Function_in, int WriteMode_in, int LiveTime_in, long UserId_in, int TimeoutValue_in, long ConfSetReqTime_in, int Reserved_in) throws java.rmi.RemoteException,SANRmiException;
	DCRgetDCRCacheInfoPartial getDCRCacheInfoPartial() throws java.rmi.RemoteException,SANRmiException;
	/**
	 * setTransactionStart, setMethods, setAllMethods, setCommit and setAllCansel are the only
	 * methods here that declare SetRmiException.
	 */
	void setTransactionStart() throws java.rmi.RemoteException,SetRmiException;
	/**
	 * The List is raw, so element types go unchecked at compile time. Each element must be
	 * serializable, and the server gets a copy, so changes the caller makes to its list after the
	 * call do not reach the server.
	 */
	int setMethods(List objs) throws java.rmi.RemoteException,SetRmiException;
	int setAllMethods(List objs) throws java.rmi.RemoteException,SetRmiException;
	void setCommit() throws java.rmi.RemoteException,SetRmiException;
	void setAllCansel() throws java.rmi.RemoteException,SetRmiException;
	int getStatusInfo() throws java.rmi.RemoteException,GetRmiException;
	/**
	 * Returns Object, so the caller must cast it. The returned object's class must be loadable on
	 * the client, or unmarshalling fails with a RemoteException.
	 */
	Object getStatusInfoEx() throws java.rmi.RemoteException,SANRmiException;
	/**
	 * Declares only RemoteException and returns nothing. The raw ArrayList must hold serializable
	 * elements to be sent.
	 */
	void operationLogWrite(ArrayList strings) throws java.rmi.RemoteException;
	/**
	 * A void result means the only outcome a caller sees is a normal return or an exception.
	 */
	void healthCheck() throws java.rmi.RemoteException,GetRmiException;
	void logOff() throws java.rmi.RemoteException;
	/**
	 * refreshEx and viewRefreshEx take the same four int arguments in the same order and both
	 * return int, so a call can be moved between them without changing its arguments.
	 */
	int refreshEx(int DeleteViewMode, int TagetType, int DkcId, int DkcType) throws java.rmi.RemoteException, SANRmiException;
	int viewRefreshEx(int DeleteViewMode, int TagetType, int DkcId, int DkcType) throws java.rmi.RemoteException, SANRmiException;
	DISKgetVersionInfoEx getVersionInfoEx() throws java.rmi.RemoteException,SANRmiException;
	/**
	 * Takes an argument object and returns a bare Object; getLUNSInfo and getCVSInfo below follow
	 * the same shape with LUNSArg and CVSArg. The argument is serialized, so its run-time class
	 * must be serializable, and the caller must cast the result.
	 */
	Object getLUNMInfo(LUNMArg obj) throws java.rmi.RemoteException,SANRmiException;
	LUNMgetCHAInfo[] getCHAInfo() throws java.rmi.RemoteException,GetRmiException;
	LUNMgetAllPortInfoEx[] getAllPortInfoEx() throws java.rmi.RemoteException,SANRmiException;
	LUNMgetAllPortInfoSx[] getAllPortInfoSx() throws java.rmi.RemoteException,SANRmiException;
	/**
	 * Takes a PortTId to return one port's entries, while getAllPathInfoLong takes no argument.
	 */
	LUNMgetPortPathInfoLong[] getPortPathInfoLong(int PortTId) throws java.rmi.RemoteException,SANRmiException;
	LUNMgetAllPathInfoLong[] getAllPathInfoLong() throws java.rmi.RemoteException,SANRmiException;
	LUNMgetCULDEVInfoLong[] getCULDEVInfoLong(int CUNo) throws java.rmi.RemoteException,SANRmiException;
	LUNMgetAllLDEVInfoLong[] getAllLDEVInfoLong() throws java.rmi.RemoteException,SANRmiException;
	LUNMgetAllLUSEInfoEx[] getAllLUSEInfoEx() throws java.rmi.RemoteException,SANRmiException;
	LUNMgetAllPortAttribute[] getAllPortAttribute() throws java.rmi.RemoteException,SANRmiException;
	LUNMgetAllLDEVStatus[] getAllLDEVStatus() throws java.rmi.RemoteException,SANRmiException;
	/**
	 * The Partial variants return their own element types, separate from the full ones above, so a
	 * caller cannot treat the two arrays as the same type.
	 */
	LUNMgetCULDEVInfoLongPartial[] getCULDEVInfoLongPartial(int CUNo) throws java.rmi.RemoteException,SANRmiException;
	LUNMgetAllLDEVInfoLongPartial[] getAllLDEVInfoLongPartial() throws java.rmi.RemoteException,SANRmiException;
	LUNMgetCHAInfoEx[] getCHAInfoEx() throws java.rmi.RemoteException,GetRmiException;
	Object getLUNSInfo(LUNSArg obj) throws java.rmi.RemoteException,SANRmiException;
	LUNSgetPortHostgroupInfoEx[] getPortHostgroupInfoEx(int PortTId) throws java.rmi.RemoteException,SANRmiException;
	LUNSgetAllHostgroupInfoEx[] getAllHostgroupInfoEx() throws java.rmi.RemoteException,SANRmiException;
	LUNSgetWWNList getWWNList(int HostgroupId) throws java.rmi.RemoteException,SANRmiException;
	LUNSgetAllWWNList[] getAllWWNList() throws java.rmi.RemoteException,SANRmiException;
	Object getCVSInfo(CVSArg obj) throws java.rmi.RemoteException,SANRmiException;
	CVSgetPGInfoEx[] getPGInfoEx() throws java.rmi.RemoteException,SANRmiException;
	CVSgetAllVolInfoLong[] getAllVolInfoLong() throws java.rmi.RemoteException,SANRmiException;
	/**
	 * Three int selectors are passed by value. getVolInfoLongPartial below takes a different trio,
	 * TargetType_in, RangeNo_in and WhereFromNo_in, so the two calls are not interchangeable.
	 */
	CVSgetVolInfoLong[] getVolInfoLong(int TargetType, int DeviceId, int VolumeNo) throws java.rmi.RemoteException,SANRmiException;
	CVSgetDVInfoLong[] getDVInfoLong(int CnvType, int CUNo, int VolumeNo) throws java.rmi.RemoteException,SANRmiException;
	CVSgetAllVolInfoLongPartial[] getAllVolInfoLongPartial() throws java.rmi.RemoteException,SANRmiException;
	CVSgetVolInfoLongPartial[] getVolInfoLongPartial(int TargetType_in, int RangeNo_in, int WhereFromNo_in) throws java.rmi.RemoteException,SANRmiException;
	CVSgetPGInfoPartial[] getPGInfoPartial() throws java.rmi.RemoteException,SANRmiException;
	CVSgetAllDVInfoLong[] getAllDVInfoLong() throws java.rmi.RemoteException,SANRmiException;
	CVSgetLDEVFormatProgInfo getLDEVFormatProgInfo() throws java.rmi.RemoteException,SANRmiException;
	/**
	 * Takes a boolean flag and returns an int rather than void.
	 */
	int useMonitor(boolean UseMonitorFlag) throws SANRmiException, java.rmi.RemoteException;
	MonitorInfo getMonitorInfo(MonArg obj) throws java.rmi.RemoteException,SANRmiException;
	RMCPgetAllMRCU getRmcpAllMRCU() throws java.rmi.RemoteException,GetRmiException;
	RMCPgetMRCUofCU getRmcpMRCUofCU(int CUNo) throws java.rmi.RemoteException,GetRmiException;
	RMCPgetAllPair getRmcpAllPair(int MRCUNo) throws java.rmi.RemoteException,GetRmiException;
	RMCPgetPairofCU getRmcpPairofCU(int CUNo) throws java.rmi.RemoteException,GetRmiException;
	/**
	 * The array overload takes CUNo values and a separate Num count and returns an array, while
	 * the single-int overload above returns one RMCPgetPairofCU.
	 */
	RMCPgetPairofCU[] getRmcpPairofCU(int[] CUNo, int Num) throws java.rmi.RemoteException,GetRmiException;
	/**
	 * The two overloads put MRCUNo in different positions: second in the two-int form, first in
	 * the three-int form. Both forms take only ints, so swapped arguments compile.
	 */
	RMCPget1PairDetail getRmcp1PairDetail(int TargetDevice, int MRCUNo) throws java.rmi.RemoteException,GetRmiException;
	RMCPget1PairDetail getRmcp1PairDetail(int MRCUNo, int CUNo, int option) throws java.rmi.RemoteException,GetRmiException;
	RMCPgetAllCTG getRmcpAllCTG() throws java.rmi.RemoteException,GetRmiException;
	RMCPget1CTGDetail getRmcp1CTGDetail(int TargetDevice) throws java.rmi.RemoteException,GetRmiException;
	RMCPgetFuncSW getRmcpFuncSW() throws java.rmi.RemoteException,GetRmiException;
	RMCPgetSupport getRmcpSupport() throws java.rmi.RemoteException,GetRmiException;
	/**
	 * When called through a stub, the five int arrays are serialized to the server, so any values
	 * the server writes into them never return to the caller; results come back only in
	 * RMCPgetUsageMonitor.
	 */
	RMCPgetUsageMonitor getRmcpUsageMonitor(int Type, int[] startNo, int[] endNo, int[] resourceID, int[] Num, int[] MRCUNo) throws java.rmi.RemoteException,GetRmiException;
	RMCPgetUsageState getRmcpUsageState(int MRCUNo) throws java.rmi.RemoteException,GetRmiException;
	RMCPgetScriptState getRmcpScriptState() throws java.rmi.RemoteException,GetRmiException;
	RMCPgetScriptFileList getRmcpScriptFileList() throws java.rmi.RemoteException,SANRmiException;
	/**
	 * Unlike getRmcpUsageMonitor, every selector here is a single int, and it declares
	 * SANRmiException instead of GetRmiException.
	 */
	RMCPgetUsageMonitorEx getRmcpUsageMonitorEx(int Type, int MRCUNo, int Start, int End, int SamplingTime, int SamplingCount, int CUNo, int Num) throws java.rmi.RemoteException,SANRmiException;
	RMCPgetHistoryProgress getRmcpHistoryProgress(int MRCUNo, int RmcpHistoryNo) throws java.rmi.RemoteException,SANRmiException;
	RMCPgetHistoryLog getRmcpHistoryLog(int MRCUNo, int RmcpHistoryNo, int RmcpHistoryStatus) throws java.rmi.RemoteException,SANRmiException;
	RMCPCUOption getRmcpCUOption() throws java.rmi.RemoteException,SANRmiException;
	/**
	 * getOMrcfAllPairStatus, getOMrcfAllPairStatusEx and getOMrcfAllPairStatusEx2 return the same
	 * MRCFgetPairStatus type. The first declares GetRmiException and the others SANRmiException,
	 * and Ex2 takes a DkcID instead of a CUNo.
	 */
	MRCFgetPairStatus getOMrcfAllPairStatus(int CUNo) throws java.rmi.RemoteException,GetRmiException;
	MRCFgetHistInf getOMrcfAllHistStatus(int CUNo) throws java.rmi.RemoteException,GetRmiException;
	MRCFgetOptInf getOMrcfOptionStatus(int CUNo) throws java.rmi.RemoteException,GetRmiException;
	MRCFgetPairStatus getOMrcfAllPairStatusEx(int CUNo) throws java.rmi.RemoteException,SANRmiException;
	MRCFgetPairStatus getOMrcfAllPairStatusEx2(int DkcID) throws java.rmi.RemoteException,SANRmiException;
	MRCFctgInf getOMrcfCtgInf(int CUNo) throws java.rmi.RemoteException,SANRmiException;
	MRCFgetPairStatusEx getAllMrcfStatus(int CUNo) throws java.rmi.RemoteException,SANRmiException;
	MRCFgetHistInf getMrcfHistStatusEx(int CUNo) throws java.rmi.RemoteException,SANRmiException;
	IPSgetIPSecurityInfo getIPSecurityInfo() throws java.rmi.RemoteException,GetRmiException;
	IPSgetIPSecurityInfoEx getIPSecurityInfoEx() throws java.rmi.RemoteException,GetRmiException;
	ONDgetLUNOnDemand[] getLUNOnDemand() throws java.rmi.RemoteException,GetRmiException;
	ONDgetCacheOnDemand getCacheOnDemand() throws java.rmi.RemoteException,GetRmiException;
	int getBaseEmulationType() throws java.rmi.RemoteException,SANRmiException;
	PPKgetPPKey[] getPPKey() throws java.rmi.RemoteException,SANRmiException;
	PPKgetKeyLicense getKeyLicense() throws java.rmi.RemoteException,SANRmiException;
	PPKgetKeyLicenseEx getKeyLicenseEx() throws java.rmi.RemoteException,SANRmiException;
	PPKgetKeyBasic getKeyBasic() throws java.rmi.RemoteException,SANRmiException;
	PPKgetKeyDetail getKeyDetail() throws java.rmi.RemoteException,SANRmiException;
	PPKgetKeyDetail getKeyInstallResult(SetPPInstallChk arg) throws java.rmi.RemoteException,SANRmiException;
	/**
	 * Takes a PPKgetKeyDetail and returns the same type. Through a stub the server receives a
	 * copy, so the returned object is never the caller's instance, even if the server returns its
	 * argument unchanged.
	 */
	PPKgetKeyDetail getKeyAvailableResult(PPKgetKeyDetail obj) throws java.rmi.RemoteException,SANRmiException;
	PPKretFile getKeyFileResult(SetPPKFileInstall arg) throws java.rmi.RemoteException,SANRmiException;
	PPKgetDRStatusInfo getDRStatusInfo() throws java.rmi.RemoteException,SANRmiException;
	HPAVgetAliasLDEV[] getAliasLDEV() throws java.rmi.RemoteException,SANRmiException;
	HPAVgetFreeLDEV[] getFreeLDEV() throws java.rmi.RemoteException,SANRmiException;
	DKCgetAllPG[] getAllPGNumber() throws java.rmi.RemoteException,SANRmiException;
	DKCgetAllLDEV[] getAllPGLDEVNumber() throws java.rmi.RemoteException,SANRmiException;
	DKCgetPortCUInfo[] getMFPortCUInfo() throws java.rmi.RemoteException,SANRmiException;
	DKCgetAllPGPartial[] getAllPGNumberPartial() throws java.rmi.RemoteException,SANRmiException;
	ECPgetPortGroup[] getAllPortGroup() throws java.rmi.RemoteException,SANRmiException;
	String getSetStatusEx() throws SANRmiException, java.rmi.RemoteException;
	BASEgetSetStatusSx getSetStatusSx() throws java.rmi.RemoteException,SANRmiException;
	DKCgetLDEVOfLDEVSecuritySetting[] getLDEVOfLDEVSecuritySetting() throws java.rmi.RemoteException,SANRmiException;
	DKCgetDKUListInfo[] getDKUListInfo() throws java.rmi.RemoteException,SANRmiException;
	DKCgetDKUListInfoEx[] getDKUListInfoEx() throws java.rmi.RemoteException,SANRmiException;
	DKCgetAllPortLEDStatus[] getAllPortLEDStatus() throws java.rmi.RemoteException,SANRmiException;
	DKCgetPortStatus[] getAllPortStatus() throws java.rmi.RemoteException,SANRmiException;
	LdSecLdevSecurityInf getLdSecLdevSecurityInf() throws java.rmi.RemoteException,GetRmiException;
	LdSecHostList getLdSecHostList() throws java.rmi.RemoteException,GetRmiException;
	LdSecRsvVolInf getLdSecRsvVolInf() throws java.rmi.RemoteException,GetRmiException;
	LdSecLdevSecurityInfEx getLdSecLdevSecurityInfEx() throws java.rmi.RemoteException,GetRmiException;
	LdSecHostListEx getLdSecHostListEx() throws java.rmi.RemoteException,GetRmiException;
	DGDgetLdevGuard getLdevGuard() throws java.rmi.RemoteException,SANRmiException;
	/**
	 * Returns the names as a String array; getGuardFile then takes one such FileName.
	 */
	String[] getGuardFileList() throws java.rmi.RemoteException,SANRmiException;
	DGDgetGuardFile getGuardFile(String FileName) throws java.rmi.RemoteException,SANRmiException;
	DGDgetVtocArea[] getVtocArea() throws java.rmi.RemoteException,SANRmiException;
	/**
	 * Declared with an Object argument, so any value compiles, but a non-serializable one fails at
	 * run time with a RemoteException.
	 */
	DGDsetExtendedGuardFile setDGDUploadFile(Object arg) throws java.rmi.RemoteException,SANRmiException;
	DGDgetGuardFile getDGDUploadFile() throws java.rmi.RemoteException,SANRmiException;
	DGDgetGuardFile[] getDGDUploadFiles() throws java.rmi.RemoteException,SANRmiException;
	/**
	 * setDGDFOStatus and getDGDFOStatus form a pair keyed by the same SubSystemNo int.
	 */
	void setDGDFOStatus(int SubSystemNo, int Status) throws java.rmi.RemoteException,SANRmiException;
	int getDGDFOStatus(int SubSystemNo) throws java.rmi.RemoteException,SANRmiException;
	ODGDgetLdevGuard getOpenLdevGuard() throws java.rmi.RemoteException,SANRmiException;
	String[] getOpenGuardFileList() throws java.rmi.RemoteException,SANRmiException;
	ODGDgetGuardFile getOpenGuardFile(String FileName) throws java.rmi.RemoteException,SANRmiException;
	ENASgetCache getCache() throws java.rmi.RemoteException,SANRmiException;
	ENASgetCHNInfo getCHNInfo() throws java.rmi.RemoteException,SANRmiException;
	ENASgetCachePartial[] getCachePartial() throws java.rmi.RemoteException,SANRmiException;
	FTFileData getFTConfigureDownload(int Option) throws java.rmi.RemoteException,SANRmiException;
	FTFileData getFTCommandDownload() throws java.rmi.RemoteException,SANRmiException;
	/**
	 * The parameter FTFileData has the same name as its type. It is serialized on upload, so later
	 * changes to the caller's object are not sent.
	 */
	void FTUpload(int Option, FTFileData FTFileData) throws java.rmi.RemoteException,SANRmiException;
	void FTFileDataClear() throws java.rmi.RemoteException,SANRmiException;
	CRgetURLInfo[] getChangeReportURLInfo() throws SANRmiException, java.rmi.RemoteException;
	CREnvInfo getChangeReportEnv() throws SANRmiException, java.rmi.RemoteException;
	/**
	 * Four arguments select the file: two ints around a String, then a FileSize_in int.
	 */
	CMNgetSVPFile getCmnSVPFile(int CommandNo_in, String typeInfo_in, int ResourceNo_in, int FileSize_in) throws SANRmiException, java.rmi.RemoteException;
	HPAVgetHPAVLDEV[] getHPAVLDEV() throws java.rmi.RemoteException,SANRmiException;
	PRMClass getPRMClass() throws java.rmi.RemoteException,SANRmiException;
	PRMName getPRMName() throws java.rmi.RemoteException,SANRmiException;
	PRMUsableID[] getPRMUsableID() throws java.rmi.RemoteException,SANRmiException;
	ODGDgetRetentionTerm[] getRetentionTerm() throws java.rmi.RemoteException,SANRmiException;
	ODGDAuditLock getAuditLockStatus() throws java.rmi.RemoteException,SANRmiException;
	HURgetAllJNLGrps getHurAllJNLGrps(int SubSystemID) throws java.rmi.RemoteException,SANRmiException;
	HURgetPairs getHurAllPairs(int SubSystemID) throws java.rmi.RemoteException,SANRmiException;
	/**
	 * Takes a SubSystemID and a HURgetPairDetailParam object, which must be serializable to cross
	 * the wire.
	 */
	HURgetPairDetail getHurPairDetail(int SubSystemID, HURgetPairDetailParam param) throws java.rmi.RemoteException,SANRmiException;
	JudgeJNLVol getJudgeJNLVol() throws java.rmi.RemoteException,SANRmiException;
	EXDgetAllDiscoveryDiskInfo[] getAllDiscoveryDiskInfo() throws java.rmi.RemoteException,SANRmiException;
	EXDgetExtMappingWWNInfo[] getExtMappingWWNInfo() throws java.rmi.RemoteException,SANRmiException;
	EXDgetExtMappingLuInfo[] getExtMappingLuInfo() throws java.rmi.RemoteException,SANRmiException;
	EXDgetExtDiscoveryWWNInfo[] getExtDiscoveryWWNInfo(int GroupNo, int ExDkcNo) throws java.rmi.RemoteException,SANRmiException;
	/**
	 * The WWN byte array is serialized with its length, so the server receives exactly the bytes
	 * the caller passes.
	 */
	EXDgetExtDiscoveryLUNInfo[] getExtDiscoveryLUNInfo(int SrcExtDevNo, byte[] WWN) throws java.rmi.RemoteException,SANRmiException;
	EXDgetExtPortTimeoutInfo[] getExtPortTimeoutInfo() throws java.rmi.RemoteException,SANRmiException;
	int getExtCreateParityGroupNum() throws java.rmi.RemoteException,SANRmiException;
	EXDgetExtMappingAllInfo getExtMappingAllInfo() throws java.rmi.RemoteException,SANRmiException;
	EXDgetExtMigPairVolume[] getExtMigPairVolume() throws java.rmi.RemoteException,SANRmiException;
	EXDgetExtMigHistory[] getExtMigHistory() throws java.rmi.RemoteException,SANRmiException;
	PodgetEntryLicensePortNum getEntryLicensePortNum() throws SANRmiException, java.rmi.RemoteException;
	PodgetConsumptionPortNum getConsumptionPortNum() throws SANRmiException, java.rmi.RemoteException;
	PodgetLicensePastRecord getLicensePastRecord() throws SANRmiException, java.rmi.RemoteException;
	PodgetOnDemandPortGroupInfo[] getOnDemandPortGroupInfo() throws SANRmiException, java.rmi.RemoteException;
	/**
	 * Takes an array of path strings, sent as a copy, and returns an array of
	 * PodgetLicenseKeyCheck.
	 */
	PodgetLicenseKeyCheck[] getLicenseKeyCheck(String[] FilePath) throws SANRmiException, java.rmi.RemoteException;
	/**
	 * Takes a PodLicenseFile object instead of path strings, and returns its own result type.
	 */
	PodgetPackageLicenseKeyCheck[] getPackageLicenseKeyCheck(PodLicenseFile arg) throws SANRmiException, java.rmi.RemoteException;
}
