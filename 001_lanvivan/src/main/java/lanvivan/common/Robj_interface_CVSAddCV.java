package lanvivan.common;

/**
 * The Interface Robj_interface_CVSAddCV.
 */
public interface Robj_interface_CVSAddCV extends Robj_interface_RJiLDEVIndex
{
    
    /**
     * Gets the option.
     *
     * @param option the option
     * @return the option
     */
    boolean getOption(int option);
    
    /**
     * Gets the i emulation type.
     *
     * @return the i emulation type
     */
    int getIEmulationType();
    
    /**
     * Gets the l user size.
     *
     * @return the l user size
     */
    long getLUserSize();
    
    /**
     * Gets the by size unit.
     *
     * @return the by size unit
     */
    byte getBySizeUnit();
    
    /**
     * Gets the l position.
     *
     * @return the l position
     */
    long getLPosition();
    /**
     * Sets one option flag by index; getOptionBitInt and setOptionBitInt expose the same options
     * packed into a single int.
     */
    void setOption(int option, boolean value);
    void setIEmulationType(int nEmulationType);
    void setLUserSize(long lUserSize);
    void setBySizeUnit(byte bySizeUnit);
    void setLPosition(long lPosition);
    /**
     * @param value the Option_bitint to set
     */
    public void setOptionBitInt(int value);
    /**
     * Returns all option flags as one int, the packed counterpart of getOption and setOption.
     */
    public int getOptionBitInt();
}
