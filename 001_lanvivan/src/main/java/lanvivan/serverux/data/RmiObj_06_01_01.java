package lanvivan.serverux.data;

import java.rmi.RemoteException;

import lanvivan.common.Robj_interface_POOLgetAllPoolInfo3;
import lanvivan.common.Robj_interface_PPKgetKeyLicenseStatus;

/**
 * 既存Rdevオブジェクトの他、以下Rdevオブジェクトを取得する為のメソッドを提供するインターフェース
 * <pre>
 * Robj_interface_POOLgetAllPoolInfo3
 * Robj_interface_PPKgetKeyLicenseStatus
 * </pre>
 *
 */
public interface RmiObj_06_01_01 extends RmiObj_06_01_00
{
    /**
     * Rdev Robj_interface_POOLgetAllPoolInfo3 をRMISocket経由で返すメソッド。
     *
     * @return Robj_interface_POOLgetAllPoolInfo3 オブジェクト
     * @exception SANRmiException 例外発生時の例外処理
     */
    Robj_interface_POOLgetAllPoolInfo3 getAllPoolInfo3()
    throws SANRmiException, RemoteException;

    /**
     * Rdev Robj_interface_PPKgetKeyLicenseStatus をRMISocket経由で返すメソッド。
     *
     * @return Robj_interface_PPKgetKeyLicenseStatus オブジェクト
     * @exception SANRmiException 例外発生時の例外処理
     */
    Robj_interface_PPKgetKeyLicenseStatus[] getKeyLicenseStatus()
    throws RemoteException, SANRmiException;
}
