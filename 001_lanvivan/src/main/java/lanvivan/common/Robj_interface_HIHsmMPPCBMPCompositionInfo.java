/*
 * Cluster-level composition grouping MPPCB entries, each of which holds MP entries, which gives a
 * cluster, MPPCB, MP nesting. This level offers indexed and whole-array access, and its indexed
 * setter takes an Object.
 */
package lanvivan.common;

public interface Robj_interface_HIHsmMPPCBMPCompositionInfo
    extends Robj_interface_HIHsmClusterCompositionInfo {
    public Robj_interface_HIHsmMPPCBCompositionInfo getMPPCB(int requestIndex);
    public Robj_interface_HIHsmMPPCBCompositionInfo setMPPCB(int requestIndex, Object pValue);
    public Robj_interface_HIHsmMPPCBCompositionInfo[] setMPPCB(Robj_interface_HIHsmMPPCBCompositionInfo[] pValue);
    public Robj_interface_HIHsmMPPCBCompositionInfo[] getMPPCB();
}
