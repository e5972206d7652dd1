package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyCR;

/**
 * クラス名    ：    SetTransmissionEffective<br>
 * スーパークラス ：    Object<br>
 * 機能       ：<br>                     
 */
public class SetTransmissionEffective implements ApplyCR
{                                          
	/** CREffectiveInfo型のEffectiveInfo */
	public CREffectiveInfo[] effectiveInfo = new CREffectiveInfo[0];
}
