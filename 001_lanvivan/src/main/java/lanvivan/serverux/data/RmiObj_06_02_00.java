package lanvivan.serverux.data;

import java.rmi.RemoteException;

import lanvivan.common.Robj_interface_DISKgetLDEVCapacity2;
import lanvivan.common.Robj_interface_POOLgetAllPoolInfo4;
import lanvivan.common.Robj_interface_RJiFcoePortInfo;

/**
 * 既存Rdevオブジェクトの他、以下Rdevオブジェクトを取得する為のメソッドを提供するインターフェース
 * <pre>
 * Robj_interface_POOLgetAllPoolInfo4
 * Robj_interface_DISKgetLDEVCapacity2
 * Robj_interface_RJiFcoePortInfo
 * </pre>
 *
 */
public interface RmiObj_06_02_00 extends RmiObj_06_01_01
{
    /**
     * Rdev Robj_interface_POOLgetAllPoolInfo4をRMISocket経由で返すメソッド。
     * @return Robj_interface_POOLgetAllPoolInfo4オブジェクト
     * @exception SANRmiException 例外発生時の例外処理
     */
    Robj_interface_POOLgetAllPoolInfo4 getAllPoolInfo4()
    throws SANRmiException, RemoteException;

    /**
     * Rdev Robj_interface_DISKgetLDEVCapacity2をRMISocket経由で返すメソッド。
     * @return Robj_interface_DISKgetLDEVCapacity2オブジェクト
     * @exception SANRmiException 例外発生時の例外処理
     */
    Robj_interface_DISKgetLDEVCapacity2 getLDEVCapacity2()
    throws RemoteException, SANRmiException;

    /**
     * Rdev Robj_interface_RJiFcoePortInfoをRMISocket経由で返すメソッド。
     * @return Robj_interface_RJiFcoePortInfoオブジェクト
     * @exception SANRmiException 例外発生時の例外処理
     */
    Robj_interface_RJiFcoePortInfo[] getFcoePortInfo()
    throws RemoteException, SANRmiException;
}
