package lanvivan.serverex.data;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;

/**
 * Remote methods that delegate to the MRCF, IPS, ONDemand, CVS, user, license key, HPAV, DKC, ECP,
 * BASE, system and LDSec helper objects, most calls guarded by a lock.
 */
public class RmiObjImpl extends UnicastRemoteObject implements
Serializable, Unreferenced,
RmiObj_04_00_00,
RmiObj_04_00_01,
RmiObj_04_01_00,
RmiObj_04_02_00,
RmiObj_04_03_00,
RmiObj_04_03_10,
RmiObj_04_05_00,
RmiObj_04_05_05,
RmiObj_04_06_00,
RmiObj_04_07_00,
RmiObj_04_08_00 {
	/**
	 * Each helper gets this object while it is still being constructed, because field initializers
	 * run in declaration order. The info field below is assigned only after all twelve helpers
	 * exist, so helper constructors must not read info or lockTimer.
	 */
	private BASEObj baseobj = new BASEObj(this);
	private CVSObj cvsobj = new CVSObj(this);
	private DKCObj dkcobj = new DKCObj(this);
	private ECPObj ecpobj = new ECPObj(this);
	private IPSObj ipobj = new IPSObj(this);
	private MRCFObj mfobj = new MRCFObj(this);
	private ONDObj odobj = new ONDObj(this);
	private PPKObj ppkobj = new PPKObj(this);
	private HPAVObj pavobj = new HPAVObj(this);
	private SystemObj sysobj = new SystemObj(this);
	private USERObj userobj = new USERObj(this);
	private LdSecObj ldsecobj = new LdSecObj(this);

	LockTimerThread lockTimer;

	/**
	 * Per-instance user data. getWritePermission reads userID from it, and getSetStatusSx hands
	 * the whole object to BASEObj.
	 */
	protected RmiObjUserInfo info = new RmiObjUserInfo();

	/**
	 * The locks are per instance, so calls on two different RmiObjImpl objects never wait on each
	 * other. Within one instance, every call guarded by LOCK_PP runs one at a time, whichever
	 * helper it goes to.
	 */
	private Object LOCK_PP = new Object();
	/**
	 * This is a separate lock for the active and logon user lists. Those calls neither wait for
	 * nor block the LOCK_PP calls. Moving either group to the other lock would serialize them
	 * together.
	 */
	private Object LOCK_SYS = new Object();

	// MRCFObj
	public MRCFgetHistInf getOMrcfAllHistStatus(int MFgrp) throws RemoteException, GetRmiException
	{
		// All MRCF queries share LOCK_PP with the license, DKC, system and LDSec calls. A slow
		// helper call here delays every other LOCK_PP caller on this instance.
		synchronized(LOCK_PP){
			return mfobj.getOMrcfAllHistStatus(MFgrp);
		}
	}
	public MRCFgetOptInf getOMrcfOptionStatus(int MFgrp) throws RemoteException, GetRmiException
	{
		synchronized(LOCK_PP){
			return mfobj.getOMrcfOptionStatus(MFgrp);
		}
	}
	public MRCFgetPairStatus getOMrcfAllPairStatusEx(int MFgrp) throws RemoteException, SANRmiException
	{
		synchronized(LOCK_PP){
			return mfobj.getOMrcfAllPairStatusEx(MFgrp);
		}
	}
	public MRCFgetPairStatus getOMrcfAllPairStatusEx2(int MFgrp) throws RemoteException, SANRmiException
	{
		synchronized(LOCK_PP){
			return mfobj.getOMrcfAllPairStatusEx2(MFgrp);
		}
	}
	public MRCFctgInf getOMrcfCtgInf(int ctgNo) throws RemoteException, SANRmiException
	{
		synchronized(LOCK_PP){
			return mfobj.getOMrcfCtgInf(ctgNo);
		}
	}
	public MRCFgetPairStatusEx getAllMrcfStatus(int MFgrp) throws RemoteException, SANRmiException
	{
		synchronized(LOCK_PP){
			return mfobj.getAllMrcfStatus(MFgrp);
		}
	}
	public MRCFgetHistInf getMrcfHistStatusEx(int MFgrp) throws RemoteException, SANRmiException
	{
		synchronized(LOCK_PP){
			return mfobj.getMrcfHistStatusEx(MFgrp);
		}
	}
	public MRCFgetPairStatusEx0 getAllMrcfStatusEx(int MFgrp) throws RemoteException
	, SANRmiException {
		synchronized(LOCK_PP){
			return mfobj.getAllMrcfStatusEx(MFgrp);
		}
	}
	public MRCFgetHistInfEx getMrcfHistStatusEx2(int MFgrp) throws RemoteException, GetRmiException
	{
		synchronized(LOCK_PP){
			return mfobj.getMrcfHistStatusEx2(MFgrp);
		}
	}
	public MRCFgetPairStatusEx2 getAllMrcfStatusEx2(int MFgrp) throws RemoteException, SANRmiException {
		synchronized(LOCK_PP){
			return mfobj.getAllMrcfStatusEx2(MFgrp);
		}
	}
	public MRCFgetPairStatusEx3 getAllMrcfStatusEx3(int MFgrp) throws RemoteException, SANRmiException {
		synchronized(LOCK_PP){
			return mfobj.getAllMrcfStatusEx3(MFgrp);
		}
	}

	public MRCFgetHistInfEx2 getMrcfHistStatusEx3(int MFgrp) throws RemoteException, GetRmiException {
		synchronized(LOCK_PP){
			return mfobj.getMrcfHistStatusEx3(MFgrp);
		}
	}

	// IP Security
	public IPSgetIPSecurityInfo getIPSecurityInfo() throws RemoteException, GetRmiException
	{
		synchronized(LOCK_PP){
			return ipobj.getIPSecurityInfo();
		}
	}
	public IPSgetIPSecurityInfoEx getIPSecurityInfoEx() throws RemoteException, GetRmiException
	{
		synchronized(LOCK_PP){
			return ipobj.getIPSecurityInfoEx();
		}
	}
	//On-Demand
	public ONDgetLUNOnDemand[] getLUNOnDemand() throws RemoteException, GetRmiException {
		synchronized(LOCK_PP){
			return odobj.getLUNOnDemand();
		}
	}
	public ONDgetCacheOnDemand getCacheOnDemand() throws RemoteException, GetRmiException {
		synchronized(LOCK_PP){
			return odobj.getCacheOnDemand();
		}
	}

	public ONDgetCacheOnDemandEx getCacheOnDemandEx() throws RemoteException, GetRmiException {
		synchronized(LOCK_PP){
			return odobj.getCacheOnDemandEx();
		}
	}

	public int getBaseEmulationType() throws RemoteException, SANRmiException {
		synchronized (LOCK_PP) {
			return cvsobj.getBaseEmulationType();
		}
	}

	//Active Users Information
	public	ActiveUserInfo[] getActiveUserList() throws RemoteException, SANRmiException {
		// This uses LOCK_SYS and not LOCK_PP, so user-list queries can run while a LOCK_PP call is
		// in progress.
		synchronized(LOCK_SYS){
			return userobj.getActiveUserList();
		}
	}
	public	ActiveUserInfo[] getActiveUserList(int HDvm) throws RemoteException, SANRmiException {
		synchronized(LOCK_SYS){
			return userobj.getActiveUserList(HDvm);
		}
	}
	public LogonUserInfo[] getLogonUserList() throws SANRmiException, RemoteException {
		synchronized(LOCK_SYS){
			return userobj.getLogonUserList();
		}
	}
	public LogonUserInfo[] getLogonUserList(int HDvm) throws SANRmiException, RemoteException {
		synchronized(LOCK_SYS){
			return userobj.getLogonUserList(HDvm);
		}
	}
	public ActiveUserInfoEx[] getActiveUserListEx() throws SANRmiException, RemoteException {
		synchronized(LOCK_SYS){
			return userobj.getActiveUserListEx();
		}
	}
	public ActiveUserInfoEx[] getActiveUserListEx(int tab) throws SANRmiException, RemoteException {
		synchronized(LOCK_SYS){
			return userobj.getActiveUserListEx(tab);
		}
	}

	public	ActiveUserInfoExPartial[] getActiveUserListExPartial() throws SANRmiException, RemoteException {
		synchronized(LOCK_SYS){
			return userobj.getActiveUserListExPartial();
		}
	}
	public	ActiveUserInfoExPartial[] getActiveUserListExPartial(int HDvm) throws SANRmiException, RemoteException {
		synchronized(LOCK_SYS){
			return userobj.getActiveUserListExPartial( HDvm );
		}
	}

	/**
	 * User entry details use LOCK_PP, unlike the user lists above, which use LOCK_SYS. Entry
	 * lookups therefore serialize with the license and DKC calls, not with the list calls.
	 */
	public UserEntryInfo[] getUserEntryInfo() throws SANRmiException, RemoteException {
		synchronized(LOCK_PP){
			// The helper's result is cast to an array here and to a single entry in the String
			// overload below. If the helper returns the other shape for an argument, the caller
			// gets a ClassCastException instead of data.
			return (UserEntryInfo[])userobj.getUserEntryInfo("");
		}
	}
	public UserEntryInfo getUserEntryInfo(String user) throws SANRmiException, RemoteException {
		synchronized(LOCK_PP){
			return (UserEntryInfo)userobj.getUserEntryInfo(user);
		}
	}
	public UserEntryInfoPartial[] getUserEntryInfoPartial() throws SANRmiException, RemoteException {
		synchronized(LOCK_PP){
			return (UserEntryInfoPartial[])userobj.getUserEntryInfoPartial("");
		}
	}
	/**
	 * Same pairing as getUserEntryInfo: the no-argument form casts to an array, and this form
	 * casts to one partial entry.
	 */
	public UserEntryInfoPartial getUserEntryInfoPartial(String user) throws SANRmiException, RemoteException {
		synchronized(LOCK_PP){
			return (UserEntryInfoPartial)userobj.getUserEntryInfoPartial(user);
		}
	}
	/**
	 * This call takes neither lock. It may run at the same time as any locked call on this
	 * instance, and it reads info.userID as it stands at that moment.
	 */
	public String getWritePermission() throws SANRmiException, RemoteException {
		return userobj.getWritePermission( info.userID );
	}
	public String getSetStatusEx() throws SANRmiException, RemoteException {
		synchronized(LOCK_PP){
			return baseobj.getSetStatusEx();
		}
	}

	public BASEgetSetStatusSx getSetStatusSx() throws RemoteException, SANRmiException {
	synchronized(LOCK_PP){
		// The current info and lockTimer references are passed on as they are at call time.
		// BASEObj sees whatever this instance holds when the call is made.
		return baseobj.getSetStatusSx( this.info, this.lockTimer );
	}
}
// License Key
	public PPKgetPPKey[] getPPKey() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return ppkobj.getPPKey();
		}
	}
	public PPKgetPPKeyPartial[] getPPKeyPartial() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return ppkobj.getPPKeyPartial();
		}
	}
	public PPKgetKeyLicense getKeyLicense() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return ppkobj.getKeyLicense();
		}
	}
	public PPKgetKeyLicensePartial[] getKeyLicensePartial() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return ppkobj.getKeyLicensePartial();
		}
	}
	public PPKgetKeyLicenseEx getKeyLicenseEx() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return ppkobj.getKeyLicenseEx();
		}
	}
	public PPKgetKeyLicenseExPartial[] getKeyLicenseExPartial() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return ppkobj.getKeyLicenseExPartial();
		}
	}
	public PPKgetDRStatusInfo getDRStatusInfo() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return ppkobj.getDRStatusInfo();
		}
	}
	public PPKgetKeyBasic getKeyBasic() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			// The trace line prints inside the lock, so it appears only once this caller holds
			// LOCK_PP, not when the request arrives.
			System.out.println("[License Key] [RmiObjImpl] getKeyBasic().");
			return ppkobj.getKeyBasic();
		}
	}
	public PPKgetKeyDetailPartial[] getKeyDetailPartial() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			System.out.println("[License Key] [RmiObjImpl] getKeyDetailPartial().");
			return ppkobj.getKeyDetailPartial();
		}
	}
	public PPKgetKeyDetail getKeyDetail() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			System.out.println("[License Key] [RmiObjImpl] getKeyDetail().");
			return ppkobj.getKeyDetail();
		}
	}
	/**
	 * The install-check argument is handed to the helper unchanged, while LOCK_PP is held.
	 */
	public PPKgetKeyDetail getKeyInstallResult( SetPPInstallChk read ) throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			System.out.println("[License Key] [RmiObjImpl] getKeyInstallResult().");
			return ppkobj.getKeyInstallResult( read );
		}
	}
	/**
	 * The detail object passed in is forwarded as is. The result is a separate PPKgetKeyDetail
	 * returned by the helper.
	 */
	public PPKgetKeyDetail getKeyAvailableResult( PPKgetKeyDetail get ) throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			System.out.println("[License Key] [RmiObjImpl] getKeyAvailableResult().");
			return ppkobj.getKeyAvailableResult( get );
		}
	}
	public PPKretFile getKeyFileResult( SetPPKFileInstall setppk ) throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			System.out.println("[License Key] [RmiObjImpl] getKeyFileResult().");
			return ppkobj.getKeyFileResult( setppk );
		}
	}
	/**
	 * HPAV alias and free LDEV lists share LOCK_PP with the DKC PG and LDEV queries. Only one of
	 * these runs at a time per instance.
	 */
	public HPAVgetAliasLDEV[] getAliasLDEV() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return pavobj.getAliasLDEV();
		}
	}
	public HPAVgetFreeLDEV[] getFreeLDEV() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return pavobj.getFreeLDEV();
		}
	}

	public DKCgetAllPG[] getAllPGNumber() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return dkcobj.getAllPGNumber();
		}
	}
	public DKCgetAllLDEV[] getAllPGLDEVNumber() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return dkcobj.getAllPGLDEVNumber();
		}
	}
	public DKCgetAllPGPartial[] getAllPGNumberPartial() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return dkcobj.getAllPGNumberPartial();
		}
	}
	public DKCgetPortCUInfo[] getMFPortCUInfo() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return dkcobj.getMFPortCUInfo();
		}
	}
	public DKCgetLDEVOfLDEVSecuritySetting[] getLDEVOfLDEVSecuritySetting() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return dkcobj.getLDEVOfLDEVSecuritySetting();
		}
	}
	public DKCgetDKUListInfo[] getDKUListInfo() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return dkcobj.getDKUListInfo();
		}
	}
	/**
	 * ishow is forwarded without checks, so its allowed range is decided by DKCObj.
	 */
	public DKCgetShreddingStatus[] getShreddingStatus(int ishow) throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return dkcobj.getShreddingStatus(ishow);
		}
	}
	public DKCgetDKUListInfoEx[] getDKUListInfoEx()throws RemoteException, SANRmiException {
		synchronized(LOCK_PP){
			return dkcobj.getDKUListInfoEx();
		}
	}
	public ECPgetPortGroup[] getAllPortGroup() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return ecpobj.getAllPortGroup();
		}
	}

	public DKCgetAllPortLEDStatus[] getAllPortLEDStatus()throws RemoteException, SANRmiException {
		synchronized(LOCK_PP){
			return dkcobj.getAllPortLEDStatus();
		}
	}

	public DKCgetPortStatus[] getAllPortStatus() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return dkcobj.getAllPortStatus();
		}
	}

/**
 * The array form and the hostname form of getRmiTimeoutValue both take LOCK_PP, so they cannot
 * overlap each other or any other LOCK_PP call.
 */
public RmiTimeoutValue[] getRmiTimeoutValue() throws SANRmiException, RemoteException {
	synchronized (LOCK_PP) {
		return sysobj.getRmiTimeoutValue();
	}
}

/**
 * The hostname is forwarded unchecked. DKCObj is not involved here; SystemObj decides what null or
 * an unknown name produces.
 */
public RmiTimeoutValue getRmiTimeoutValue(String hostname) throws SANRmiException, RemoteException {
	synchronized (LOCK_PP) {
		return sysobj.getRmiTimeoutValue(hostname);
	}
}

/**
 * The LDSec queries take LOCK_PP like the rest and declare GetRmiException rather than
 * SANRmiException, so callers must catch that type.
 */
public LdSecLdevSecurityInf getLdSecLdevSecurityInf() throws RemoteException, GetRmiException{
	synchronized(LOCK_PP){
		return ldsecobj.getLdSecLdevSecurityInf();
	}
}

public LdSecHostList getLdSecHostList() throws RemoteException, GetRmiException{
	synchronized(LOCK_PP){
		return ldsecobj.getLdSecHostList();
	}
}
}
