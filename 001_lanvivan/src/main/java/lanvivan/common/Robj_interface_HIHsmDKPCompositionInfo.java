/*
 * Marker type for DKP composition entries; it adds nothing to the base composition contract.
 */
package lanvivan.common;

public interface Robj_interface_HIHsmDKPCompositionInfo
        extends Robj_interface_HIHsmBaseCompositionInfo {
}
