/*
 * Argument with no data; getFuncName returns the constant name getConsumptionPortNum.
 */
package lanvivan.serverex.arg.pod;

/**
 * POD: ライセンス使用ポート数取得の引数アクセスクラス
 */
public class PodArgConsumptionPortNum implements PodArg{
	public static final String name = "getConsumptionPortNum";

	public PodArgConsumptionPortNum(){
	}

	// ファンクション名呼び出し
	public String getFuncName(){
		return name;
	}
}
