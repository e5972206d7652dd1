/*
 * Argument with no data; getFuncName only returns the constant name below, which identifies the
 * call.
 */
package lanvivan.serverex.arg.pod;

/**
 * POD: 登録ライセンス数取得の引数アクセスクラス
 */
public class PodArgEntryLicensePortNum implements PodArg{
	public static final String name = "getEntryLicensePortNum";

	public PodArgEntryLicensePortNum(){
	}

	// ファンクション名呼び出し
	public String getFuncName(){
		return name;
	}
}
