/*
 * Argument object for the POD getLicenseKeyCheck call, carrying the caller's license key array,
 * which getLength and getLicenseKey read; getFuncName returns the fixed function name.
 */
package lanvivan.serversx.arg.pod;

/**
 *
 * RMI版PODのgetLicenseKeyCheckの引数を表すクラス。<br>
 * 
 */
public class PodArgLicenseKeyCheck implements PodArg {
    /** API関数名 */
    public static final String name = "getLicenseKeyCheck";
    /** コンストラクタです。引数に顧客が指定したライセンスキーの配列を指定します。 */
    public PodArgLicenseKeyCheck(String[] strLicenseKey){
        // Keeps the given array itself, not a copy, so later edits by the caller show through; a
        // null array makes getLength and getLicenseKey throw NullPointerException.
        this.strLicenseKey = strLicenseKey;
    }
    public int getLength() {
        return strLicenseKey.length;
    }
    public String getLicenseKey(int index) {
        return strLicenseKey[index];
    }
    public String getFuncName() {
        return name;
    }

    /**
     * 顧客が指定したライセンスキーの配列
     */
    public String[] strLicenseKey;
}
