package lanvivan.common;

/**
 * Adds the load balance mode; its comment lists 0 to 3 as the valid codes.
 */
public interface Robj_interface_EXDExternalVolumeEx3
extends Robj_interface_EXDExternalVolumeEx2 {

	
	/**
	 * システムオプションビットの値
	 * 0x02/03
	 * 0=none    /1=ALU/2=ALUA/3=ALTPATH
	 * @return
	 */
	public short getLBmode();
}
