/*
 * Adds one remote method, getRmcpAllMRCUEx, on top of everything RmiObj_04_00_00 declares.
 */
package lanvivan.serverex.data;

import java.rmi.RemoteException;

public interface RmiObj_04_00_01 extends RmiObj_04_00_00 {

    RMCPgetAllMRCU getRmcpAllMRCUEx() throws RemoteException,GetRmiException;
}
