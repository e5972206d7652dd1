package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_EXDsetQSAddVvol_IN;

/**
 *   Quick Shadowimage addition pair V-VOL parameter set
 */

public class EXDsetQSAddVvol_IN extends EXDsetAddVolume_IN implements Robj_interface_EXDsetQSAddVvol_IN {

}
