/*
 * Holds host group limits as constants only: IDs from 0 to 255, nickname size up to 32 and display
 * name size up to 31, the same values TraitHostGroup declares.
 */
package lanvivan.serverex.data.trait;

/**
 * 	ホストグループ関連に必要な定数を保持するクラスの共通実装を<br />
 * 保証するインタフェース。
 */

public interface TraitHostGroupDef {
	/** ホストグループIDの最小値。 */
	public static final int ID_MIN				= 0;
	/** ホストグループIDの最大値。 */
	public static final int ID_MAX 				= 255;
	/** 最大ニックネーム長。 */
	public static final int NICKNAME_MAX		= 32;
	/** 最大表示名長。 */
	public static final int DISPLAY_MAX			= 31;
	
	/**
	 * A class that also implements TraitLDEVDef inherits that interface's BIT_COUNT of 6 as well,
	 * so a bare BIT_COUNT is ambiguous there and must be written TraitHostGroupDef.BIT_COUNT to
	 * get 32.
	 */
	public static final int BIT_COUNT			= 32;
}
