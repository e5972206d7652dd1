package lanvivan.serverux.data;

import lanvivan.serverex.data.HIHsmBaseCompositionInfo;

/**
 * main PK composition: numbers and names, one index a unit.
 */
public class HIHsmMAINPKCompositionInfo extends HIHsmBaseCompositionInfo {

}
