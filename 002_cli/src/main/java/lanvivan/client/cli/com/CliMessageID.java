/*
 * Error constants for the CLI. ERP_CFLCLI is the position that implementing classes pass with
 * their own CliExceptions, and each MSG_ value is the code paired with it to name the failure.
 */
package lanvivan.client.cli.com;

public interface CliMessageID {
    public static final int ERP_CFLCLI = 1310;
    public static final int MSG_ARGUMENT_SHORTAGE = 69046;
    public static final int MSG_UNSUPPORTED_COMMAND = 69047;
    public static final int MSG_NO_READ_PERMISSION = 69048;
    public static final int MSG_NO_WRITE_PERMISSION = 69049;
    public static final int MSG_NO_APPLY_DATA = 69050;
    public static final int MSG_AUTHENTICATION_ERROR = 69051;
    public static final int MSG_OTHER_ERROR = 69052;
    public static final int MSG_NO_STORAGENAVIGATOR_PP = 69053;
    public static final int MSG_NO_STORAGEADMIN_ROLE = 69054;
    public static final int MSG_USE_MULTIBYTE = 69055;
    public static final int MSG_RMIINTERFACE_ERROR = 69066;
    
}
