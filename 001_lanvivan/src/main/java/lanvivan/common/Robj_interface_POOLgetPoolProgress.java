package lanvivan.common;

import java.io.Serializable;

/**
 * プールの進捗状態を取得するインターフェースクラス
 */
public interface Robj_interface_POOLgetPoolProgress extends Robj_interface_POOLIndex,Serializable {

	/**
	 * プールのリバランス動作状態を取得する
	 * @return プールのリバランス動作状態
	 * 値：0 ＝ INACTIVE
	 * 値：1 ＝ ACTIVE
	 */
	short getSTierRebalancePoolStatus();

	/**
	 * プールのリバランス進捗率を取得する
	 * @return プールのリバランス進捗率
	 */
	short getSTierRebalancePoolProgress();

	/**
	 * プールのティア再配置動作状態を取得する
	 * @return プールのティア再配置動作状態
	 * 値：0 ＝ INACTIVE
	 * 値：1 ＝ ACTIVE
	 */
	short getSTierRelocatePoolStatus();

	/**
	 * プールのティア再配置進捗率を取得する
	 * @return プールのティア再配置進捗率
	 */
	short getSTierRelocatePoolProgress();

	/**
	 * プールの容量縮小動作状態を取得する
	 * @return プールの容量縮小動作状態
	 * 値：0 ＝ INACTIVE
	 * 値：1 ＝ ACTIVE
	 */
	short getSTierShrinkPoolStatus();

	/**
	 * プールの容量縮小進捗率を取得する
	 * @return プールの容量縮小進捗率
	 */
	short getSTierShrinkPoolProgress();

	/**
	 * プールのバックエンドフォーマット進捗率を取得する
	 * @return プールのバックエンドフォーマット進捗率
	 */
	long getLBackEndFmt();


}
