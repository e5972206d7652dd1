/*
 * Device selection flags: four device kinds plus an all flag, each a boolean with a getter and a
 * setter, and an int form exposed through setOptionBitInt and getOptionBitInt.
 */
package lanvivan.common;

public interface Robj_interface_RJSetGettingParamDevice {
    public boolean isBInternalDevice();
    public boolean isBExternalDevice();
    public boolean isBQSVvolDevice();
    public boolean isBAOUVvolDevice();
    public boolean isBAllDevice();
    public void setBInternalDevice(boolean b);
    public void setBExternalDevice(boolean b);
    public void setBQSVvolDevice(boolean b);
    public void setBAOUVvolDevice(boolean b);
    public void setBAllDevice(boolean b);
    public void setOptionBitInt(int i);
    public int getOptionBitInt();
}
