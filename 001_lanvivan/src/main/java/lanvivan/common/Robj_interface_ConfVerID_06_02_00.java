package lanvivan.common;

/**
 * The Interface Robj_interface_ConfVerID_06_02_00.
 */
public interface Robj_interface_ConfVerID_06_02_00 {
    // リソースグループ機能         (06_02_00)
    /** The resource group. */
    public static final int RESOURCE_GROUP         = 0x06020001;
    // FCoE機能                  (06_02_00)
    /** The fcoe. */
    public static final int FCOE                   = 0x06020002;
}
