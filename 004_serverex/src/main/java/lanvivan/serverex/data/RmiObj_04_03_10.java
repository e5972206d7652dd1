/*
 * Extends RmiObj_04_03_00, so an implementation must also provide every inherited method. Each
 * call here declares both RemoteException and SANRmiException, so callers must handle a transport
 * failure and a SANRmiException.
 */
package lanvivan.serverex.data;

import java.rmi.RemoteException;

public interface RmiObj_04_03_10 extends RmiObj_04_03_00 {
	/**
	 * The only method here that returns a plain int.
	 */
	int refreshSx(int subsystemId, int fdom, int adom, int gbl1, int gbl2)	throws RemoteException, SANRmiException;

	LUNMgetCULDEVInfoLongPartialEx[] getCULDEVInfoLongPartialEx(int flag)
			throws RemoteException, SANRmiException;

	ODGDgetExtInfo getExtentInfo() throws RemoteException, SANRmiException;

	ODGDFuncOption getODGDFuncOption() throws RemoteException, SANRmiException;

	EXDgetExtDiscoveryLUNInfoSx[] getExtDiscoveryLUNInfoSx(int inParm,byte[] inBinary) throws RemoteException, SANRmiException;

	HURgetAllJNLGrps getHurAllJNLGrpsEx(int gbl) throws RemoteException, SANRmiException;

	HURgetPairs getHurAllPairsEx(int gbl) throws RemoteException, SANRmiException;
}
