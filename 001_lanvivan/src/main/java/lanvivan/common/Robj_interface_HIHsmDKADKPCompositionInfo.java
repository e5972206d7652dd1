/*
 * Cluster-level composition that groups DKA composition entries, with indexed get and set by
 * request index, plus whole-array read and replace.
 */
package lanvivan.common;

public interface Robj_interface_HIHsmDKADKPCompositionInfo
        extends Robj_interface_HIHsmClusterCompositionInfo {
    public Robj_interface_HIHsmDKACompositionInfo getDka(int requestIndex);
    public Robj_interface_HIHsmDKACompositionInfo setDka(int requestIndex, Object pValue);
    public Robj_interface_HIHsmDKACompositionInfo[] setDka(Robj_interface_HIHsmDKACompositionInfo[] pValue);
    public Robj_interface_HIHsmDKACompositionInfo[] getDka();
}
