package lanvivan.serverex.arg.monitor;

/**
 * PPC_GROUPに登録されたニックネーム削除時の引数用クラス
 */
public class SetPPCGroupDelete extends SetPPCPlural {

	/* METHOD */
	/**
	 * 削除対象ニックネーム追加
	 * @param nickname ニックネーム
	 */
	public void addNickName(String nickname){
		// Elements are plain Strings, and getNickName casts them back.
		super.addElements(nickname);
	}

	/**
	 * 指定インデクスのニックネーム取得
	 * @param index 対象インデクス
	 * @return ニックネーム
	 */
	public String getNickName(int index){
		// A ClassCastException occurs if a non-String element was added through the superclass.
		return (String)super.getElements(index);
	}
}
