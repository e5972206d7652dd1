/*
 * Mutable index made of three shorts plus a long error code; clone returns Object, so callers cast
 * the copy.
 */
package lanvivan.common;

public interface Robj_interface_PoolVolData {
    public short getSLDKC();
    public short getSCU();
    public short getSLDEV();
    public long getLErrorCode();
    public Object clone();
    public void setSLDKC(short s);
    public void setSCU(short s);
    public void setSLDEV(short s);
    public void setLErrorCode(long l);
}
