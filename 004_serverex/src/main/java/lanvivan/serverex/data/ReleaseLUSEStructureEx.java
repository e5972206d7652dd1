package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyLUNM;

/**
 * LUSE解除の対象LDEVを保持するクラス。
 */
public class ReleaseLUSEStructureEx implements ApplyLUNM {

	/** 対象LDEVのCU番号 */
	public int nDeviceCU;
	/** 対象LDEVのLDEV番号 */
	public int nDeviceLDEV;

}
