package lanvivan.serverex.data.trait;

/**
 * 	ポート情報関連の情報を保持するクラスのデータ有効性チェックを行うメソッドを定義するインタフェース。
 */

public interface TraitCheckPort {
	/** ポート数。 */
	public static final int MAX_PORT	= 256;
	/** ポートID値の最小値。 */
	public static final int MIN_PORT_ID	= 0;
	/** ポートID値の最大値。 */
	public static final int MAX_PORT_ID	= 255;
}
