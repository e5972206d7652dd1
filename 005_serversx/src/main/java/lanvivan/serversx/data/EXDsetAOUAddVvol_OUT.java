/*
 * Decodes the AOU V-VOL addition result with the parent's layout, and only overrides the factory
 * so each entry becomes EXDAddVolumeForAOU.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_EXDsetAOUAddVvol_OUT;

/**
 *   AOU addition V-VOL parameter Output class
 */
public class EXDsetAOUAddVvol_OUT extends EXDsetAddVolume_OUT implements Robj_interface_EXDsetAOUAddVvol_OUT {

	protected EXDAddVolume createInstance(){
		return new EXDAddVolumeForAOU();
	}

}
