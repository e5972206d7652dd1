package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyLUNM;

/**
 * 設定、FC Channel速度(拡張クラス)
 */

public class SetChannelSpeedEx implements ApplyLUNM{

	/** ポート番号 */
	public int nPortID;
	/** チャネル速度 */
	public int nChannelSpeed;
}
