package lanvivan.serversx.data;

import java.io.Serializable;

/************************************************************/
/**	ボリューム属性設定情報::Main	*/
/**	・構造体型名			*/
/**		MRCF_SET_ATTRIBUTE_MAIN	*/
/************************************************************/
public class MRCFsetAtrbMain implements Serializable{
	/**
	 * Volume attribute entries to apply. The sKind and VolAtrb below choose which attribute is set
	 * and its value.
	 */
	public MRCFsetAttribute[]	clAttribute;									//ボリューム属性設定情報
	/**
	 * When the top bit is set, the remaining bits choose the attribute named in the list below.
	 */
	public short			sKind;					///<属性有効／無効フラグ	最上位ビットが有効になった場合左３ビットで以下のビットを選択する
													//MRCF_SET_VOL_ATTRIBUTE_ENABLE		boolean型の有効無効フラグ  
													//MRCF_SET_VOL_ATTRIBUTE_READ			ボリューム状態 Read
													//MRCF_SET_VOL_ATTRIBUTE_WRITE		ボリューム状態 Write
													//MRCF_SET_VOL_ATTRIBUTE_CACHE		ボリューム状態 Cache
													//MRCF_SET_VOL_ATTRIBUTE_LOAD			ボリューム状態 Load
													//MRCF_SET_VOL_ATTRIBUTE_SWAP			ボリューム状態 Swap
													//MRCF_SET_VOL_ATTRIBUTE_VALIDONLY	有効属性のみを変更する　有効属性フラグだけが変更され属性値は変更されない
													//MRCF_SET_VOL_ATTRIBUTE_RATIO		RaidGroup ReadRatio（ＳＢ時）
													//MRCF_SET_VOL_ATTRIBUTE_DYNSWAP		ダイナミックＳＷＡＰ用属性（ローカルバッファ時）
													//MRCF_SET_VOL_ATTRIBUTE_EXSTOR		外部ストレージ　属性
													//MRCF_SET_VOL_ATTRIBUTE_PINOVER		Pinoverモード設定

	public short			VolAtrb;				///<ボリューム属性値		sKindで指定した値に基づいて設定する
													//MRCF_SET_VOL_ATTRIBUTE_ENABLE	時	MRCF_SET_VOL_STATUS_XX　の値（EXSTORは全般・ADM先のみ）
													//MRCF_SET_VOL_ATTRIBUTE_EXSTOR 時	ARY_EXSTOR_XX_NUL	OR	EXSTORリストのインデクス
}
