package lanvivan.serverex.data.trait;

import lanvivan.serverex.data.JNIException;

/**
 * 	ホストグループ関連の情報を保持するクラスのデータ有効性チェックを行うメソッドを定義するインタフェース。
 */

public interface TraitCheckHostGroup {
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
	 * @return	有効性として 32 文字以内なら true
	 * @throws JNIException	32 文字より大きければ発生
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
