/*
 * Nine boolean flags, eight named categories plus an all flag, each with a getter and a setter,
 * and an int option-bit getter and setter.
 */
package lanvivan.common;

public interface Robj_interface_RJSetGettingParamLDEV {
    public boolean isBVDEVindex();
    public boolean isBBasic();
    public boolean isBSize();
    public boolean isBLUPath();
    public boolean isBPool();
    public boolean isBVma();
    public boolean isBLDEVGuard();
    public boolean isBExternal();
    public boolean isBAll();
    public void setBVDEVindex(boolean b);
    public void setBBasic(boolean b);
    public void setBSize(boolean b);
    public void setBLUPath(boolean b);
    public void setBPool(boolean b);
    public void setBVma(boolean b);
    public void setBLDEVGuard(boolean b);
    public void setBExternal(boolean b);
    public void setBAll(boolean b);
    /**
     * An int form alongside the booleans; how the two forms relate is decided by the implementing
     * class.
     */
    public void setOptionBitInt(int i);
    public int getOptionBitInt();

}
