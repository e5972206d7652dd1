/*
 * Extends RmiObj_04_02_00 with seven more remote methods: history reads keyed by dkcid and history
 * number, Ex versions of earlier MRCF and RMCP reads, and a void AuditLogReset.
 */
package lanvivan.serverex.data;

public interface RmiObj_04_03_00 extends RmiObj_04_02_00 {

	HURgetHistoryProgress getHurHistoryProgress(int dkcid_in, int historyNo_in) throws java.rmi.RemoteException,SANRmiException;
	HURgetHistoryLog getHurHistoryLog(int dkcid_in, int historyNo_in, int option_in) throws java.rmi.RemoteException,SANRmiException;
	XRCdataOption getXrcOptionInf() throws java.rmi.RemoteException,GetRmiException;
	MRCFgetPairStatusEx0 getAllMrcfStatusEx(int CUNo) throws java.rmi.RemoteException,SANRmiException;
	/**
	 * Declares GetRmiException, whereas getMrcfHistStatusEx declares SANRmiException.
	 */
	MRCFgetHistInfEx getMrcfHistStatusEx2(int CUNo) throws java.rmi.RemoteException,GetRmiException;
	RMCPgetAllCTG getRmcpAllCTGEx() throws java.rmi.RemoteException,GetRmiException;
	void AuditLogReset() throws java.rmi.RemoteException,SANRmiException;

}
