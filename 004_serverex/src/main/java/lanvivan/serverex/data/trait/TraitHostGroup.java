package lanvivan.serverex.data.trait;

import lanvivan.serverex.data.JNIException;

/**
 * 	ホストグループ関連の情報を保持するクラスの共通実装を保証するインタフェース。
 */

public interface TraitHostGroup {
	/** ID の有効最小値。 */
	public static final int ID_MIN			= 0;
	/** ID の有効最大値。 */
	public static final int ID_MAX 			= 255;
	/** ニックネームの有効最大サイズ。 */
	public static final int NICKNAME_MAX	= 32;
	/** 表示名の有効最大サイズ。 */
	public static final int DISPLAY_MAX		= 31;
	
	/**
	 * ID の有効性を判定する。
	 * @param id			ID
	 * @return	正当な ID 値であれば true
	 * @throws JNIException	正当な ID 値でなければ発生
	 */
	public boolean checkID(int id)
		throws JNIException;
	
	/**
	 * ニックネームの有効性を判定する。
	 * @param nickName			ニックネーム
	 * @return	正当なニックネームであれば true
	 * @throws JNIException	正当なニックネームでなければ発生
	 */
	public boolean checkNickName(String nickName)
		throws JNIException;
	
	/**
	 * モード値の有効性を判定する。
	 * @param mode		モード値
	 * @return	正当なモード値であれば true
	 * @throws JNIException	正当なモード値でなければ発生
	 */
	public boolean checkMode(byte mode)
		throws JNIException;
	
	/**
	 * 表示名の有効性を判定する。
	 * @param displayName	表示名
	 * @return		正当な表示名であれば true
	 * @throws JNIException	正当な表示名でなければ発生
	 */
	public boolean checkDisplayName(String displayName)
		throws JNIException;
}
