package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyLUNM;

/**
 * スロット単位で実行する内部CHA動作モード変更指示(引数クラス)
 */
public class SetCHAConfiguration implements ApplyLUNM {
	/** 物理CLPR番号 */
	public int nClusterNumber;

	/** 物理 CHA番号 */
	public int nCHANumber;

	/** 動作モード */
	public int nActionMode;
}
