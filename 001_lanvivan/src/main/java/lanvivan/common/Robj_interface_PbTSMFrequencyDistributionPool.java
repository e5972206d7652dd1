/*
 * Mutable record of a kind byte, a pool id and three more shorts, each with a getter and a setter.
 */
package lanvivan.common;

public interface Robj_interface_PbTSMFrequencyDistributionPool {
    public void setByKind(byte b);

    public void setSPoolId(short s);

    public void setSLDKC(short s);

    public void setSCU(short s);

    public void setSLDEV(short s);

    /**
     * Returns Object rather than this interface, so callers must cast the copy.
     */
    public Object clone();

    public byte getByKind();

    public short getSPoolId();

    public short getSLDKC();

    public short getSCU();

    public short getSLDEV();

}
