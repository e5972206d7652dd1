/*
 * Adds a flag for external MF devices and redeclares the parent's all flag and option-bit methods
 * with the same signatures.
 */
package lanvivan.common;

public interface Robj_interface_RJSetGettingParamDeviceEx extends Robj_interface_RJSetGettingParamDevice{
    public boolean isBExternalMFDevice();
    public boolean isBAllDevice();
    public void setBExternalMFDevice(boolean b);
    public void setBAllDevice(boolean b);
    public void setOptionBitInt(int i);
    public int getOptionBitInt();
}
