/*
 * Argument object for the POD getPackageLicenseKeyCheck call, holding license file bytes supplied
 * by the one-argument constructor or by setLicenseFileData; getFuncName returns the fixed function
 * name.
 */
package lanvivan.serversx.arg.pod;

/**
 *
 * RMI版PODのgetPackageLicenseKeyCheckの引数を表すクラス。<br>
 * 
 */
public class PodArgPackageLicenseKeyCheck implements PodArg {


    /** API関数名 */
    public static final String name = "getPackageLicenseKeyCheck";

    /** コンストラクタです。引数なし。 */
    public PodArgPackageLicenseKeyCheck(){
    }

    /** コンストラクタです。引数あり */
    public PodArgPackageLicenseKeyCheck(byte[] byFile) {
        setLicenseFileData(byFile);
    }

    /**
     * ライセンスファイルデータを取得します。
     */
    public byte[] getLicenseFileData() {
        return this.byFile;
    }

    /**
     * ライセンスファイルデータを設定します。<br>
     * @param byFile ライセンスファイルデータ
     */
    public void setLicenseFileData(byte[] byFile) {
        // Stores the array reference as given, without copying; after the no-argument constructor
        // it stays null, and getLicenseFileData returns null until this is called.
        this.byFile = byFile;
    }

    public String getFuncName() {
        return name;
    }
    private byte[] byFile = null;

}
