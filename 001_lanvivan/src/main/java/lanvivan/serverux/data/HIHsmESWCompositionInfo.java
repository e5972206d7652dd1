package lanvivan.serverux.data;

import lanvivan.serverex.data.HIHsmBaseCompositionInfo;

/**
 * ESW composition: numbers and names, one index a unit.
 */
public class HIHsmESWCompositionInfo extends HIHsmBaseCompositionInfo {

}
