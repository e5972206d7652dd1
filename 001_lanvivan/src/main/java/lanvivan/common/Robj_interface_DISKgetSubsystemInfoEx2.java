package lanvivan.common;

/**
 * DKC情報を取得する(*オーバーライドするためインタフェース)
 */
public interface Robj_interface_DISKgetSubsystemInfoEx2 extends Robj_interface_DISKgetSubsystemInfoEx{

    /**
     * LANインターフェースのIPアドレスを格納します
     * @return getStrLocalNetworkAddress
     */
    public String getStrLocalNetworkAddress();
    
    /**
     * LANインターフェースのサブネットマスクを格納します
     * @return String strLocalNetworkSubnetMask
     */
    public String getStrLocalNetworkSubnetMask();
   
}
