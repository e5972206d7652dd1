package lanvivan.serverex.data;

/**
 * HURのミラー一覧情報（拡張）
 * 指定されたジャーナルグループ内のミラー一覧の情報を保持するクラス。
 *
 * JNIのデータ構成と異なる。
 * Attributeを一定の法則に従い分解し、個別のフィールドとした。
 */
public class HURget1MIDEx extends HURget1MID
{
	/**
	 * サスペンド情報
	 */
	public int	hasSuspend;

	/**
	 * デルタ情報
	 */
	public int	delta;

	/**
	 * 属性
	 */
	public int	 attr;
}
