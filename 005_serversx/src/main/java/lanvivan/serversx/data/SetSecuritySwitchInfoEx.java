package lanvivan.serversx.data;

import lanvivan.serversx.data.applymarker.ApplyLUNS;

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
