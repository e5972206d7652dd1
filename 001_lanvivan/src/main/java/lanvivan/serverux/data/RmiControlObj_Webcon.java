package lanvivan.serverux.data;

import java.rmi.RemoteException;

/**
 * Adds remote power switching to the base remote control interface.
 */
public interface RmiControlObj_Webcon extends RmiControlObj {
    void remotePowerSwitch(int acton, String userId, String password) throws RemoteException, GetRmiException;
}
