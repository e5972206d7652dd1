package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyLUNS;

/**
 * <p>クラス名    ：    SetSecuritySwitchInfoEx<br>クラス機能：    SetEC ストレージ制御サービスRMIで使用する
 * セキュリティサービスのSecuritySwitchInfoのセットデータオブジェクト                                                            </p>
 *
 */
public class SetSecuritySwitchInfoEx implements ApplyLUNS
{
	/** int nPortID;                    ポートID */
	public int nPortID;									
	/** int nSwitchOnOff;               セキュリティスイッチの着脱 */
	public int nSwitchOnOff;							
}
