/*
 * Mutable holder of one pool id, with a clone that returns a plain Object.
 */
package lanvivan.common;

public interface Robj_interface_PbTSMFrequencyDistributionPool2 {
    public void setSPoolId(short s);
    public short getSPoolId();
    public Object clone();
}
