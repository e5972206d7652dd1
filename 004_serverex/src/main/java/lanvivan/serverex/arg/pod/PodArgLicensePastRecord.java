/*
 * Argument with no data; getFuncName returns the constant name getLicensePastRecord.
 */
package lanvivan.serverex.arg.pod;

/**
 * POD: 登録ライセンス履歴情報の引数アクセスクラス
 */
public class PodArgLicensePastRecord implements PodArg{
	public static final String name = "getLicensePastRecord";

	public PodArgLicensePastRecord(){
	}

	// ファンクション名呼び出し
	public String getFuncName(){
		return name;
	}
}
