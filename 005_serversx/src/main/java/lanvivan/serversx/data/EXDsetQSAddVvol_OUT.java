package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_EXDsetQSAddVvol_OUT;

/**
 *   Quick Shadowimage addition pair V-VOL parameter set
 */

public class EXDsetQSAddVvol_OUT extends EXDsetAddVolume_OUT implements Robj_interface_EXDsetQSAddVvol_OUT {

	/**
	 * Override that returns an EXDAddVolumeForQS wherever the parent asks for a volume instance.
	 */
	protected EXDAddVolume createInstance(){
		return new EXDAddVolumeForQS();
	}

}
