/*
 * Standalone single test, isBOdmVolume, extending no other interface.
 */
package lanvivan.common;

public interface Robj_interface_RJiLDEVInfoDetail4{
	boolean isBOdmVolume();
}
