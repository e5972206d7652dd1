/*
 * Volume selection flags for three volume types plus an all flag, each with a getter and a setter,
 * and an int option-bit pair.
 */
package lanvivan.common;

public interface Robj_interface_RJSetGettingParamVol {
    public boolean isBMFVolume();
    public boolean isBMiddleVolume();
    public boolean isBOpenVolume();
    public boolean isBAllVolume();
    public void setBMFVolume(boolean b);
    public void setBMiddleVolume(boolean b);
    public void setBOpenVolume(boolean b);
    public void setBAllVolume(boolean b);
    public void setOptionBitInt(int i);
    public int getOptionBitInt();
}
