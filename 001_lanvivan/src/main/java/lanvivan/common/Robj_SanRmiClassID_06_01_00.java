/*
 * Keeps the int IDs for 125 names under one prefix, each value being
 * (0x06<<24)+(0x01<<16)+(0x00<<8)+position, so only the low byte differs between them. Positions
 * are handed out in runs that begin on multiples of 0x10 (0x00, 0x10, 0x30, 0x50, 0x60, 0x70,
 * 0xa0, 0xb0, 0xd0 and 0xe0), and the gaps between runs stay unused. Values rise strictly in
 * declaration order, so every value here differs from the others in this interface.
 */
package lanvivan.common;

/**
 * interface：各ＳＡＮＲＭでのRMIクラスIDを保持するinterface<br>
 * ・ＩＤ生成法<br>
 *   ajp番号を頭から１バイト単位で区切っていき，１６進変換<br>
 *    例：01_01_02 ＋ position<br>
 *    (01<<24) + (01<<16) + (02<<8) + position<br>
 *
 */

public interface Robj_SanRmiClassID_06_01_00 {

	/**
	 * Position 0x00 gives (0x06<<24)+(0x01<<16)+(0x00<<8)+0x00 = 0x6010000. The first run holds
	 * only positions 0x00 and 0x01.
	 */
	public static final int Robj_interface_SetTimeoutValueEx = (0x6010000);

	public static final int Robj_interface_AuditUserInfo = (0x6010001);

	/**
	 * The second run starts at position 0x10, leaving 0x02 to 0x0f free, and it fills all sixteen
	 * slots from 0x10 through 0x1f.
	 */
	public static final int Robj_interface_RJiCUIndex = (0x6010010);

	public static final int Robj_interface_RJiLDEVIndex = (0x6010011);

	public static final int Robj_interface_RJiLDKCIndex = (0x6010012);

	public static final int Robj_interface_RJiLUPathIndex = (0x6010013);

	public static final int Robj_interface_RJiPGIndex = (0x6010014);

	public static final int Robj_interface_RJiPGLDEVIndex = (0x6010015);

	public static final int Robj_interface_RJiPortIndex = (0x6010016);

	public static final int Robj_interface_RJiVDEVIndex = (0x6010017);

	public static final int Robj_interface_RJiWWN = (0x6010018);

	public static final int Robj_interface_RJSetGettingParamDevice = (0x6010019);

	/**
	 * Hex counting goes from 0x19 to 0x1a, so this value is exactly one more than the one above
	 * it.
	 */
	public static final int Robj_interface_RJSetGettingParamDeviceEx = (0x601001a);

	public static final int Robj_interface_RJSetGettingParamLDEV = (0x601001b);

	public static final int Robj_interface_RJSetGettingParamVol = (0x601001c);

	public static final int Robj_interface_SetSystemInfo = (0x601001d);

	public static final int Robj_interface_RJiPDEVIndex = (0x601001e);

	/**
	 * Position 0x1f is the last slot of the 0x10 run. The next constant jumps to 0x30, so 0x20 to
	 * 0x2f hold no name.
	 */
	public static final int Robj_interface_DKCsetShreddingDirectionEx = (0x601001f);

	/**
	 * The third run begins at 0x30 and continues without a break to 0x44, going past the 0x3f
	 * boundary instead of stopping there.
	 */
	public static final int Robj_interface_AddLUPath = (0x6010030);

	public static final int Robj_interface_DelLUPath = (0x6010031);

	public static final int Robj_interface_MakeLUSE = (0x6010032);

	public static final int Robj_interface_ReleaseLUSE = (0x6010033);

	public static final int Robj_interface_SetChannelSpeed = (0x6010034);

	public static final int Robj_interface_SetCommandDev = (0x6010035);

	public static final int Robj_interface_SetCommandDevSec = (0x6010036);

	public static final int Robj_interface_SetFibreAddress = (0x6010037);

	public static final int Robj_interface_SetFibreTopology = (0x6010038);

	public static final int Robj_interface_SetHostMode = (0x6010039);

	public static final int Robj_interface_SetCommandDevAuth = (0x601003a);

	public static final int Robj_interface_SetDevGrpDefine = (0x601003b);

	public static final int Robj_interface_AddHostgroup = (0x601003c);

	public static final int Robj_interface_AddWWN = (0x601003d);

	public static final int Robj_interface_ChangeHostgroup = (0x601003e);

	public static final int Robj_interface_ChangeWWN = (0x601003f);

	/**
	 * Here 0x3f rolls over to 0x40 with no gap, which makes the run from 0x30 twenty-one names
	 * long.
	 */
	public static final int Robj_interface_DelHostgroup = (0x6010040);

	public static final int Robj_interface_DelWWN = (0x6010041);

	public static final int Robj_interface_RJiWWNCHG = (0x6010042);

	public static final int Robj_interface_SetSecuritySwitchInfo = (0x6010043);

	public static final int Robj_interface_SetLUNSDelDKCWWN = (0x6010044);

	/**
	 * The fourth run covers positions 0x50 to 0x57, eight names, while 0x45 to 0x4f stay unused.
	 */
	public static final int Robj_interface_AddCV = (0x6010050);

	public static final int Robj_interface_CVSAddCV = (0x6010051);

	public static final int Robj_interface_DelCV = (0x6010052);

	public static final int Robj_interface_SetCVSOption = (0x6010053);

	public static final int Robj_interface_SetLDEVBlockade = (0x6010054);

	public static final int Robj_interface_SetLDEVFormat = (0x6010055);

	public static final int Robj_interface_SetQuickFormat = (0x6010056);

	public static final int Robj_interface_SetSSID = (0x6010057);

	/**
	 * The fifth run covers 0x60 to 0x66, seven names, and comes right after the 0x58 to 0x5f gap.
	 */
	public static final int Robj_interface_HIHsmLdevArgInfo = (0x6010060);

	public static final int Robj_interface_HIHsmManualPlanProgressArgInfoSx = (0x6010061);

	public static final int Robj_interface_HIHsmSetAttributeInfoSx = (0x6010062);

	public static final int Robj_interface_HIHsmSetMigrationInfoSx = (0x6010063);

	public static final int Robj_interface_HIHsmMPPCBMPCompositionInfoArgInfo = (0x6010064);

	public static final int Robj_interface_MonSetMonitoringSwitchLDKCEx = (0x6010065);

	public static final int Robj_interface_ArgMonitoringInfoLDKC = (0x6010066);

	/**
	 * The sixth and longest run starts at 0x70 and goes without a gap to 0x93, crossing the 0x80
	 * and 0x90 boundaries, which is 36 positions.
	 */
	public static final int Robj_interface_POOLIndex = (0x6010070);

	public static final int Robj_interface_QSAddPoolData = (0x6010071);

	public static final int Robj_interface_QSPoolIndex = (0x6010072);

	public static final int Robj_interface_QSPoolVolData = (0x6010073);

	public static final int Robj_interface_QSRecoveryPoolData = (0x6010074);

	public static final int Robj_interface_QSUpdatePoolData = (0x6010075);

	public static final int Robj_interface_SetQSAddPool = (0x6010076);

	public static final int Robj_interface_SetQSRecoveryPool = (0x6010077);

	public static final int Robj_interface_SetQSUpdatePool = (0x6010078);

	public static final int Robj_interface_PbTSMFrequencyDistributionPool = (0x6010079);

	public static final int Robj_interface_POOLsetAddPool_IN = (0x601007a);

	public static final int Robj_interface_AddPoolData = (0x601007b);

	public static final int Robj_interface_PoolVolData = (0x601007c);

	public static final int Robj_interface_POOLsetPbTSMOptionPool_IN = (0x601007d);

	public static final int Robj_interface_PbTSMOptionPoolData = (0x601007e);

	public static final int Robj_interface_SetTierInfo = (0x601007f);

	/**
	 * Crossing from 0x7f to 0x80 still adds one, so the value is 0x6010000 + 0x80 = 0x6010080.
	 */
	public static final int Robj_interface_POOLsetPbTSMOptionAOUVol_IN = (0x6010080);

	public static final int Robj_interface_POOLsetPbTSMOptionAOUVolData = (0x6010081);

	public static final int Robj_interface_POOLsetTierRelocate_IN = (0x6010082);

	public static final int Robj_interface_PoolData = (0x6010083);

	public static final int Robj_interface_POOLsetStopTierRelocate_IN = (0x6010084);

	public static final int Robj_interface_POOLsetStartPbTSMMonitor_IN = (0x6010085);

	public static final int Robj_interface_POOLsetEndPbTSMMonitor_IN = (0x6010086);

	public static final int Robj_interface_POOLsetDeletePool_IN = (0x6010087);

	public static final int Robj_interface_POOLsetOptionPool_IN = (0x6010088);

	public static final int Robj_interface_POOLsetOptionAOUVol_IN = (0x6010089);

	public static final int Robj_interface_POOLsetReclaimZeroPagesAOUVol_IN = (0x601008a);

	public static final int Robj_interface_POOLsetOptionAOUVolData = (0x601008b);

	public static final int Robj_interface_OptionPoolData = (0x601008c);

	public static final int Robj_interface_POOLsetAOUVolData = (0x601008d);

	public static final int Robj_interface_POOLsetStopReclaimingZeroPagesAOUVol_IN = (0x601008e);

	public static final int Robj_interface_POOLsetExpandLDEVAOUVol_IN = (0x601008f);

	public static final int Robj_interface_POOLsetExpandLDEVAOUVolData = (0x6010090);

	public static final int Robj_interface_POOLsetShrinkPool_IN = (0x6010091);

	public static final int Robj_interface_ShrinkPoolData = (0x6010092);

	/**
	 * Position 0x93 ends the sixth run, and positions 0x94 to 0x9f are left free.
	 */
	public static final int Robj_interface_POOLsetStopShrinkingPool_IN = (0x6010093);

	/**
	 * The seventh run holds six names at positions 0xa0 to 0xa5.
	 */
	public static final int Robj_interface_QSsetAddVvol_IN = (0x60100a0);

	public static final int Robj_interface_QSAddVvol = (0x60100a1);

	public static final int Robj_interface_AOUsetAddVvol_IN = (0x60100a2);

	public static final int Robj_interface_AOUAddVvol = (0x60100a3);

	public static final int Robj_interface_EXDgetMappedExternalVolume_Fb4Pg_IN = (0x60100a4);

	public static final int Robj_interface_EXDgetExternalVolumeOwnership_IN = (0x60100a5);

	/**
	 * The eighth run goes from 0xb0 through 0xc7, 24 names, again running straight across a
	 * boundary, this time 0xc0.
	 */
	public static final int Robj_interface_ODGDsetGuardRetention = (0x60100b0);

	public static final int Robj_interface_ODGDsetGuardRetention_IN = (0x60100b1);

	public static final int Robj_interface_RJiInputHurPairParam = (0x60100b2);

	public static final int Robj_interface_RJiHURsetJNLVols = (0x60100b3);

	public static final int Robj_interface_RJiHURset1JNLVolEx = (0x60100b4);

	public static final int Robj_interface_RJiHURdeleteJNLGrp = (0x60100b5);

	public static final int Robj_interface_RJiHURchangeJNLGrpsOption = (0x60100b6);

	public static final int Robj_interface_RJiHURchange1JNLGrpOption2 = (0x60100b7);

	public static final int Robj_interface_RJiHURchangeMirrorOption = (0x60100b8);

	public static final int Robj_interface_RJiHURchange1MirrorOption = (0x60100b9);

	public static final int Robj_interface_RJiHURchangeSystemOption = (0x60100ba);

	public static final int Robj_interface_RJiRMCPAddRCU = (0x60100bb);

	public static final int Robj_interface_RJiRMCP1PathtoRCU = (0x60100bc);

	public static final int Robj_interface_RJiRMCPRCUOption = (0x60100bd);

	public static final int Robj_interface_RJiRMCPChangeRCUOption = (0x60100be);

	public static final int Robj_interface_RJiRMCPDeleteRCU = (0x60100bf);

	/**
	 * This continues the 0xb0 run, since 0xbf plus one gives 0xc0, so 0x60100bf and 0x60100c0 are
	 * neighbours.
	 */
	public static final int Robj_interface_RJiRMCPAddPath = (0x60100c0);

	public static final int Robj_interface_RJiRMCPDeletePath = (0x60100c1);

	public static final int Robj_interface_RJiRMCPChangePort = (0x60100c2);

	public static final int Robj_interface_RJiRMCPCUOption = (0x60100c3);

	public static final int Robj_interface_RJiRMCPSystemofCUOption = (0x60100c4);

	public static final int Robj_interface_RJiRMCPCUofCUOption = (0x60100c5);

	public static final int Robj_interface_RJiSIPairParm = (0x60100c6);

	public static final int Robj_interface_RJiSigetPairFilter = (0x60100c7);

	/**
	 * The ninth run holds two names at 0xd0 and 0xd1, after the 0xc8 to 0xcf gap.
	 */
	public static final int Robj_interface_RJiResourceName = (0x60100d0);

	public static final int Robj_interface_RJiSetResourceName_IN = (0x60100d1);

	/**
	 * The last run covers 0xe0 to 0xe2, and 0xe2 is the highest position used here. Positions up
	 * to 0xff still fit in the low byte, but anything past 0xff would carry into the third byte
	 * and give 0x60101xx, the range used by Robj_SanRmiClassID_06_01_01.
	 */
	public static final int Robj_interface_RJiHURchange1JNLGrpOption = (0x60100e0);

	public static final int Robj_interface_RJiHURset1JNLVol = (0x60100e1);

	public static final int Robj_interface_RJiHURchange1RCUOption = (0x60100e2);

}
