/*
 * Extends RmiObj_04_00_01 with two remote reads, each keyed by SubSystemID and declaring
 * SANRmiException.
 */
package lanvivan.serverex.data;

import java.rmi.RemoteException;

public interface RmiObj_04_01_00 extends RmiObj_04_00_01 {

    HURgetOption getHurOption(int SubSystemID) throws RemoteException,SANRmiException;
    HURgetSystemOption getHurSystemOption(int SubSystemID) throws RemoteException,SANRmiException;
}
