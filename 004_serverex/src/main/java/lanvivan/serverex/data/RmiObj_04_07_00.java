/*
 * Extends RmiObj_04_06_00 with iSCSI port, host group, list and CHAP queries, ping and iSNS
 * lookups, user glpr read and change, and audit config and syslog access. Every method declares
 * RemoteException and SANRmiException.
 */
package lanvivan.serverex.data;

import java.rmi.RemoteException;

public interface RmiObj_04_07_00 extends RmiObj_04_06_00 {
	iSCSIgetAlliSCSIPortData [] getAlliSCSIPortData() throws RemoteException, SANRmiException;

	LUNSgetPortHostgroupInfoiSCSI[] getPortHostgroupInfoiSCSI(int inParm) throws RemoteException, SANRmiException;

	LUNSgetAllHostgroupInfoiSCSI[] getAllHostgroupInfoiSCSI() throws RemoteException, SANRmiException;

	LUNSgetAlliSCSIList [] getAlliSCSIList() throws RemoteException,SANRmiException;

	LUNMgetAuthUserInfoCHAP[] getAuthUserInfoCHAP() throws RemoteException, SANRmiException;

	/**
	 * Takes its parameters in an iSCSIgetPingParam object and returns a single result, not an
	 * array.
	 */
	iSCSIgetPingInfo	getPingInfo(iSCSIgetPingParam PingParam) throws RemoteException, SANRmiException;

	iSCSIgetiSNSAddInfo[] getiSNSAddInfo(int [] iSNSParm) throws RemoteException, SANRmiException;

	iSCSIgetiSNSDelInfo[] getiSNSDelInfo(int [] iSNSParm) throws RemoteException, SANRmiException;

	ODGDgetExtDetail		getExtentDetail(int ExtentLdev) throws RemoteException, SANRmiException;

	DCRgetDCRCacheInfoPartialEx getDCRCacheInfoPartialEx() throws RemoteException, SANRmiException;

	int getUserGlpr() throws RemoteException, SANRmiException;

	/**
	 * Returns nothing, so success shows only as the absence of an exception.
	 */
	void changeUserGlpr(int glpr) throws RemoteException, SANRmiException;

	GlprInfo[] getGlprInfo() throws RemoteException, SANRmiException;

	PRMClassGx getPRMClassGx() throws RemoteException, SANRmiException;

	AuditConfigData getAuditConfig() throws RemoteException, SANRmiException;

	AuditLogFileData getSysLogFile() throws RemoteException, SANRmiException;

	/**
	 * Also void, so a failure shows only as a thrown exception.
	 */
	void SysLogReset() throws RemoteException, SANRmiException;
}
