/*
 * Two bytes: an LDEV ID and an emulation type group.
 */
package lanvivan.common;

public interface Robj_interface_RJiLDEVIDInfo{
	byte getLDEVID();
	byte getEmulationTypeGroup();
}
