/*
 * Holds the raw bytes of a package license file for the getPackageLicenseKeyCheck call. The
 * no-argument constructor leaves them null until setLicenseFileData is called.
 */
package lanvivan.serverex.arg.pod;

/**
 * POD: パッケージライセンスの引数アクセスクラス
 */
public class PodArgPackageLicenseKeyCheck implements PodArg{
	public static final String name = "getPackageLicenseKeyCheck";
	private byte[] byFile = null;

	// コンストラクタ
	public PodArgPackageLicenseKeyCheck(){
	}

	// コンストラクタ
	// licenseFileData: ライセンスファイルのbyte情報
	public PodArgPackageLicenseKeyCheck(byte[] licenseFileData){
		setLicenseFileData(licenseFileData);
	}

	// ライセンスファイルのbyte情報を取得します。
	// 戻り値: パッケージライセンスファイル
	public byte[] getLicenseFileData(){
		return byFile;
	}

	// ライセンスファイルのbyte情報を設定します。
	// licenseFileData: ライセンスファイルのbyte情報
	public void setLicenseFileData(byte[] licenseFileData){
		// Keeps the caller's array reference, so later changes to that array show here.
		this.byFile = licenseFileData;
	}

	// ファンクション名呼び出し
	public String getFuncName(){
		return name;
	}
}
