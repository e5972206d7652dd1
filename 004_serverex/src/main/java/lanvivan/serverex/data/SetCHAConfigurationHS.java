/*
 * Parameter object for a simultaneous CHA mode change; its formatter copies the first four
 * byActionMode bytes into the message.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyLUNM;

/**
 * スロット単位で実行する内部CHA同時動作モード変更指示(引数クラス)
 */
public class SetCHAConfigurationHS implements ApplyLUNM {
	/** 物理CLPR番号 */
	public int nClusterNumber;

	/** 物理 CHA番号 */
	public int nCHANumber;

	/** 動作モード(0-1：動作モード(変更指示対象外)) */	
	public byte[] byActionMode;
	
	/**
	 * 内部CHA動作モード変更指示動作モード取得
	 * @return 動作モード
	 */
	public byte[] byGetActionMode(){
		return byActionMode;
	}
	
}
