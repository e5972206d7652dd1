package lanvivan.common;

/**
 * The Interface Robj_interface_ConfVerID_06_02_01.
 */
public interface Robj_interface_ConfVerID_06_02_01 {
    // Virtual ID機能               (06_02_01)
    /** The virtual id. */
    public static final int VIRTUAL_ID             = 0x06020101;
}
