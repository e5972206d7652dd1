package lanvivan.serverux.data;

import lanvivan.serverex.data.HIHsmBaseCompositionInfo;

/**
 * back-end IF PK composition: numbers and names, one index a unit.
 */
public class HIHsmBEIFPKCompositionInfo extends HIHsmBaseCompositionInfo {

}
