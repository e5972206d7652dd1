/*
 * Remote interface whose single getTime call serves as a cheap round trip for checking that an RMI
 * binding on an address answers.
 */
package lanvivan.serverex.data;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;

public interface RmiConIPDummyIF extends Remote {

    /** インターフェースメソッド(回復用のダミー参照メソッド)<BR>
     * @return Date
     */
    public Date getTime() throws RemoteException;
}
