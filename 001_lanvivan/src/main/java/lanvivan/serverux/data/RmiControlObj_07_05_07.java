/*
 * Standalone remote interface that returns an error code manager object over RMI.
 */
package lanvivan.serverux.data;

import java.rmi.Remote;
import java.rmi.RemoteException;

import lanvivan.common.Robj_interface_RmiErrorCodeManager;

public interface RmiControlObj_07_05_07 extends Remote{

    Robj_interface_RmiErrorCodeManager getRmiErrorCodeManager() throws RemoteException, SANRmiException;

}
