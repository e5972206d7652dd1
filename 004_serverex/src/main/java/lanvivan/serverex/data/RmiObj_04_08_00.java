/*
 * Adds three queries to RmiObj_04_07_00, and each declares RemoteException and SANRmiException.
 */
package lanvivan.serverex.data;

import java.rmi.RemoteException;

public interface RmiObj_04_08_00 extends RmiObj_04_07_00 {
	HURgetECTGrps getHurECTGrps(int gbl) throws RemoteException, SANRmiException;

	LUNMgetAuthUserInfoFCSP[] getAuthUserInfoFCSP() throws RemoteException, SANRmiException;

	UserPasswordList[] getUserPasswordList() throws RemoteException, SANRmiException;
}
