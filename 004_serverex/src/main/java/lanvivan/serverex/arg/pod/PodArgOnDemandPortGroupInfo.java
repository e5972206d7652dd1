/*
 * Argument with no data; getFuncName returns the constant name below, which identifies the call.
 */
package lanvivan.serverex.arg.pod;

/**
 * POD: グループ制御情報の引数アクセスクラス
 */
public class PodArgOnDemandPortGroupInfo implements PodArg{
	public static final String name = "getOnDemandPortGroupInfo";

	public PodArgOnDemandPortGroupInfo(){
	}

	// ファンクション名呼び出し
	public String getFuncName(){
		return name;
	}
}
