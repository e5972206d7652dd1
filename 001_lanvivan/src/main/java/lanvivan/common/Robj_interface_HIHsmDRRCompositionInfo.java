/*
 * Marker type for DRR composition entries; it adds nothing to the base composition contract.
 */
package lanvivan.common;

public interface Robj_interface_HIHsmDRRCompositionInfo
        extends Robj_interface_HIHsmBaseCompositionInfo {
}
