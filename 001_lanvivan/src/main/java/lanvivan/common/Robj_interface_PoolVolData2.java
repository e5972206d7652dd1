/*
 * Adds one settable short attribute to the pool volume data contract.
 */
package lanvivan.common;

public interface Robj_interface_PoolVolData2 extends Robj_interface_PoolVolData{
    public short getSExtLDEVAttribute();

    public void setSExtLDEVAttribute(short s);
}
