package lanvivan.common;

/**
 * The Interface Robj_interface_CVSgetPGEncryptionInfoEx.
 */
public interface Robj_interface_CVSgetPGEncryptionInfoEx extends Robj_interface_CVSgetPGEncryptionInfo {


    /**
     * 暗号化鍵番号
     * @return byte nEncKeyNumber
     */
    public byte getByEncKeyNumber();

    
    /**
     * 暗号化鍵番号
     * @param value the KeyNumber to set
     */
    public void setByEncKeyNumber(byte value);
}
