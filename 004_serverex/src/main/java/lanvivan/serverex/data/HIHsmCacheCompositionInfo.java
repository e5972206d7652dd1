/*
 * Cache composition entries that add no fields; each constructor passes its arguments unchanged to
 * HIHsmBaseCompositionInfo.
 */
package lanvivan.serverex.data;

import lanvivan.common.Robj_interface_HIHsmCacheCompositionInfo;

public class HIHsmCacheCompositionInfo extends HIHsmBaseCompositionInfo implements Robj_interface_HIHsmCacheCompositionInfo {

    public HIHsmCacheCompositionInfo() {
        super();
    }


    public HIHsmCacheCompositionInfo(final int size) {
        super(size);
    }


    public HIHsmCacheCompositionInfo( final int[] arg1, final String[] arg2 ) {
        super(arg1, arg2);
    }


}
