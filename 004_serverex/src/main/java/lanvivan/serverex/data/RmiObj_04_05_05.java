/*
 * Adds two partial-info queries to RmiObj_04_05_00, and both declare SANRmiException and
 * RemoteException.
 */
package lanvivan.serverex.data;

import java.rmi.RemoteException;

public interface RmiObj_04_05_05 extends RmiObj_04_05_00 {
	LUNMgetCULDEVInfoLongPartialUx[] getCULDEVInfoLongPartialUx(int flag)
			throws SANRmiException, RemoteException;

	LUNMgetAllLDEVInfoLongPartialUx[] getAllLDEVInfoLongPartialUx()
			throws SANRmiException, RemoteException;
}
