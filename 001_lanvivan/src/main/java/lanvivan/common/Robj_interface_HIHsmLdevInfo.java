/*
 * Monitor result listing LDEV index elements beside an owner ID array; the owner IDs can be read
 * whole or by index but set only as a whole array.
 */
package lanvivan.common;

public interface Robj_interface_HIHsmLdevInfo extends Robj_interface_MonitorInfo{
    
    public int[] setOwnerID(int[] pValue);
    
    public int elementSize();
    public Robj_interface_RJiLDEVIndex getElement(int i);
    public Robj_interface_RJiLDEVIndex[] getElements();
    public int[] getOwnerID();
    public int getOwnerID(int i);
    public int getSize();

    
}
