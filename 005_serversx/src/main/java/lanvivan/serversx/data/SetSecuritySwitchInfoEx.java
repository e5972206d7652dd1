package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyLUNS;

/**
 * スイッチ情報格納クラス。
 * 
 */
public class SetSecuritySwitchInfoEx implements ApplyLUNS
{
	// ポートインデックス
	public int nPortID;
	// スイッチON/OFF
	public int nSwitchOnOff;
}
