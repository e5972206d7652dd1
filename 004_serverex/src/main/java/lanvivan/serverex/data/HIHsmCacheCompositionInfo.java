package lanvivan.serverex.data;

/**
 * A Cache composition adds nothing to the base number and name arrays.
 */
public class HIHsmCacheCompositionInfo extends HIHsmBaseCompositionInfo {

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
