/*
 * Standalone remote interface for power switching, with each call carrying a user ID and password.
 */
package lanvivan.serverux.data;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RmiControlObj_06_02_01 extends Remote{
    void remotePowerSwitch(int action, String userId, String password) throws RemoteException, GetRmiException;

    int remotePowerSwitchStatus(String userId, String password) throws RemoteException, GetRmiException;
}
