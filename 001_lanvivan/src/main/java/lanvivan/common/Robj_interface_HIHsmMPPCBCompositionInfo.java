/*
 * Composition for an MPPCB entry that holds MP composition children. The children are read and
 * written by request index or as a whole array, and the indexed setter accepts an untyped Object.
 */
package lanvivan.common;

public interface Robj_interface_HIHsmMPPCBCompositionInfo
        extends Robj_interface_HIHsmBaseCompositionInfo {
    public Robj_interface_HIHsmMPCompositionInfo getMP(int requestIndex);
    public Robj_interface_HIHsmMPCompositionInfo[] getMP();
    public Robj_interface_HIHsmMPCompositionInfo setMP(int requestIndex, Object pValue);
    public Robj_interface_HIHsmMPCompositionInfo[] setMP(Robj_interface_HIHsmMPCompositionInfo[] pValue);
}
