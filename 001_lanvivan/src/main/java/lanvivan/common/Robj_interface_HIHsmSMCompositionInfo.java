/*
 * SM composition entry, adding an indexed int setter to the base composition contract.
 */
package lanvivan.common;

public interface Robj_interface_HIHsmSMCompositionInfo
        extends Robj_interface_HIHsmBaseCompositionInfo {
    public int setSm(int requestIndex, int pValue);
}
