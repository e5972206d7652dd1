/*
 * Marker type for MP composition entries; it adds nothing to the base composition contract.
 */
package lanvivan.common;

public interface Robj_interface_HIHsmMPCompositionInfo
        extends Robj_interface_HIHsmBaseCompositionInfo {
}
