package lanvivan.serverex.data.trait;

/**
 * 	その他の定数を定義するインタフェース。
 */

public interface TraitOthers {
	/** 「その他」キーワード。 */
	public static final String GRP_OTHERS = "";
}
