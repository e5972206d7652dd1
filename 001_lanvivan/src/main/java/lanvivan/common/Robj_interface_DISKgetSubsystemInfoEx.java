package lanvivan.common;

/**
 * DKC情報を取得する(*オーバーライドするためインタフェース)
 */
public interface Robj_interface_DISKgetSubsystemInfoEx extends Robj_interface_DISKgetSubsystemInfo{

    /**
     * ディスクコントローラのフルシリアル番号を格納します。
     * @return String strDKCFullSerialNumber
     */
    public String getStrDKCFullSerialNumber();
   
}
