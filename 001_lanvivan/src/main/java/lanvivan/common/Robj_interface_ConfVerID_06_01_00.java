package lanvivan.common;

/**
 * The Interface Robj_interface_ConfVerID_06_01_00.
 */
public interface Robj_interface_ConfVerID_06_01_00 {
    // 基本パッケージ            (06_01_00)
    /** The all. */
    public static final int ALL                    = 0x06010000;
    /** The basic. */
    public static final int BASIC                  = 0x06010001;
    /** The thin provision. */
    public static final int THIN_PROVISION         = 0x06010002;
    /** The pool. */
    public static final int POOL                   = 0x06010003;
    /** The retention. */
    public static final int RETENTION              = 0x06010004;
    /** The local copy. */
    public static final int LOCAL_COPY             = 0x06010005;
    /** The migration. */
    public static final int MIGRATION              = 0x06010006;
    // 拡張パッケージ            (06_01_00)
    /** The remote copy. */
    public static final int REMOTE_COPY            = 0x06010007;
    /** The remote copy_j. */
    public static final int REMOTE_COPY_J          = 0x06010008;
    /** The pav. */
    public static final int PAV                    = 0x06010009;
    /** The cache. */
    public static final int CACHE                  = 0x0601000a;
    // 電子モード                (06_01_00)
    /** The nickname. */
    public static final int NICKNAME               = 0x0601000b;
}
