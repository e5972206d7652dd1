/*
 * Pairs an LDEV index with the result of the subcommand run on it, which stays -1 until setResult
 * stores one.
 */
package lanvivan.serversx.data;

/**
 * LDEV単位の操作(閉塞、フォーマット、回復)を登録するクラス。EXDPGOperation の LDEV 版です。
 */
public class EXDLdevOperation extends RJiLDEVIndex implements EXDSetData {
	/**
	 * サブコマンドの実行結果 (-1: 未設定)
	 */
	private int mResult;

	public EXDLdevOperation() {
		super();
		mResult = -1;
	}

	public int getResult() {
		return mResult;
	}

	public void setResult(int result) {
		mResult = result;
	}
}
