/*
 * Argument object for the POD getEntryLicensePortNum call; it carries no fields, and getFuncName
 * returns the fixed function name.
 */
package lanvivan.serversx.arg.pod;

/**
 *
 * RMI版PODのgetEntryLicensePortNumの引数を表すクラス。<br>
 * 
 */
public class PodArgEntryLicensePortNum implements PodArg {
    /** API関数名 */
    public static final String name = "getEntryLicensePortNum";
    public PodArgEntryLicensePortNum() {
    }
    public String getFuncName() {
        return name;
    }
}
