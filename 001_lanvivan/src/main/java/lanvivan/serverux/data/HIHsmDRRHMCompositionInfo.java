package lanvivan.serverux.data;

import lanvivan.serverex.data.HIHsmBaseCompositionInfo;

/**
 * DRR of a main PK composition: numbers and names, one index a unit.
 */
public class HIHsmDRRHMCompositionInfo extends HIHsmBaseCompositionInfo {

}
