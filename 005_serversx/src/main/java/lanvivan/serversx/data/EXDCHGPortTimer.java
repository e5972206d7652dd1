package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * A bare field holder; nError holds the processing result of the timer change.
 */
public class EXDCHGPortTimer implements Serializable {
	// 外部ポートID
	public int nExtPortID;
	// FLI タイマ値
	public int nFLITov;
	// PLI タイマ値
	public int nPLITov;
	// 監視余裕時間
	public int nMargin;
	// 処理結果
	public int nError;
}
