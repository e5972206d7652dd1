/*
 * Parameters for adding a pool: the pool index from the parent contract, threshold, fix threshold
 * and grain size as shorts, a kind byte, a long error code and a volume array.
 */
package lanvivan.common;

public interface Robj_interface_QSAddPoolData extends Robj_interface_QSPoolIndex {
    public short getSPoolThreshold();
    public short getSPoolFixThreshold();
    public short getSPoolGrainSize();
    public byte getByPoolKind();
    public long getLErrorCode();
    public Robj_interface_QSPoolVolData[] getObjPoolVolData();
    public void setSPoolThreshold(short s);
    public void setSPoolFixThreshold(short s);
    public void setSPoolGrainSize(short s);
    public void setByPoolKind(byte b);
    public void setLErrorCode(long l);
    /**
     * Replaces the whole volume array, and each element carries its own error code apart from the
     * pool's.
     */
    public void setObjPoolVolData(Robj_interface_QSPoolVolData[] poolVolData);
}
