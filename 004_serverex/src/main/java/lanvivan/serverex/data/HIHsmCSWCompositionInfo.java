/*
 * CSW composition entries that add no fields; each constructor passes its arguments unchanged to
 * HIHsmBaseCompositionInfo.
 */
package lanvivan.serverex.data;

import lanvivan.common.Robj_interface_HIHsmCSWCompositionInfo;

public class HIHsmCSWCompositionInfo extends HIHsmBaseCompositionInfo implements Robj_interface_HIHsmCSWCompositionInfo {


    public HIHsmCSWCompositionInfo() {
        super();
    }


    public HIHsmCSWCompositionInfo(final int size) {
        super(size);
    }


    public HIHsmCSWCompositionInfo( final int[] arg1, final String[] arg2 ) {
        super(arg1, arg2);
    }


}
