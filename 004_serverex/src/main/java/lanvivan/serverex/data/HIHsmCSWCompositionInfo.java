package lanvivan.serverex.data;

/**
 * A CSW composition adds nothing to the base number and name arrays.
 */
public class HIHsmCSWCompositionInfo extends HIHsmBaseCompositionInfo {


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
