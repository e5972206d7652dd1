package lanvivan.serverux.data;

import java.rmi.RemoteException;

/**
 * Each versioned interface extends the previous one, so an implementation must provide every older
 * method as well.
 */
public interface RmiObj_07_00_00 extends RmiObj_06_02_00
{
    /**
     * リモート電源スイッチの状態を取得する
     *
     * @return 電源状態
     * @exception SANRmiException 例外発生時の例外処理
     */
    int remotePowerSwitchStatus()
        throws RemoteException, SANRmiException;
}
