package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_EXDsetAOUAddVvol_IN;

/**
 *   AOU addition V-VOL parameter set
 */
public class EXDsetAOUAddVvol_IN extends EXDsetAddVolume_IN implements Robj_interface_EXDsetAOUAddVvol_IN {

}
