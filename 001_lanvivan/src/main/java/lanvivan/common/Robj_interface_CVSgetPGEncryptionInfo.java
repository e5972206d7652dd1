package lanvivan.common;

/**
 * The Interface Robj_interface_CVSgetPGEncryptionInfo.
 */
public interface Robj_interface_CVSgetPGEncryptionInfo extends Robj_interface_RJiPGIndex {

    /**
     * 0: 暗号化設定を解除
     * 1: 暗号化設定
     * @return int unEncrypt
     */
    public int getIEncrypt();

    /**
     * 0: 暗号化設定を解除
     * 1: 暗号化設定
     * @param value the Encrypt to set
     */
    
    public void setIEncrypt(int value);

}
