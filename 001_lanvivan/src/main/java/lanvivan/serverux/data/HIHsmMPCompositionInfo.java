package lanvivan.serverux.data;

import lanvivan.serverex.data.HIHsmBaseCompositionInfo;
import lanvivan.common.Robj_interface_HIHsmMPCompositionInfo;

/**
 * MP composition: numbers and names, one index an MP.
 */
public class HIHsmMPCompositionInfo extends HIHsmBaseCompositionInfo implements Robj_interface_HIHsmMPCompositionInfo {

}
