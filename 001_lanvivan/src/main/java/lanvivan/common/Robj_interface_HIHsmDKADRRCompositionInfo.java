/*
 * Cluster composition grouping DKA entries; unlike the DKP form it has whole-array access and an
 * indexed setter, but no indexed getter.
 */
package lanvivan.common;

public interface Robj_interface_HIHsmDKADRRCompositionInfo
        extends Robj_interface_HIHsmClusterCompositionInfo {
    public Robj_interface_HIHsmDKACompositionInfo setDka(int requestIndex, Object pValue);
    public Robj_interface_HIHsmDKACompositionInfo[] setDka(Robj_interface_HIHsmDKACompositionInfo[] pValue);
    public Robj_interface_HIHsmDKACompositionInfo[] getDka();
}
