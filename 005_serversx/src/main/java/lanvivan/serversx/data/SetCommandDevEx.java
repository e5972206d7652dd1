package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyLUNM;

/*
 * コマンドデバイス設定拡張
 */
public class SetCommandDevEx implements ApplyLUNM{
	/* 対象デバイス(CU) */
	public int nDeviceCU;
    /* 対象デバイス(LDEV) */
	public int nDeviceLDEV;
    /* コマンドデバイス設定値 */
    public int nCommandDev;
}
