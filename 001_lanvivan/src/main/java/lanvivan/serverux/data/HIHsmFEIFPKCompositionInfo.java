package lanvivan.serverux.data;

import lanvivan.serverex.data.HIHsmBaseCompositionInfo;

/**
 * front-end IF PK composition: numbers and names, one index a unit.
 */
public class HIHsmFEIFPKCompositionInfo extends HIHsmBaseCompositionInfo {

}
