package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * HURのジャーナルグループ情報
 *
 * JNIのデータ構成と異なる。
 * Attributeを一定の法則に従い分解し、個別のフィールドとした。
 */
public class HURget1JNLGrp implements Serializable
{
	/**
	 * ジャーナルグループ番号
	 */
	public int jnlGrpNumber;

	/**
	 * 有効性フラグ
	 */
	public int validity;

	/**
	 * 属性
	 */
    public int attribute;

	/**
	 * 当ジャーナルのシェア・モード
	 */
    public int share;

	/**
	 * 当ジャーナルの拡張モード
	 */
    public int extent;

	/**
	 * 当ジャーナルのデータ・オーバーフロー警告報告域
	 */
    public int dataOverflowWatch;

	/**
	 * 当ジャーナルのキャッシュ・オーバーフロー警告報告域
	 */
    public int cacheOverflowWatch;

	/**
	 * I/O の遅延時間
	 */
    public int ioDelay;

	/**
	 * ジャーナル格納時の転送レート
	 */
    public int transferRate;

	/**
	 * ジャーナルボリューム一覧
	 */
    public ArrayList jnlVols;

	/**
	 * 各ミラー
	 */
	public ArrayList mirrors;

	/**
	 * ペア相手DKC一覧
	 */
	public ArrayList pairDKCs;

	/**
	 * タイマ種別
	 */
	public int timerKind;
}
