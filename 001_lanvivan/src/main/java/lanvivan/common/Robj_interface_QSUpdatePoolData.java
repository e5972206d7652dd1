/*
 * Pool index with threshold and grain-size shorts, a kind byte and an error code; unlike the
 * add-pool form it has no fix threshold and no volume list.
 */
package lanvivan.common;

public interface Robj_interface_QSUpdatePoolData extends Robj_interface_QSPoolIndex {
    public short getSPoolThreshold();
    public short getSPoolGrainSize();
    public byte getByPoolKind();
    public long getLErrorCode();
    public void setSPoolThreshold(short s);
    public void setSPoolGrainSize(short s);
    public void setByPoolKind(byte b);
    public void setLErrorCode(long l);
}
