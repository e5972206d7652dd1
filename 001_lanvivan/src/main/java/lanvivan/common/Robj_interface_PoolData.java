/*
 * Mutable pool id, kind byte and long error code, with a clone that returns Object.
 */
package lanvivan.common;

public interface Robj_interface_PoolData {
    public short getSPoolId();
    public byte getByPoolKind();
    public long getLErrorCode();
    public Object clone();
    public void setSPoolId(short s);
    public void setByPoolKind(byte b);
    public void setLErrorCode(long l);
}
