/*
 * Wraps license key strings for the getLicenseKeyCheck call and exposes them by count and by
 * index.
 */
package lanvivan.serverex.arg.pod;

/**
 * POD: POD登録確認の引数アクセスクラス
 */
public class PodArgLicenseKeyCheck implements PodArg{
	public static final String name = "getLicenseKeyCheck";
	public String[] strLicenseKey;

	public PodArgLicenseKeyCheck(String[] strLicenseKey){
		this.strLicenseKey = strLicenseKey;
	}

	/**
	 * Throws NullPointerException if strLicenseKey is null.
	 */
	public int getLength(){
		return strLicenseKey.length;
	}

	public String getLicenseKey(int index){
		return strLicenseKey[index];
	}

	// ファンクション名呼び出し
	public String getFuncName(){
		return name;
	}
}
