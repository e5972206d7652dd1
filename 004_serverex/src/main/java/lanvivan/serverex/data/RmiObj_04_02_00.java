/*
 * Extends RmiObj_04_01_00 with more remote reads: Partial and Ex variants of earlier calls, a
 * generic getDataInf that takes a GetDataInput, file-transfer and audit-log fetches, and copy and
 * shredding status. As in its parents, each method declares RemoteException and is reached through
 * an RMI stub.
 */
package lanvivan.serverex.data;

import java.rmi.RemoteException;

public interface RmiObj_04_02_00 extends RmiObj_04_01_00 {
    ONDgetCacheOnDemandEx getCacheOnDemandEx() throws RemoteException,GetRmiException;

    PRMProgressStatus getPRMProgressStatus() throws RemoteException,SANRmiException;
    LUNMgetAllPortInfoExPartial[] getAllPortInfoExPartial() throws RemoteException,SANRmiException;
    LUNMgetAllPortInfoSxPartial[] getAllPortInfoSxPartial() throws RemoteException,SANRmiException;
    LUNMgetCHAInfoHS[] getCHAInfoHS() throws java.rmi.RemoteException,GetRmiException;

    PPKgetPPKeyPartial[] getPPKeyPartial() throws RemoteException,SANRmiException;
    PPKgetKeyLicensePartial[] getKeyLicensePartial() throws RemoteException,SANRmiException;
    PPKgetKeyLicenseExPartial[] getKeyLicenseExPartial() throws RemoteException,SANRmiException;
    PPKgetKeyDetailPartial[] getKeyDetailPartial() throws RemoteException,SANRmiException;

    /**
     * One input object goes in and one output object comes out. Both cross the wire serialized, so
     * GetDataInput and GetDataOutput must be serializable at run time.
     */
    GetDataOutput getDataInf(GetDataInput arg) throws RemoteException,GetRmiException;
    /**
     * A String array and a String are followed by three int arguments. They are unnamed here, so
     * callers must keep to the declared positions.
     */
    CMNgetSvpFileTransfer getCmnSvpFileTransfer(String[] arg, String arg2, int arg3, int arg4, int arg5) throws RemoteException,SANRmiException;
    AuditLogFileData getAuditLogFile() throws RemoteException,SANRmiException;

    PairStatus getCopyStatus(int param) throws RemoteException,GetRmiException;
    DKCgetShreddingStatus[] getShreddingStatus(int LDEVNo) throws java.rmi.RemoteException,SANRmiException;
    UserEntryInfoPartial[] getUserEntryInfoPartial() throws SANRmiException, java.rmi.RemoteException;
    UserEntryInfoPartial getUserEntryInfoPartial(String arg) throws SANRmiException, java.rmi.RemoteException;
    ActiveUserInfoExPartial[] getActiveUserListExPartial(int arg) throws SANRmiException, java.rmi.RemoteException;
    ActiveUserInfoExPartial[] getActiveUserListExPartial() throws SANRmiException, java.rmi.RemoteException;
    LUNMgetAllLDEVInfoLongPartialEx[] getAllLDEVInfoLongPartialEx() throws java.rmi.RemoteException,SANRmiException;
    EXDgetExtDiscoveryLUNInfoEx[] getExtDiscoveryLUNInfoEx(int SrcExtDevNo, byte[] WWN) throws java.rmi.RemoteException,SANRmiException;

    DISKgetDKCStatusInfoEx getDKCStatusInfoEx() throws java.rmi.RemoteException,GetRmiException ;
    /**
     * Declares both SANRmiException and GetRmiException, so a caller must be ready for either.
     */
    DKCgetHDDInfoLongPartial[] getHDDInfoLongPartial() throws SANRmiException, java.rmi.RemoteException,GetRmiException;

}
