/*
 * Holds, in public fields, the timer and queue settings for an external WWN entry, plus an error
 * code.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class EXDCHGWWNTimer implements Serializable {
	// 外部ＷＷＮエントリＩＤ
	public int nExtWWNEntryID;
	// 交替パス監視間隔
	public int nAltpathmdlc;
	// キューデプス
	public int nQuedepths;
	// I/O監視タイムアウト値
	public int nIOtimeout;
	// リンクダウン報告契機
	public int nLinkDown;
	// 処理結果
	public int nError;
}
