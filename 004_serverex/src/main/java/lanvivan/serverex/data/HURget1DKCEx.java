package lanvivan.serverex.data;

/**
 * HURのペア相手DKC情報（拡張）
 *
 * JNIのデータ構成と異なる。
 * Attributeを一定の法則に従い分解し、個別のフィールドとした。
 */
public class HURget1DKCEx extends HURget1DKC
{
	/**
	 * リモートパス・オプション　コピー転送方法
	 */
	public int forward;
}
