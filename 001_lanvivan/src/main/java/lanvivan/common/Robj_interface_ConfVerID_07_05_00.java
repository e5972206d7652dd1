package lanvivan.common;

/**
 * The Interface Robj_interface_ConfVerID_07_05_00.
 */
public interface Robj_interface_ConfVerID_07_05_00 {
    /** Snapshot(VVOLペア同時スプリット) */
    public static final int SNAPSHOT_SET           = 0x07050001;
}
