/*
 * Extends RmiControlObj with a storage type query and a check of whether a given server version
 * string is supported.
 */
package lanvivan.serverux.data;

import java.rmi.RemoteException;

public interface RmiControlObj_07_00_00 extends RmiControlObj{
    String getStorageType() throws RemoteException, GetRmiException;

    // 接続ホストのサーババージョンを判定する。
    // サーバが指定したサーババージョンをサポートしているか？
    // param: strServerVersion サポートするサーババージョン
    // return: true=サポートする、false=サポートしない
    boolean supportsServerVersion(String strServerVersion) throws RemoteException;
}
