package lanvivan.serverex.data.trait;

/**
 * 	LDEV 関連に必要な定数を保持するクラスの共通実装を保証するインタフェース。
 */

public interface TraitLDEVDef {
	/** CU値の最小値。 */
	public static final int CU_MIN				= 0;
	/** CU値の最大値。 */
	public static final int CU_MAX 				= 63;
	/** LDEV値の最小値。 */
	public static final int LDEV_MIN			= 0;
	/** LDEV値の最大値。 */
	public static final int LDEV_MAX 			= 255;
	
	/**
	 * Equals the count of flag positions listed below, 0 to 5; adding a BIT_POS constant means
	 * raising this value.
	 */
	public static final int BIT_COUNT			= 6;
	
	/** IO抑止機能を有効にするフラグのbit番号。 */
	public static final int BIT_POS_IO_SUPPRESS	= 0;
	/** Cache mode を有効にするフラグのbit番号。 */
	public static final int BIT_POS_CACHE_MODE	= 1;
	/** Pool Volume に使用であるフラグのbit番号。 */
	public static final int BIT_POS_POOL_VOLUME	= 2;
	/** JNL Volume に使用であるフラグのbit番号。 */
	public static final int BIT_POS_JNL_VOLUME	= 3;
	/** リモートCCI 実行ボリューム フラグのbit番号。 */
	public static final int BIT_POS_RMT_CMDDEV	= 4;
	/**
	 * Highest flag position, so BIT_COUNT must stay one above it.
	 */
	public static final int BIT_POS_NLFC		= 5;
}
