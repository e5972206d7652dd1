package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * HURのペア
 * 1組のペアの情報を保持するクラス。
 *
 * JNIのデータ構成と異なる。
 */
public class HURget1Pair implements Serializable
{
	/**
	 * ミラー配列上のインデックス
	 */
    public int mirrorIndex;

	/**
	 * Pボリューム識別
	 */
    public HUR1DataVol pvol;

	/**
	 * Sボリューム識別
	 */
    public HUR1DataVol svol;

	/**
	 * 状態
	 */
	public int	status;

	/**
	 * 進捗
	 */
	public int	progress;

	/**
	 * ペア種別
	 */
	public int	pairKind;
}
