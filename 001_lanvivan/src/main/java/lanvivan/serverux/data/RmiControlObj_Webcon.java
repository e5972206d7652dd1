/*
 * Adds remotePowerSwitch, with the same signature as in RmiControlObj_06_02_01, to RmiControlObj.
 */
package lanvivan.serverux.data;

import java.rmi.RemoteException;

public interface RmiControlObj_Webcon extends RmiControlObj {
    void remotePowerSwitch(int action, String userId, String password) throws RemoteException, GetRmiException;
}
