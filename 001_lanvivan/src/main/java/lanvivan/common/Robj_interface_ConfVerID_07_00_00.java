package lanvivan.common;

/**
 * The Interface Robj_interface_ConfVerID_07_00_00.
 */
public interface Robj_interface_ConfVerID_07_00_00 {
    /** Symmetric Key Encryption */
    public static final int FCSP                   = 0x07000001;
    /** Database Validator */
    public static final int DBVALIDATOR            = 0x07000002;
}
