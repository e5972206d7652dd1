/*
 * Remote object that answers getTime with the server's current time; the UnicastRemoteObject
 * constructor exports it, so creating one can throw RemoteException.
 */
package lanvivan.serverex.data;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;

public class RmiConIPDummyImpl extends UnicastRemoteObject implements RmiConIPDummyIF {

    protected RmiConIPDummyImpl() throws RemoteException {
        super();
    }

    /** インターフェースのメソッドを実装(回復用のダミー参照メソッド)<BR>
     * @return Date
     */
    public Date getTime() throws RemoteException {
        return new Date();
    }
}
