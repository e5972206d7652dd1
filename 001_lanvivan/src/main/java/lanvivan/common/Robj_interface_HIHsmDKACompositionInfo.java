/*
 * Declares a composition entry that adds two indexed collections, DKP entries and DRR entries, to
 * the base composition contract. Each collection can be read or set one slot at a time by request
 * index, or read and replaced as a whole array.
 */
package lanvivan.common;

public interface Robj_interface_HIHsmDKACompositionInfo
        extends Robj_interface_HIHsmBaseCompositionInfo {
    public Robj_interface_HIHsmDKPCompositionInfo getDkp(int requestIndex);
    public Robj_interface_HIHsmDRRCompositionInfo getDrr(int requestIndex);
    /**
     * The single-slot setters take an untyped Object, so the value's type is not checked when it
     * is passed in, yet the result comes back typed as the entry.
     */
    public Robj_interface_HIHsmDKPCompositionInfo setDkp(int requestIndex, Object pValue);
    public Robj_interface_HIHsmDRRCompositionInfo setDrr(int requestIndex, Object pValue);
    public Robj_interface_HIHsmDKPCompositionInfo[] setDkp(Robj_interface_HIHsmDKPCompositionInfo[] pValue);
    public Robj_interface_HIHsmDRRCompositionInfo[] setDrr(Robj_interface_HIHsmDRRCompositionInfo[] pValue);
    public Robj_interface_HIHsmDKPCompositionInfo[] getDkpComposition();
    public Robj_interface_HIHsmDRRCompositionInfo[] getDrrComposition();
}
