/*
 * Builds a lookup table that ties each integer operation code to the Java classes used for that
 * operation's input and output. The constructor does this by calling the inherited add once per
 * registration. The public int constants hold the codes. The package-level static Class fields
 * cache each class after classForName first loads it by its fully qualified name. Those caches are
 * shared by every instance, so the first construction in a JVM loads the classes and later
 * constructions hand the cached objects straight to add. Every query code registers two classes,
 * many setting codes register one class with null, and a class that cannot be found stops
 * construction with NoClassDefFoundError.
 */
package lanvivan.serversx.data;

/**
 * All of this class's work happens in its constructor and in the loading helper below it. What
 * each instance holds comes from the inherited add, since the class caches here are static and
 * identical for every instance.
 */
public class SanRmiInterfaceList_05_00_00 extends SanRmiInterfaceList
{
	/**
	 * These are compile-time constants, so Java copies their values into every class that reads
	 * them. Changing a value here means recompiling those readers as well, or they keep the old
	 * number. In this first block each code starts with 0x10 or 0x90, and most are registered in
	 * the constructor with an input and an output class.
	 */
	public static final int CODE_getLDEVCapacity		= 0x10530107;
	/**
	 * These query codes share 0x1053 in their upper half. Their values are not in declaration
	 * order: 0x10530201 to 0x10530204 follow 0x10530107 and come before 0x10530205 further down.
	 * Only the value reaches add, so the order of declaration has no effect at run time.
	 */
	public static final int CODE_getLDKCIndex			= 0x10530201;
	public static final int CODE_getCUIndex				= 0x10530202;
	public static final int CODE_getLDEVIndexByLDKC		= 0x10530203;
	public static final int CODE_getLDEVIndexByCU		= 0x10530204;
	/**
	 * The ByPG and ByVDEV variants use 0x1076 rather than the 0x1053 of the ByLDKC and ByCU
	 * lookups beside them. Each of the four still has its own input class in the constructor.
	 */
	public static final int CODE_getLDEVIndexByPG		= 0x10760006;
	public static final int CODE_getLDEVIndexByVDEV		= 0x10760007;
	public static final int CODE_getLDEVInfoDetail		= 0x10530205;
	/**
	 * The PG, VDEV and SSID lookups share 0x1076, and they are declared out of numeric order:
	 * 0x10760004 comes before 0x10760002. A new code in this group has to differ from every value
	 * already in the table. Lowercase and uppercase hex digits give the same number, so lowercase
	 * hex is no way to avoid a clash.
	 */
	public static final int CODE_getPGIndex				= 0x10760004;
	public static final int CODE_getVDEVIndex			= 0x10760005;
	public static final int CODE_getPGInfoDetail		= 0x10760002;
	public static final int CODE_getPGLDEVIndex			= 0x90760006;
	public static final int CODE_getVDEVInfoDetail		= 0x10760003;
	/**
	 * The port, CHA, LUSE, LU path and host group queries share 0x1075 in their upper half. The
	 * constants for getLUPathIndexByPort and getLUPathIndexByLDEV are registered with one shared
	 * output class.
	 */
	public static final int CODE_getPortIndex			= 0x10750006;
	public static final int CODE_getPortInfoDetail		= 0x10750001;
	public static final int CODE_getPortAttributeInfoDetail = 0x10750005;
	public static final int CODE_getCHAInfoDetail		= 0x10750004;
	public static final int CODE_getSSIDInfoDetail		= 0x10760001;
	public static final int CODE_getLUSEInfoDetail		= 0x10750102;
	public static final int CODE_getLUPathIndexByPort	= 0x10750002;
	public static final int CODE_getLUPathIndexByLDEV	= 0x10750007;
	public static final int CODE_getHostGroupInfoDetail	= 0x10750201;
	public static final int CODE_getiSCSITargetInfoDetail	= 0x10750208;
	/**
	 * These query codes use 0x1074. The DCR setting codes further down use 0x0074 with different
	 * low bytes, so no query code here has the same value as a setting code.
	 */
	public static final int CODE_getAllDCRInfo			= 0x10740001;
	public static final int CODE_getDCRCacheInfoPartial	= 0x10740005;
	/**
	 * getWWNList and getAllWWNList have different input classes but are registered with the same
	 * output cache field, LUNSgetWWNList_OUTClass.
	 */
	public static final int CODE_getWWNList				= 0x10750203;
	public static final int CODE_getAllWWNList			= 0x10750204;
	public static final int CODE_getAliasLDEV			= 0x105A0001;
	public static final int CODE_getHPAVLDEV			= 0x105A0003;
	/**
	 * The four PRM query codes use 0x1070xxxx with low parts 1, 2, 3 and 5. The PRM setting code
	 * below, 0x00700001, has the same low three bytes as CODE_getPRMClass but 0x00 in its top
	 * byte.
	 */
	public static final int CODE_getPRMClass			= 0x10700001;
	public static final int CODE_getPRMName				= 0x10700002;
	public static final int CODE_getPRMUsableID			= 0x10700003;
	public static final int CODE_getPRMProgressStatus	= 0x10700005;
	public static final int CODE_getDVInfo				= 0x10760009;
	public static final int CODE_getLDEVIDInfo			= 0x10760008;
	public static final int CODE_getLDEVFormatProgInfo	= 0x10630005;
	/**
	 * These system-wide queries share 0x1053000x with the 0x10530009 status code just below. Their
	 * low digits run A to F, with no E among them.
	 */
	public static final int CODE_getAllPGNumber			= 0x1053000A;
	public static final int CODE_getPGLDEVNumber		= 0x1053000B;
	public static final int CODE_getMFPortCUInfo		= 0x1053000C;
	public static final int CODE_getLDEVSecurityInfo	= 0x1053000D;
	public static final int CODE_getScatteredPGInfo		= 0x1053000F;
	public static final int CODE_getLDEVStatus			= 0x10530009;
	public static final int CODE_getHDDInfo				= 0x10530103;
	public static final int CODE_getSystemOption		= 0x10530206;
	/**
	 * The four Mrcf query codes are registered with classes whose names end in _Input and _Output.
	 * Those are the only entries in this table that do not use the _IN and _OUT suffixes.
	 */
	public static final int CODE_getMrcfPairInf			= 0x10550001;
	public static final int CODE_getMrcfHistInf			= 0x10550002;
	public static final int CODE_getMrcfOptInf			= 0x10550003;
	public static final int CODE_getMrcfCtgInf			= 0x10550005;
	/**
	 * The pool queries use 0x1063. getAOUVolRelationByPool, at 0x10630006, has its own input and
	 * output classes rather than reusing those of getAOUVolRelation.
	 */
	public static final int CODE_getAllPoolInfo			= 0x10630002;
	public static final int CODE_getPoolVolInfo			= 0x10630003;
	public static final int CODE_getAOUVolRelation		= 0x10630004;
	public static final int CODE_getAOUVolRelationByPool= 0x10630006;
	public static final int CODE_getHURAllJNLGrps		= 0x10710009;
	public static final int CODE_getHURPairSummary		= 0x10710010;
	/**
	 * Four get codes have setting counterparts further down that keep the same low three bytes and
	 * carry 0x00 in the top byte instead of 0x10: getLdevGuard, getVtocArea, getGuardRetention and
	 * getAuditLock. For example, getLdevGuard is 0x105D0001 and setLdevGuard is 0x005d0001.
	 */
	public static final int CODE_getLdevGuard			= 0x105D0001;
	public static final int CODE_getVtocArea			= 0x105D0004;
	public static final int CODE_getGuardRetention		= 0x105D0026;
	public static final int CODE_getAuditLock			= 0x105D0024;
	public static final int CODE_getFuncOption			= 0x105D0025;
	public static final int CODE_getExtentDetail		= 0x105D0031;
	/**
	 * The external-volume queries share 0x1061, split into sub-ranges 0x106110x0, 0x106120x0,
	 * 0x10613010 and 0x106150x0. Most get their own _IN and _OUT classes; getInquiry is registered
	 * with java.lang.Object for both.
	 */
	public static final int CODE_getVirtualPgInfo		= 0x10611030;
	public static final int CODE_getSummaryOfExternalVolume	= 0x10611010;
	public static final int CODE_getProfile				= 0x10611020;
	public static final int CODE_getSelfSubsystem		= 0x10611040;
	public static final int CODE_getMappedExternalVolume= 0x10611050;
	public static final int CODE_getMappedExternalVolume_Fb4Pg	= 0x10611060;
	public static final int CODE_getPortTov				= 0x10611070;
	/**
	 * getStatus (0x10612010) and getPathStatus (0x10612020) sit in the same sub-range, but they
	 * are declared apart and registered with separate EXDgetStatus and EXDgetPathStatus classes.
	 */
	public static final int CODE_getStatus				= 0x10612010;
	/**
	 * The constructor registers this code with the EXDgetPolicy_IN and EXDgetPolicy_OUT classes.
	 * CODE_setPolicy shares its low three bytes, 0x613010, but is registered with java.lang.Object
	 * for both sides.
	 */
	public static final int CODE_getEXDgetPolicy		= 0x10613010;
	public static final int CODE_getDiscoverySubsystem	= 0x10615010;
	public static final int CODE_getDiscoveryTargetPort	= 0x10615020;
	public static final int CODE_getDiscoveryDevice		= 0x10615030;
	/**
	 * This code is registered with java.lang.Object as both its input and its output class,
	 * through the shared ObjectClass cache, so add gets no operation-specific type for it.
	 */
	public static final int CODE_getInquiry				= 0x10615040;
	public static final int CODE_getPathStatus			= 0x10612020;
	public static final int CODE_getLdevOperation		= 0x10630005;

	/**
	 * The five DCR setting codes are registered with one class each and null for the output
	 * argument.
	 */
	public static final int CODE_SetMFDCR				= 0x00740003;
	public static final int CODE_SetOpenDCR				= 0x00740002;
	public static final int CODE_DelMFDCR				= 0x00740006;
	public static final int CODE_DelOpenDCR				= 0x00740005;
	public static final int CODE_SetPrestagingStart		= 0x00740007;

	/**
	 * The channel, command device and LU path setting codes share 0x0075000x. Their values jump
	 * from 0x00750009 to 0x0075000b, and 0x0075000c appears further down for SetHostMode.
	 */
	public static final int CODE_SetFibreAddress		= 0x00750003;
	public static final int CODE_SetFibreTopology		= 0x00750004;
	public static final int CODE_SetChannelSpeed		= 0x00750005;
	public static final int CODE_SetCommandDev			= 0x00750006;
	public static final int CODE_SetCommandDevSec		= 0x00750007;
	public static final int CODE_AddLUPath				= 0x00750008;
	public static final int CODE_DelLUPath				= 0x00750009;
	public static final int CODE_SetCHAConfiguration	= 0x0075000b;
	/**
	 * MakeLUSE and ReleaseLUSE use 0x007501xx, away from the 0x0075000x channel codes above. The
	 * LUSE query, CODE_getLUSEInfoDetail, is 0x10750102.
	 */
	public static final int CODE_MakeLUSE				= 0x00750101;
	public static final int CODE_ReleaseLUSE			= 0x00750102;
	public static final int CODE_SetHostMode			= 0x0075000c;
	/**
	 * The WWN and host group setting codes use 0x007502xx. SetLUNSDelDKCWWN (0x00750208) is
	 * declared before the host group codes 0x00750205 to 0x00750207. Its value, not its position,
	 * is what add receives.
	 */
	public static final int CODE_SetSecuritySwitchInfo	= 0x00750201;
	public static final int CODE_AddWWN					= 0x00750202;
	public static final int CODE_DelWWN					= 0x00750203;
	public static final int CODE_ChangeWWN				= 0x00750204;
	public static final int CODE_SetLUNSDelDKCWWN		= 0x00750208;
	public static final int CODE_AddHostgroup			= 0x00750205;
	public static final int CODE_DelHostgroup			= 0x00750206;
	public static final int CODE_ChangeHostgroup		= 0x00750207;
	/**
	 * Lowercase 0x005a0001 is the same kind of literal as uppercase 0x105A0001. This code is
	 * registered with an input class only, while setPRMsetSendClass just below is registered with
	 * both an input and an output class.
	 */
	public static final int CODE_setPAVSendClass		= 0x005a0001;
	public static final int CODE_setPRMsetSendClass		= 0x00700001;

	/**
	 * The volume setting codes use 0x0076000x, like the query codes at 0x1076000x. Their low parts
	 * are not in declaration order: MakeVolume's 7 follows SetSSID's 8.
	 */
	public static final int CODE_AddCV					= 0x00760004;
	public static final int CODE_DelCV					= 0x00760005;
	public static final int CODE_InitCV					= 0x00760006;
	public static final int CODE_SetSSID				= 0x00760008;
	public static final int CODE_MakeVolume				= 0x00760007;
	/**
	 * These setting codes use 0x0063. setLdevOperation (0x0063000a) and setLdevFormatAll
	 * (0x0063000b) continue this run further down, after SetAOUSIMComplete's 0x00630009.
	 */
	public static final int CODE_SetQSSIMComplete		= 0x00630007;
	public static final int CODE_SetAOUVolRelation		= 0x00630008;
	public static final int CODE_SetAOUSIMComplete		= 0x00630009;
	/**
	 * From here through CODE_setPolicy, the constructor registers each code with both an input and
	 * an output class.
	 */
	public static final int CODE_setLdevGuard			= 0x005d0001;
	public static final int CODE_setVtocArea			= 0x005d0004;
	public static final int CODE_setGuardRetention		= 0x005d0026;
	public static final int CODE_setAuditLock			= 0x005d0024;
	public static final int CODE_setVMAInfo				= 0x005d0030;
	public static final int CODE_setExtentAllRelease	= 0x005d0033;
	/**
	 * The external-volume setting codes use 0x006150x0 and 0x006150x1/2 values. Every constant
	 * here still has to differ from every other code registered in the same table.
	 */
	public static final int CODE_setQSAddVvol			= 0x00615011;
	public static final int CODE_setAOUAddVvol			= 0x00615012;
	public static final int CODE_setAddVolume			= 0x00615010;
	public static final int CODE_setAlternatePath		= 0x00615020;
	public static final int CODE_setPgOperation			= 0x00615030;
	public static final int CODE_setQSReleaseVvol		= 0x00615031;
	public static final int CODE_setAOUReleaseVvol		= 0x00615032;
	public static final int CODE_setPathOperation		= 0x00615040;
	public static final int CODE_setWwn					= 0x00615050;
	public static final int CODE_setProfile				= 0x00615060;
	/**
	 * This code is registered with java.lang.Object for both input and output. By the time it is
	 * reached, the constructor has already stored that class in ObjectClass while registering
	 * getInquiry.
	 */
	public static final int CODE_setPolicy				= 0x00613010;
	/**
	 * This code is passed to add four times in the constructor. Three calls pass SetLDEVFormat,
	 * SetLDEVBlockade and SetLDEVRestore as input with null output. A later call passes
	 * EXDsetLdevOperation_IN and EXDsetLdevOperation_OUT.
	 */
	public static final int CODE_setLdevOperation		= 0x0063000a;
	public static final int CODE_setLdevFormatAll		= 0x0063000b;

	/**
	 * Each field caches one loaded class and starts null. Inside this class the constructor's
	 * conditional assignments are the only writers, and after the first write every later
	 * construction reuses the stored Class. The fields are static and package-private, so other
	 * classes in this package can read them, and they see null until a constructor has run.
	 */
	static Class DISKgetLDEVCapacity_INClass = null;	// getLDEVCapacity
	static Class DISKgetLDEVCapacity_OUTClass	 = null;	// getLDEVCapacity
	static Class RJiLDKCIndex_INClass = null;			// getLDKCIndex
	static Class RJiLDKCIndex_OUTClass				= null;			// getLDKCIndex
	static Class RJiCUIndex_INClass					= null;			// getCUIndex
	static Class RJiCUIndex_OUTClass				= null;			// getCUIndex
	static Class RJiLDEVIndexByLDKC_INClass			= null;			// getLDEVIndexByLDKC
	/**
	 * Two registrations share this field. The first of them to run loads RJiLDEVIndex_OUT and
	 * stores it; the second finds the field set and passes the same Class object without loading
	 * again.
	 */
	static Class RJiLDEVIndex_OUTClass				= null;			// getLDEVIndexByLDKC,getLDEVIndexByCU
	static Class RJiLDEVIndexByCU_INClass			= null;			// getLDEVIndexByCU
	static Class RJiLDEVIndexByPG_INClass			= null;			// getLDEVIndexByPG
	static Class RJiLDEVIndexByPG_OUTClass			= null;			// getLDEVIndexByPG
	static Class RJiLDEVIndexByVDEV_INClass			= null;			// getLDEVIndexByVDEV
	static Class RJiLDEVIndexByVDEV_OUTClass		= null;			// getLDEVIndexByVDEV
	static Class RJiLDEVInfoDetail_INClass			= null;			// getLDEVInfoDetail
	static Class RJiLDEVInfoDetail_OUTClass			= null;			// getLDEVInfoDetail
	static Class RJiPGIndex_INClass					= null;			// getPGIndex
	static Class RJiPGIndex_OUTClass				= null;			// getPGIndex
	static Class RJiVDEVIndex_INClass				= null;			// getVDEVIndex
	static Class RJiVDEVIndex_OUTClass				= null;			// getVDEVIndex
	static Class RJiPGInfoDetail_INClass			= null;			// getPGInfoDetail
	static Class RJiPGInfoDetail_OUTClass			= null;			// getPGInfoDetail
	static Class RJiPGLDEVIndex_INClass				= null;			// getPGLDEVIndex
	static Class RJiPGLDEVIndex_OUTClass			= null;			// getPGLDEVIndex
	static Class RJiVDEVInfoDetail_INClass			= null;			// getVDEVInfoDetail
	static Class RJiVDEVInfoDetail_OUTClass			= null;			// getVDEVInfoDetail
	static Class RJiPortIndex_INClass				= null;			// getPortIndex
	static Class RJiPortIndex_OUTClass				= null;			// getPortIndex
	static Class RJiPortInfoDetail_INClass			= null;			// getPortInfoDetail
	static Class RJiPortInfoDetail_OUTClass			= null;			// getPortInfoDetail
	static Class RJiPortAttributeInfoDetail_INClass	= null;			// getPortAttributeInfoDetail
	static Class RJiPortAttributeInfoDetail_OUTClass= null;			// getPortAttributeInfoDetail
	static Class RJiCHAInfoDetail_INClass			= null;			// getCHAInfoDetail
	static Class RJiCHAInfoDetail_OUTClass			= null;			// getCHAInfoDetail
	static Class RJiSSIDInfoDetail_INClass			= null;			// getSSIDInfoDetail
	static Class RJiSSIDInfoDetail_OUTClass			= null;			// getSSIDInfoDetail
	static Class RJiLUSEInfoDetail_INClass			= null;			// getLUSEInfoDetail
	static Class RJiLUSEInfoDetail_OUTClass			= null;			// getLUSEInfoDetail
	static Class RJiLUPathIndexByPort_INClass		= null;			// getLUPathIndexByPort
	/**
	 * This field is shared by the ByPort and ByLDEV path lookups. The ByPort registration comes
	 * first in the constructor, so it is the one that loads RJiLUPathIndex_OUT.
	 */
	static Class RJiLUPathIndex_OUTClass			= null;			// getLUPathIndexByPort,getLUPathIndexByLDEV
	static Class RJiLUPathIndexByLDEV_INClass		= null;			// getLUPathIndexByLDEV
	static Class RJiHostGroupInfoDetail_INClass		= null;			// getHostGroupInfoDetail
	static Class RJiHostGroupInfoDetail_OUTClass	= null;			// getHostGroupInfoDetail
	static Class RJiiSCSITargetInfoDetail_INClass	= null;			// getiSCSITargetInfoDetail
	static Class RJiiSCSITargetInfoDetail_OUTClass	= null;			// getiSCSITargetInfoDetail
	static Class DCRgetAllDCRInfo_INClass			= null;			// getAllDCRInfo
	static Class DCRgetAllDCRInfo_OUTClass			= null;			// getAllDCRInfo
	static Class DCRgetDCRCacheInfoPartial_INClass	= null;			// getDCRCacheInfoPartial
	static Class DCRgetDCRCacheInfoPartial_OUTClass	= null;			// getDCRCacheInfoPartial
	static Class LUNSgetWWNList_INClass				= null;			// getWWNList
	/**
	 * The getWWNList registration fills this field, and the getAllWWNList registration right after
	 * it reads the stored class, so LUNSgetWWNList_OUT is loaded once per JVM.
	 */
	static Class LUNSgetWWNList_OUTClass			= null;			// getWWNList,getAllWWNList
	static Class LUNSgetAllWWNList_INClass			= null;			// getAllWWNList
	static Class HPAVgetAliasLDEV_INClass			= null;			// getAliasLDEV
	static Class HPAVgetAliasLDEV_OUTClass			= null;			// getAliasLDEV
	static Class HPAVgetHPAVLDEV_INClass			= null;			// getHPAVLDEV
	static Class HPAVgetHPAVLDEV_OUTClass			= null;			// getHPAVLDEV
	static Class PRMClass_INClass 					= null;			// getPRMClass
	static Class PRMClass_OUTClass					= null;			// getPRMClass
	static Class PRMName_INClass 					= null;			// getPRMName
	static Class PRMName_OUTClass					= null;			// getPRMName
	static Class PRMUsableID_INClass 				= null;			// getPRMUsableID
	static Class PRMUsableID_OUTClass				= null;			// getPRMUsableID
	static Class PRMProgressStatus_INClass 			= null;			// getPRMProgressStatus
	static Class PRMProgressStatus_OUTClass			= null;			// getPRMProgressStatus
	/**
	 * These fields follow the naming pattern of the table, but the field name has no effect. Only
	 * the string passed to classForName in the constructor decides which class is loaded and
	 * stored here.
	 */
	static Class CVSgetDVInfo_INClass = null;			// getDVInfo
	static Class CVSgetDVInfo_OUTClass= null;			// getDVInfo
	static Class CVSgetLDEVIDInfo_INClass= null;			// getLDEVIDInfo
	static Class CVSgetLDEVIDInfo_OUTClass= null;			// getLDEVIDInfo
	static Class CVSgetLDEVFormatProgInfo_INClass= null;			// getLDEVFormatProgInfo
	static Class CVSgetLDEVFormatProgInfo_OUTClass= null;			// getLDEVFormatProgInfo
	static Class DKCgetAllPGNumber_INClass= null;			// getAllPGNumber
	static Class DKCgetAllPGNumber_OUTClass= null;			// getAllPGNumber
	static Class DKCgetPGLDEVNumber_INClass= null;			// getPGLDEVNumber
	static Class DKCgetPGLDEVNumber_OUTClass= null;			// getPGLDEVNumber
	static Class DKCgetPortCUInfo_INClass= null;			// getMFPortCUInfo
	static Class DKCgetPortCUInfo_OUTClass= null;			// getMFPortCUInfo
	static Class DKCgetLDEVSecurityInfo_INClass= null;			// getLDEVSecurityInfo
	static Class DKCgetLDEVSecurityInfo_OUTClass= null;			// getLDEVSecurityInfo
	static Class DKCgetScatteredPGInfo_INClass= null;			// getScatteredPGInfo
	static Class DKCgetScatteredPGInfo_OUTClass= null;			// getScatteredPGInfo
	static Class LUNMgetLDEVStatus_INClass= null;			// getLDEVStatus
	static Class LUNMgetLDEVStatus_OUTClass= null;			// getLDEVStatus
	static Class DKCgetHDDInfo_INClass= null;			// getHDDInfo
	static Class DKCgetHDDInfo_OUTClass= null;			// getHDDInfo
	static Class DKCgetSystemOption_INClass= null;			// getSystemOption
	static Class DKCgetSystemOption_OUTClass= null;			// getSystemOption
	/**
	 * The field and class names in this group end in _Input and _Output. A new Mrcf entry has to
	 * repeat that exact spelling in its classForName string, or loading fails with
	 * NoClassDefFoundError.
	 */
	static Class MrcGetPairInf_InputClass= null;			// getMrcfPairInf
	static Class MrcGetPairInf_OutputClass= null;			// getMrcfPairInf
	static Class MrcGetHistInf_InputClass= null;			// getMrcfHistInf
	static Class MrcGetHistInf_OutputClass= null;			// getMrcfHistInf
	static Class MrcGetOptInf_InputClass= null;			// getMrcfOptInf
	static Class MrcGetOptInf_OutputClass= null;			// getMrcfOptInf
	static Class MrcGetCtgInf_InputClass= null;			// getMrcfCtgInf
	static Class MrcGetCtgInf_OutputClass= null;			// getMrcfCtgInf
	static Class POOLgetAllPoolInfo_INClass= null;			// getAllPoolInfo
	static Class POOLgetAllPoolInfo_OUTClass= null;			// getAllPoolInfo
	static Class POOLgetPoolVolInfo_INClass= null;			// getPoolVolInfo
	static Class POOLgetPoolVolInfo_OUTClass= null;			// getPoolVolInfo
	static Class POOLgetAOUVolRelation_INClass= null;			// getAOUVolRelation
	static Class POOLgetAOUVolRelation_OUTClass= null;			// getAOUVolRelation
	static Class POOLgetAOUVolRelationByPool_INClass= null;		// getAOUVolRelationByPool
	static Class POOLgetAOUVolRelationByPool_OUTClass= null;	// getAOUVolRelationByPool
	static Class RJiHURgetAllJNLGrps_INClass		= null;			// getHURAllJNLGrps
	static Class RJiHURgetAllJNLGrps_OUTClass		= null;			// getHURAllJNLGrps
	static Class RJiHURgetPairs_INClass				= null;			// getHURPairSummary
	static Class RJiHURgetPairs_OUTClass			= null;			// getHURPairSummary
	/**
	 * The get and set guard operations each have their own input and output caches, even where the
	 * code values differ only in the top byte.
	 */
	static Class DGDgetLdevGuard_INClass			= null;			// getLdevGuard
	static Class DGDgetLdevGuard_OUTClass			= null;			// getLdevGuard
	static Class DGDgetVtocArea_INClass				= null;			// getVtocArea
	static Class DGDgetVtocArea_OUTClass			= null;			// getVtocArea
	static Class ODGDgetGuardRetention_INClass		= null;			// getGuardRetention
	static Class ODGDgetGuardRetention_OUTClass		= null;			// getGuardRetention
	static Class ODGDgetAuditLock_INClass			= null;			// getAuditLock
	static Class ODGDgetAuditLock_OUTClass			= null;			// getAuditLock
	static Class ODGDgetFuncOption_INClass			= null;			// getFuncOption
	static Class ODGDgetFuncOption_OUTClass			= null;			// getFuncOption
	static Class ODGDgetExtentDetail_INClass			= null;			// getExtentDetail
	static Class ODGDgetExtentDetail_OUTClass			= null;			// getExtentDetail
	static Class EXDgetVirtualPgInfo_INClass		= null;			// getVirtualPgInfo
	static Class EXDgetVirtualPgInfo_OUTClass		= null;			// getVirtualPgInfo
	static Class EXDgetSummaryOfExternalVolume_INClass = null;			// getSummaryOfExternalVolume
	static Class EXDgetSummaryOfExternalVolume_OUTClass= null;			// getSummaryOfExternalVolume
	static Class EXDgetProfile_INClass				= null;			// getProfile
	static Class EXDgetProfile_OUTClass				= null;			// getProfile
	static Class EXDgetSelfSubsystem_INClass		= null;			// getSelfSubsystem
	static Class EXDgetSelfSubsystem_OUTClass		= null;			// getSelfSubsystem
	static Class EXDgetMappedExternalVolume_INClass	= null;			// getMappedExternalVolume
	static Class EXDgetMappedExternalVolume_OUTClass= null;			// getMappedExternalVolume
	static Class EXDgetMappedExternalVolume_Fb4Pg_INClass	= null;			// getMappedExternalVolume_Fb4Pg
	static Class EXDgetMappedExternalVolume_Fb4Pg_OUTClass= null;			// getMappedExternalVolume_Fb4Pg
	static Class EXDgetPortTov_INClass					= null;			// getPortTov
	static Class EXDgetPortTov_OUTClass					= null;			// getPortTov
	static Class EXDgetStatus_INClass				= null;			// getStatus
	static Class EXDgetStatus_OUTClass				= null;			// getStatus
	/**
	 * These two fields back CODE_getEXDgetPolicy. Setting policies does not use them; it uses
	 * ObjectClass.
	 */
	static Class EXDgetPolicy_INClass				= null;			// getPolicy
	static Class EXDgetPolicy_OUTClass				= null;			// getPolicy
	static Class EXDgetDiscoverySubsystem_INClass	= null;			// getDiscoverySubsystem
	static Class EXDgetDiscoverySubsystem_OUTClass	= null;			// getDiscoverySubsystem
	static Class EXDgetDiscoveryTargetPort_INClass	= null;			// getDiscoveryTargetPort
	static Class EXDgetDiscoveryTargetPort_OUTClass	= null;			// getDiscoveryTargetPort
	static Class EXDgetDiscoveryDevice_INClass		= null;			// getDiscoveryDevice
	static Class EXDgetDiscoveryDevice_OUTClass		= null;			// getDiscoveryDevice
	/**
	 * This field holds java.lang.Object once loaded. The constructor uses it for both arguments of
	 * the getInquiry, setPolicy and setProfile registrations, so after the first of those, no
	 * further load happens for it.
	 */
	static Class ObjectClass						= null;			// getInquiry,setPolicy,setProfile
	static Class EXDgetPathStatus_INClass			= null;			// getPathStatus
	static Class EXDgetPathStatus_OUTClass			= null;			// getPathStatus
	/**
	 * Each setting-operation cache in this run holds the single class passed as add's first
	 * argument. The matching registrations pass null as the second argument.
	 */
	static Class SetMFDCRClass = null;					// SetMFDCR
	static Class SetOpenDCRClass= null;					// SetOpenDCR
	static Class DelMFDCRClass= null;					// DelMFDCR
	static Class DelOpenDCRClass= null;					// DelOpenDCR
	static Class SetPrestagingStartClass= null;					// SetPrestagingStart
	static Class SetFibreAddressClass= null;					// SetFibreAddress
	static Class SetFibreTopologyClass= null;					// SetFibreTopology
	static Class SetChannelSpeedClass= null;					// SetChannelSpeed
	static Class SetCommandDevClass= null;					// SetCommandDev
	static Class SetCommandDevSecClass= null;					// SetCommandDevSec
	static Class AddLUPathClass= null;					// AddLUPath
	static Class DelLUPathClass= null;					// DelLUPath
	static Class SetCHAConfigurationClass= null;					// SetCHAConfiguration
	static Class MakeLUSEClass= null;					// MakeLUSE
	static Class ReleaseLUSEClass= null;					// ReleaseLUSE
	static Class SetHostMode_OUTClass= null;					// SetHostMode
	static Class SetSecuritySwitchInfoClass= null;					// SetSecuritySwitchInfo
	static Class AddWWNClass= null;					// AddWWN
	static Class DelWWNClass= null;					// DelWWN
	static Class ChangeWWNClass= null;					// ChangeWWN
	static Class SetLUNSDelDKCWWNClass= null;				// SetLUNSDelDKCWWN
	static Class AddHostgroupClass= null;					// AddHostgroup
	static Class DelHostgroupClass= null;					// DelHostgroup
	static Class ChangeHostgroupClass= null;					// ChangeHostgroup
	/**
	 * Only an input cache exists for setPAVSendClass. The PRM setting operation below has an input
	 * and an output cache.
	 */
	static Class SetPAVSendClass_INClass= null;					// setPAVSendClass
	static Class PRMsetSendClass_INClass= null;					// setPRMsetSendClass
	static Class PRMsetSendClass_OUTClass= null;					// setPRMsetSendClass
	static Class AddCVClass= null;					// AddCV
	static Class DelCVClass= null;					// DelCV
	static Class InitCVClass= null;					// InitCV
	static Class SetSSIDClass= null;					// SetSSID
	static Class MakeVolumeClass= null;				// MakeVolume
	/**
	 * These three caches and EXDsetLdevOperation_IN and EXDsetLdevOperation_OUT further down all
	 * hold classes registered under the one code CODE_setLdevOperation.
	 */
	static Class SetLDEVFormatClass= null;			// setLdevOperation
	static Class SetLDEVBlockadeClass= null;			// setLdevOperation
	static Class SetLDEVRestoreClass= null;			// setLdevOperation
	static Class SetLDEVFormatAllClass= null;			// setLdevFormatAll
	static Class SetQSSIMCompleteClass= null;			// SetQSSIMComplete
	static Class SetAOUVolRelationClass= null;		// SetAOUVolRelation
	static Class SetAOUSIMCompleteClass= null;		// SetAOUSIMComplete
	/**
	 * Each setting code from here to setWwn has a pair of caches, matching the two-class
	 * registrations made for them in the constructor.
	 */
	static Class DGDsetLdevGuard_INClass= null;	// setLdevGuard
	static Class DGDsetLdevGuard_OUTClass= null;	// setLdevGuard
	static Class DGDsetVtocArea_INClass= null;	// setVtocArea
	static Class DGDsetVtocArea_OUTClass= null;		// setVtocArea
	static Class ODGDsetGuardRetention_INClass= null;	// setGuardRetention
	static Class ODGDsetGuardRetention_OUTClass= null;	// setGuardRetention
	static Class ODGDsetAuditLock_INClass= null;	// setAuditLock
	static Class ODGDsetAuditLock_OUTClass= null;	// setAuditLock
	static Class ODGDsetVMAInfo_INClass= null;	// setVMAInfo
	static Class ODGDsetVMAInfo_OUTClass= null;		// setVMAInfo
	static Class ODGDsetExtAllRelease_INClass= null;	// setExtentAllRelease
	static Class ODGDsetExtAllRelease_OUTClass= null;	// setExtentAllRelease
	static Class EXDsetQSAddVvol_INClass= null;						// setQSAddVvol
	static Class EXDsetQSAddVvol_OUTClass= null;					// setQSAddVvol
	static Class EXDsetAOUAddVvol_INClass= null;					// setAOUAddVvol
	static Class EXDsetAOUAddVvol_OUTClass= null;					// setAOUAddVvol
	static Class EXDsetLdevOperation_INClass= null;				// setLdevOperation
	static Class EXDsetLdevOperation_OUTClass= null;				// setLdevOperation
	static Class EXDsetAddVolume_INClass= null;					// setAddVolume
	static Class EXDsetAddVolume_OUTClass= null;					// setAddVolume
	static Class EXDsetAlternatePath_INClass= null;				// setAlternatePath
	static Class EXDsetAlternatePath_OUTClass= null;				// setAlternatePath
	static Class EXDsetPgOperation_INClass= null;					// setPgOperation
	static Class EXDsetPgOperation_OUTClass= null;					// setPgOperation
	static Class EXDsetQSReleaseVvol_INClass= null;				// setQSReleaseVvol
	static Class EXDsetQSReleaseVvol_OUTClass= null;				// setQSReleaseVvol
	static Class EXDsetAOUReleaseVvol_INClass= null;				// setAOUReleaseVvol
	static Class EXDsetAOUReleaseVvol_OUTClass= null;				// setAOUReleaseVvol
	static Class EXDsetPathOperation_INClass= null;				// setPathOperation
	static Class EXDsetPathOperation_OUTClass= null;				// setPathOperation
	/**
	 * The setWwn code is backed by caches whose names follow the loaded class,
	 * EXDsetWWNParameter_IN and EXDsetWWNParameter_OUT, rather than the code's name.
	 */
	static Class EXDsetWWNParameter_INClass= null;					// setWwn
	static Class EXDsetWWNParameter_OUTClass= null;				// setWwn

	/**
	 * Each argument has the form (field == null) ? field = classForName(name) : field. The first
	 * instance in a JVM therefore loads and stores every class, and later instances pass the
	 * stored ones. Trace: on the first construction DISKgetLDEVCapacity_INClass is null, so
	 * classForName loads DISKgetLDEVCapacity_IN, the assignment stores it and yields it to add. On
	 * the second construction the test finds the field set and passes it unchanged.
	 */
	public SanRmiInterfaceList_05_00_00()
	{
		// Java evaluates arguments left to right, so the input class loads before the output
		// class. If the input load throws, the output load is not tried and add is not called for
		// this code.
		add(CODE_getLDEVCapacity, (DISKgetLDEVCapacity_INClass == null) ? DISKgetLDEVCapacity_INClass = classForName("lanvivan.serversx.data.DISKgetLDEVCapacity_IN") : DISKgetLDEVCapacity_INClass, (DISKgetLDEVCapacity_OUTClass == null) ? DISKgetLDEVCapacity_OUTClass = classForName("lanvivan.serversx.data.DISKgetLDEVCapacity_OUT") : DISKgetLDEVCapacity_OUTClass);
		add(CODE_getLDKCIndex, (RJiLDKCIndex_INClass == null) ? RJiLDKCIndex_INClass = classForName("lanvivan.serversx.data.RJiLDKCIndex_IN") : RJiLDKCIndex_INClass, (RJiLDKCIndex_OUTClass == null) ? RJiLDKCIndex_OUTClass = classForName("lanvivan.serversx.data.RJiLDKCIndex_OUT") : RJiLDKCIndex_OUTClass);
		add(CODE_getCUIndex, (RJiCUIndex_INClass == null) ? RJiCUIndex_INClass = classForName("lanvivan.serversx.data.RJiCUIndex_IN") : RJiCUIndex_INClass, (RJiCUIndex_OUTClass == null) ? RJiCUIndex_OUTClass = classForName("lanvivan.serversx.data.RJiCUIndex_OUT") : RJiCUIndex_OUTClass);
		// This is the first registration that uses RJiLDEVIndex_OUTClass. On a first construction
		// the output class is loaded here, and the ByCU registration on the next line reuses it.
		add(CODE_getLDEVIndexByLDKC, (RJiLDEVIndexByLDKC_INClass == null) ? RJiLDEVIndexByLDKC_INClass = classForName("lanvivan.serversx.data.RJiLDEVIndexByLDKC_IN") : RJiLDEVIndexByLDKC_INClass, (RJiLDEVIndex_OUTClass == null) ? RJiLDEVIndex_OUTClass = classForName("lanvivan.serversx.data.RJiLDEVIndex_OUT") : RJiLDEVIndex_OUTClass);
		// The output argument's null test is false here on every construction, because the line
		// above has already set RJiLDEVIndex_OUTClass.
		add(CODE_getLDEVIndexByCU, (RJiLDEVIndexByCU_INClass == null) ? RJiLDEVIndexByCU_INClass = classForName("lanvivan.serversx.data.RJiLDEVIndexByCU_IN") : RJiLDEVIndexByCU_INClass, (RJiLDEVIndex_OUTClass == null) ? RJiLDEVIndex_OUTClass = classForName("lanvivan.serversx.data.RJiLDEVIndex_OUT") : RJiLDEVIndex_OUTClass);
		add(CODE_getLDEVIndexByPG, (RJiLDEVIndexByPG_INClass == null) ? RJiLDEVIndexByPG_INClass = classForName("lanvivan.serversx.data.RJiLDEVIndexByPG_IN") : RJiLDEVIndexByPG_INClass, (RJiLDEVIndexByPG_OUTClass == null) ? RJiLDEVIndexByPG_OUTClass = classForName("lanvivan.serversx.data.RJiLDEVIndexByPG_OUT") : RJiLDEVIndexByPG_OUTClass);
		add(CODE_getLDEVIndexByVDEV, (RJiLDEVIndexByVDEV_INClass == null) ? RJiLDEVIndexByVDEV_INClass = classForName("lanvivan.serversx.data.RJiLDEVIndexByVDEV_IN") : RJiLDEVIndexByVDEV_INClass, (RJiLDEVIndexByVDEV_OUTClass == null) ? RJiLDEVIndexByVDEV_OUTClass = classForName("lanvivan.serversx.data.RJiLDEVIndexByVDEV_OUT") : RJiLDEVIndexByVDEV_OUTClass);
		add(CODE_getLDEVInfoDetail, (RJiLDEVInfoDetail_INClass == null) ? RJiLDEVInfoDetail_INClass = classForName("lanvivan.serversx.data.RJiLDEVInfoDetail_IN") : RJiLDEVInfoDetail_INClass, (RJiLDEVInfoDetail_OUTClass == null) ? RJiLDEVInfoDetail_OUTClass = classForName("lanvivan.serversx.data.RJiLDEVInfoDetail_OUT") : RJiLDEVInfoDetail_OUTClass);
		add(CODE_getPGIndex, (RJiPGIndex_INClass == null) ? RJiPGIndex_INClass = classForName("lanvivan.serversx.data.RJiPGIndex_IN") : RJiPGIndex_INClass, (RJiPGIndex_OUTClass == null) ? RJiPGIndex_OUTClass = classForName("lanvivan.serversx.data.RJiPGIndex_OUT") : RJiPGIndex_OUTClass);
		add(CODE_getVDEVIndex, (RJiVDEVIndex_INClass == null) ? RJiVDEVIndex_INClass = classForName("lanvivan.serversx.data.RJiVDEVIndex_IN") : RJiVDEVIndex_INClass, (RJiVDEVIndex_OUTClass == null) ? RJiVDEVIndex_OUTClass = classForName("lanvivan.serversx.data.RJiVDEVIndex_OUT") : RJiVDEVIndex_OUTClass);
		add(CODE_getPGInfoDetail, (RJiPGInfoDetail_INClass == null) ? RJiPGInfoDetail_INClass = classForName("lanvivan.serversx.data.RJiPGInfoDetail_IN") : RJiPGInfoDetail_INClass, (RJiPGInfoDetail_OUTClass == null) ? RJiPGInfoDetail_OUTClass = classForName("lanvivan.serversx.data.RJiPGInfoDetail_OUT") : RJiPGInfoDetail_OUTClass);
		add(CODE_getPGLDEVIndex, (RJiPGLDEVIndex_INClass == null) ? RJiPGLDEVIndex_INClass = classForName("lanvivan.serversx.data.RJiPGLDEVIndex_IN") : RJiPGLDEVIndex_INClass, (RJiPGLDEVIndex_OUTClass == null) ? RJiPGLDEVIndex_OUTClass = classForName("lanvivan.serversx.data.RJiPGLDEVIndex_OUT") : RJiPGLDEVIndex_OUTClass);
		add(CODE_getVDEVInfoDetail, (RJiVDEVInfoDetail_INClass == null) ? RJiVDEVInfoDetail_INClass = classForName("lanvivan.serversx.data.RJiVDEVInfoDetail_IN") : RJiVDEVInfoDetail_INClass, (RJiVDEVInfoDetail_OUTClass == null) ? RJiVDEVInfoDetail_OUTClass = classForName("lanvivan.serversx.data.RJiVDEVInfoDetail_OUT") : RJiVDEVInfoDetail_OUTClass);
		add(CODE_getPortIndex, (RJiPortIndex_INClass == null) ? RJiPortIndex_INClass = classForName("lanvivan.serversx.data.RJiPortIndex_IN") : RJiPortIndex_INClass, (RJiPortIndex_OUTClass == null) ? RJiPortIndex_OUTClass = classForName("lanvivan.serversx.data.RJiPortIndex_OUT") : RJiPortIndex_OUTClass);
		add(CODE_getPortInfoDetail, (RJiPortInfoDetail_INClass == null) ? RJiPortInfoDetail_INClass = classForName("lanvivan.serversx.data.RJiPortInfoDetail_IN") : RJiPortInfoDetail_INClass, (RJiPortInfoDetail_OUTClass == null) ? RJiPortInfoDetail_OUTClass = classForName("lanvivan.serversx.data.RJiPortInfoDetail_OUT") : RJiPortInfoDetail_OUTClass);
		add(CODE_getPortAttributeInfoDetail, (RJiPortAttributeInfoDetail_INClass == null) ? RJiPortAttributeInfoDetail_INClass = classForName("lanvivan.serversx.data.RJiPortAttributeInfoDetail_IN") : RJiPortAttributeInfoDetail_INClass, (RJiPortAttributeInfoDetail_OUTClass == null) ? RJiPortAttributeInfoDetail_OUTClass = classForName("lanvivan.serversx.data.RJiPortAttributeInfoDetail_OUT") : RJiPortAttributeInfoDetail_OUTClass);
		add(CODE_getCHAInfoDetail, (RJiCHAInfoDetail_INClass == null) ? RJiCHAInfoDetail_INClass = classForName("lanvivan.serversx.data.RJiCHAInfoDetail_IN") : RJiCHAInfoDetail_INClass, (RJiCHAInfoDetail_OUTClass == null) ? RJiCHAInfoDetail_OUTClass = classForName("lanvivan.serversx.data.RJiCHAInfoDetail_OUT") : RJiCHAInfoDetail_OUTClass);
		add(CODE_getSSIDInfoDetail, (RJiSSIDInfoDetail_INClass == null) ? RJiSSIDInfoDetail_INClass = classForName("lanvivan.serversx.data.RJiSSIDInfoDetail_IN") : RJiSSIDInfoDetail_INClass, (RJiSSIDInfoDetail_OUTClass == null) ? RJiSSIDInfoDetail_OUTClass = classForName("lanvivan.serversx.data.RJiSSIDInfoDetail_OUT") : RJiSSIDInfoDetail_OUTClass);
		add(CODE_getLUSEInfoDetail, (RJiLUSEInfoDetail_INClass == null) ? RJiLUSEInfoDetail_INClass = classForName("lanvivan.serversx.data.RJiLUSEInfoDetail_IN") : RJiLUSEInfoDetail_INClass, (RJiLUSEInfoDetail_OUTClass == null) ? RJiLUSEInfoDetail_OUTClass = classForName("lanvivan.serversx.data.RJiLUSEInfoDetail_OUT") : RJiLUSEInfoDetail_OUTClass);
		// The ByPort registration loads RJiLUPathIndex_OUT and stores it in
		// RJiLUPathIndex_OUTClass. The ByLDEV registration on the next line only tests the field
		// and finds it set.
		add(CODE_getLUPathIndexByPort, (RJiLUPathIndexByPort_INClass == null) ? RJiLUPathIndexByPort_INClass = classForName("lanvivan.serversx.data.RJiLUPathIndexByPort_IN") : RJiLUPathIndexByPort_INClass, (RJiLUPathIndex_OUTClass == null) ? RJiLUPathIndex_OUTClass = classForName("lanvivan.serversx.data.RJiLUPathIndex_OUT") : RJiLUPathIndex_OUTClass);
		add(CODE_getLUPathIndexByLDEV, (RJiLUPathIndexByLDEV_INClass == null) ? RJiLUPathIndexByLDEV_INClass = classForName("lanvivan.serversx.data.RJiLUPathIndexByLDEV_IN") : RJiLUPathIndexByLDEV_INClass, (RJiLUPathIndex_OUTClass == null) ? RJiLUPathIndex_OUTClass = classForName("lanvivan.serversx.data.RJiLUPathIndex_OUT") : RJiLUPathIndex_OUTClass);
		add(CODE_getHostGroupInfoDetail, (RJiHostGroupInfoDetail_INClass == null) ? RJiHostGroupInfoDetail_INClass = classForName("lanvivan.serversx.data.RJiHostGroupInfoDetail_IN") : RJiHostGroupInfoDetail_INClass, (RJiHostGroupInfoDetail_OUTClass == null) ? RJiHostGroupInfoDetail_OUTClass = classForName("lanvivan.serversx.data.RJiHostGroupInfoDetail_OUT") : RJiHostGroupInfoDetail_OUTClass);
		add(CODE_getiSCSITargetInfoDetail, (RJiiSCSITargetInfoDetail_INClass == null) ? RJiiSCSITargetInfoDetail_INClass = classForName("lanvivan.serversx.data.RJiiSCSITargetInfoDetail_IN") : RJiiSCSITargetInfoDetail_INClass, (RJiiSCSITargetInfoDetail_OUTClass == null) ? RJiiSCSITargetInfoDetail_OUTClass = classForName("lanvivan.serversx.data.RJiiSCSITargetInfoDetail_OUT") : RJiiSCSITargetInfoDetail_OUTClass);
		add(CODE_getAllDCRInfo, (DCRgetAllDCRInfo_INClass == null) ? DCRgetAllDCRInfo_INClass = classForName("lanvivan.serversx.data.DCRgetAllDCRInfo_IN") : DCRgetAllDCRInfo_INClass, (DCRgetAllDCRInfo_OUTClass == null) ? DCRgetAllDCRInfo_OUTClass = classForName("lanvivan.serversx.data.DCRgetAllDCRInfo_OUT") : DCRgetAllDCRInfo_OUTClass);
		add(CODE_getDCRCacheInfoPartial, (DCRgetDCRCacheInfoPartial_INClass == null) ? DCRgetDCRCacheInfoPartial_INClass = classForName("lanvivan.serversx.data.DCRgetDCRCacheInfoPartial_IN") : DCRgetDCRCacheInfoPartial_INClass, (DCRgetDCRCacheInfoPartial_OUTClass == null) ? DCRgetDCRCacheInfoPartial_OUTClass = classForName("lanvivan.serversx.data.DCRgetDCRCacheInfoPartial_OUT") : DCRgetDCRCacheInfoPartial_OUTClass);
		add(CODE_getWWNList, (LUNSgetWWNList_INClass == null) ? LUNSgetWWNList_INClass = classForName("lanvivan.serversx.data.LUNSgetWWNList_IN") : LUNSgetWWNList_INClass, (LUNSgetWWNList_OUTClass == null) ? LUNSgetWWNList_OUTClass = classForName("lanvivan.serversx.data.LUNSgetWWNList_OUT") : LUNSgetWWNList_OUTClass);
		// Only the input class is new for getAllWWNList. The output argument reads
		// LUNSgetWWNList_OUTClass, which the line above filled.
		add(CODE_getAllWWNList, (LUNSgetAllWWNList_INClass == null) ? LUNSgetAllWWNList_INClass = classForName("lanvivan.serversx.data.LUNSgetAllWWNList_IN") : LUNSgetAllWWNList_INClass, (LUNSgetWWNList_OUTClass == null) ? LUNSgetWWNList_OUTClass = classForName("lanvivan.serversx.data.LUNSgetWWNList_OUT") : LUNSgetWWNList_OUTClass);
		add(CODE_getAliasLDEV, (HPAVgetAliasLDEV_INClass == null) ? HPAVgetAliasLDEV_INClass = classForName("lanvivan.serversx.data.HPAVgetAliasLDEV_IN") : HPAVgetAliasLDEV_INClass, (HPAVgetAliasLDEV_OUTClass == null) ? HPAVgetAliasLDEV_OUTClass = classForName("lanvivan.serversx.data.HPAVgetAliasLDEV_OUT") : HPAVgetAliasLDEV_OUTClass);
		add(CODE_getHPAVLDEV, (HPAVgetHPAVLDEV_INClass == null) ? HPAVgetHPAVLDEV_INClass = classForName("lanvivan.serversx.data.HPAVgetHPAVLDEV_IN") : HPAVgetHPAVLDEV_INClass, (HPAVgetHPAVLDEV_OUTClass == null) ? HPAVgetHPAVLDEV_OUTClass = classForName("lanvivan.serversx.data.HPAVgetHPAVLDEV_OUT") : HPAVgetHPAVLDEV_OUTClass);
		add(CODE_getPRMClass, (PRMClass_INClass == null) ? PRMClass_INClass = classForName("lanvivan.serversx.data.PRMClass_IN") : PRMClass_INClass, (PRMClass_OUTClass == null) ? PRMClass_OUTClass = classForName("lanvivan.serversx.data.PRMClass_OUT") : PRMClass_OUTClass);
		add(CODE_getPRMName, (PRMName_INClass == null) ? PRMName_INClass = classForName("lanvivan.serversx.data.PRMName_IN") : PRMName_INClass, (PRMName_OUTClass == null) ? PRMName_OUTClass = classForName("lanvivan.serversx.data.PRMName_OUT") : PRMName_OUTClass);
		add(CODE_getPRMUsableID, (PRMUsableID_INClass == null) ? PRMUsableID_INClass = classForName("lanvivan.serversx.data.PRMUsableID_IN") : PRMUsableID_INClass, (PRMUsableID_OUTClass == null) ? PRMUsableID_OUTClass = classForName("lanvivan.serversx.data.PRMUsableID_OUT") : PRMUsableID_OUTClass);
		add(CODE_getPRMProgressStatus, (PRMProgressStatus_INClass == null) ? PRMProgressStatus_INClass = classForName("lanvivan.serversx.data.PRMProgressStatus_IN") : PRMProgressStatus_INClass, (PRMProgressStatus_OUTClass == null) ? PRMProgressStatus_OUTClass = classForName("lanvivan.serversx.data.PRMProgressStatus_OUT") : PRMProgressStatus_OUTClass);
		add(CODE_getDVInfo, (CVSgetDVInfo_INClass == null) ? CVSgetDVInfo_INClass = classForName("lanvivan.serversx.data.CVSgetDVInfo_IN") : CVSgetDVInfo_INClass, (CVSgetDVInfo_OUTClass == null) ? CVSgetDVInfo_OUTClass = classForName("lanvivan.serversx.data.CVSgetDVInfo_OUT") : CVSgetDVInfo_OUTClass);
		add(CODE_getLDEVIDInfo, (CVSgetLDEVIDInfo_INClass == null) ? CVSgetLDEVIDInfo_INClass = classForName("lanvivan.serversx.data.CVSgetLDEVIDInfo_IN") : CVSgetLDEVIDInfo_INClass, (CVSgetLDEVIDInfo_OUTClass == null) ? CVSgetLDEVIDInfo_OUTClass = classForName("lanvivan.serversx.data.CVSgetLDEVIDInfo_OUT") : CVSgetLDEVIDInfo_OUTClass);
		add(CODE_getLDEVFormatProgInfo, (CVSgetLDEVFormatProgInfo_INClass == null) ? CVSgetLDEVFormatProgInfo_INClass = classForName("lanvivan.serversx.data.CVSgetLDEVFormatProgInfo_IN") : CVSgetLDEVFormatProgInfo_INClass, (CVSgetLDEVFormatProgInfo_OUTClass == null) ? CVSgetLDEVFormatProgInfo_OUTClass = classForName("lanvivan.serversx.data.CVSgetLDEVFormatProgInfo_OUT") : CVSgetLDEVFormatProgInfo_OUTClass);
		add(CODE_getAllPGNumber, (DKCgetAllPGNumber_INClass == null) ? DKCgetAllPGNumber_INClass = classForName("lanvivan.serversx.data.DKCgetAllPGNumber_IN") : DKCgetAllPGNumber_INClass, (DKCgetAllPGNumber_OUTClass == null) ? DKCgetAllPGNumber_OUTClass = classForName("lanvivan.serversx.data.DKCgetAllPGNumber_OUT") : DKCgetAllPGNumber_OUTClass);
		add(CODE_getPGLDEVNumber, (DKCgetPGLDEVNumber_INClass == null) ? DKCgetPGLDEVNumber_INClass = classForName("lanvivan.serversx.data.DKCgetPGLDEVNumber_IN") : DKCgetPGLDEVNumber_INClass, (DKCgetPGLDEVNumber_OUTClass == null) ? DKCgetPGLDEVNumber_OUTClass = classForName("lanvivan.serversx.data.DKCgetPGLDEVNumber_OUT") : DKCgetPGLDEVNumber_OUTClass);
		add(CODE_getMFPortCUInfo, (DKCgetPortCUInfo_INClass == null) ? DKCgetPortCUInfo_INClass = classForName("lanvivan.serversx.data.DKCgetPortCUInfo_IN") : DKCgetPortCUInfo_INClass, (DKCgetPortCUInfo_OUTClass == null) ? DKCgetPortCUInfo_OUTClass = classForName("lanvivan.serversx.data.DKCgetPortCUInfo_OUT") : DKCgetPortCUInfo_OUTClass);
		add(CODE_getLDEVSecurityInfo, (DKCgetLDEVSecurityInfo_INClass == null) ? DKCgetLDEVSecurityInfo_INClass = classForName("lanvivan.serversx.data.DKCgetLDEVSecurityInfo_IN") : DKCgetLDEVSecurityInfo_INClass, (DKCgetLDEVSecurityInfo_OUTClass == null) ? DKCgetLDEVSecurityInfo_OUTClass = classForName("lanvivan.serversx.data.DKCgetLDEVSecurityInfo_OUT") : DKCgetLDEVSecurityInfo_OUTClass);
		add(CODE_getScatteredPGInfo, (DKCgetScatteredPGInfo_INClass == null) ? DKCgetScatteredPGInfo_INClass = classForName("lanvivan.serversx.data.DKCgetScatteredPGInfo_IN") : DKCgetScatteredPGInfo_INClass, (DKCgetScatteredPGInfo_OUTClass == null) ? DKCgetScatteredPGInfo_OUTClass = classForName("lanvivan.serversx.data.DKCgetScatteredPGInfo_OUT") : DKCgetScatteredPGInfo_OUTClass);
		add(CODE_getLDEVStatus, (LUNMgetLDEVStatus_INClass == null) ? LUNMgetLDEVStatus_INClass = classForName("lanvivan.serversx.data.LUNMgetLDEVStatus_IN") : LUNMgetLDEVStatus_INClass, (LUNMgetLDEVStatus_OUTClass == null) ? LUNMgetLDEVStatus_OUTClass = classForName("lanvivan.serversx.data.LUNMgetLDEVStatus_OUT") : LUNMgetLDEVStatus_OUTClass);
		add(CODE_getHDDInfo, (DKCgetHDDInfo_INClass == null) ? DKCgetHDDInfo_INClass = classForName("lanvivan.serversx.data.DKCgetHDDInfo_IN") : DKCgetHDDInfo_INClass, (DKCgetHDDInfo_OUTClass == null) ? DKCgetHDDInfo_OUTClass = classForName("lanvivan.serversx.data.DKCgetHDDInfo_OUT") : DKCgetHDDInfo_OUTClass);
		add(CODE_getSystemOption, (DKCgetSystemOption_INClass == null) ? DKCgetSystemOption_INClass = classForName("lanvivan.serversx.data.DKCgetSystemOption_IN") : DKCgetSystemOption_INClass, (DKCgetSystemOption_OUTClass == null) ? DKCgetSystemOption_OUTClass = classForName("lanvivan.serversx.data.DKCgetSystemOption_OUT") : DKCgetSystemOption_OUTClass);
		// The Mrcf registrations load classes with _Input and _Output suffixes into the matching
		// fields. A misspelt string here fails only at construction time, not at compile time.
		add(CODE_getMrcfPairInf, (MrcGetPairInf_InputClass == null) ? MrcGetPairInf_InputClass = classForName("lanvivan.serversx.data.MrcGetPairInf_Input") : MrcGetPairInf_InputClass, (MrcGetPairInf_OutputClass == null) ? MrcGetPairInf_OutputClass = classForName("lanvivan.serversx.data.MrcGetPairInf_Output") : MrcGetPairInf_OutputClass);
		add(CODE_getMrcfHistInf, (MrcGetHistInf_InputClass == null) ? MrcGetHistInf_InputClass = classForName("lanvivan.serversx.data.MrcGetHistInf_Input") : MrcGetHistInf_InputClass, (MrcGetHistInf_OutputClass == null) ? MrcGetHistInf_OutputClass = classForName("lanvivan.serversx.data.MrcGetHistInf_Output") : MrcGetHistInf_OutputClass);
		add(CODE_getMrcfOptInf, (MrcGetOptInf_InputClass == null) ? MrcGetOptInf_InputClass = classForName("lanvivan.serversx.data.MrcGetOptInf_Input") : MrcGetOptInf_InputClass, (MrcGetOptInf_OutputClass == null) ? MrcGetOptInf_OutputClass = classForName("lanvivan.serversx.data.MrcGetOptInf_Output") : MrcGetOptInf_OutputClass);
		add(CODE_getMrcfCtgInf, (MrcGetCtgInf_InputClass == null) ? MrcGetCtgInf_InputClass = classForName("lanvivan.serversx.data.MrcGetCtgInf_Input") : MrcGetCtgInf_InputClass, (MrcGetCtgInf_OutputClass == null) ? MrcGetCtgInf_OutputClass = classForName("lanvivan.serversx.data.MrcGetCtgInf_Output") : MrcGetCtgInf_OutputClass);
		add(CODE_getAllPoolInfo, (POOLgetAllPoolInfo_INClass == null) ? POOLgetAllPoolInfo_INClass = classForName("lanvivan.serversx.data.POOLgetAllPoolInfo_IN") : POOLgetAllPoolInfo_INClass, (POOLgetAllPoolInfo_OUTClass == null) ? POOLgetAllPoolInfo_OUTClass = classForName("lanvivan.serversx.data.POOLgetAllPoolInfo_OUT") : POOLgetAllPoolInfo_OUTClass);
		add(CODE_getPoolVolInfo, (POOLgetPoolVolInfo_INClass == null) ? POOLgetPoolVolInfo_INClass = classForName("lanvivan.serversx.data.POOLgetPoolVolInfo_IN") : POOLgetPoolVolInfo_INClass, (POOLgetPoolVolInfo_OUTClass == null) ? POOLgetPoolVolInfo_OUTClass = classForName("lanvivan.serversx.data.POOLgetPoolVolInfo_OUT") : POOLgetPoolVolInfo_OUTClass);
		add(CODE_getAOUVolRelation, (POOLgetAOUVolRelation_INClass == null) ? POOLgetAOUVolRelation_INClass = classForName("lanvivan.serversx.data.POOLgetAOUVolRelation_IN") : POOLgetAOUVolRelation_INClass, (POOLgetAOUVolRelation_OUTClass == null) ? POOLgetAOUVolRelation_OUTClass = classForName("lanvivan.serversx.data.POOLgetAOUVolRelation_OUT") : POOLgetAOUVolRelation_OUTClass);
		add(CODE_getAOUVolRelationByPool, (POOLgetAOUVolRelationByPool_INClass == null) ? POOLgetAOUVolRelationByPool_INClass = classForName("lanvivan.serversx.data.POOLgetAOUVolRelationByPool_IN") : POOLgetAOUVolRelationByPool_INClass, (POOLgetAOUVolRelationByPool_OUTClass == null) ? POOLgetAOUVolRelationByPool_OUTClass = classForName("lanvivan.serversx.data.POOLgetAOUVolRelationByPool_OUT") : POOLgetAOUVolRelationByPool_OUTClass);
		add(CODE_getHURAllJNLGrps, (RJiHURgetAllJNLGrps_INClass == null) ? RJiHURgetAllJNLGrps_INClass = classForName("lanvivan.serversx.data.RJiHURgetAllJNLGrps_IN") : RJiHURgetAllJNLGrps_INClass, (RJiHURgetAllJNLGrps_OUTClass == null) ? RJiHURgetAllJNLGrps_OUTClass = classForName("lanvivan.serversx.data.RJiHURgetAllJNLGrps_OUT") : RJiHURgetAllJNLGrps_OUTClass);
		add(CODE_getHURPairSummary, (RJiHURgetPairs_INClass == null) ? RJiHURgetPairs_INClass = classForName("lanvivan.serversx.data.RJiHURgetPairs_IN") : RJiHURgetPairs_INClass, (RJiHURgetPairs_OUTClass == null) ? RJiHURgetPairs_OUTClass = classForName("lanvivan.serversx.data.RJiHURgetPairs_OUT") : RJiHURgetPairs_OUTClass);
		// From here the calls carry trailing comments naming the operation. The registrations
		// themselves are in the same two-class form as the queries above.
		add(CODE_getLdevGuard, (DGDgetLdevGuard_INClass == null) ? DGDgetLdevGuard_INClass = classForName("lanvivan.serversx.data.DGDgetLdevGuard_IN") : DGDgetLdevGuard_INClass, (DGDgetLdevGuard_OUTClass == null) ? DGDgetLdevGuard_OUTClass = classForName("lanvivan.serversx.data.DGDgetLdevGuard_OUT") : DGDgetLdevGuard_OUTClass);// getLdevGuard
		add(CODE_getVtocArea, (DGDgetVtocArea_INClass == null) ? DGDgetVtocArea_INClass = classForName("lanvivan.serversx.data.DGDgetVtocArea_IN") : DGDgetVtocArea_INClass, (DGDgetVtocArea_OUTClass == null) ? DGDgetVtocArea_OUTClass = classForName("lanvivan.serversx.data.DGDgetVtocArea_OUT") : DGDgetVtocArea_OUTClass);	// getVtocArea
		add(CODE_getGuardRetention, (ODGDgetGuardRetention_INClass == null) ? ODGDgetGuardRetention_INClass = classForName("lanvivan.serversx.data.ODGDgetGuardRetention_IN") : ODGDgetGuardRetention_INClass, (ODGDgetGuardRetention_OUTClass == null) ? ODGDgetGuardRetention_OUTClass = classForName("lanvivan.serversx.data.ODGDgetGuardRetention_OUT") : ODGDgetGuardRetention_OUTClass);		// getGuardRetention
		add(CODE_getAuditLock, (ODGDgetAuditLock_INClass == null) ? ODGDgetAuditLock_INClass = classForName("lanvivan.serversx.data.ODGDgetAuditLock_IN") : ODGDgetAuditLock_INClass, (ODGDgetAuditLock_OUTClass == null) ? ODGDgetAuditLock_OUTClass = classForName("lanvivan.serversx.data.ODGDgetAuditLock_OUT") : ODGDgetAuditLock_OUTClass);			// getAuditLock
		add(CODE_getFuncOption, (ODGDgetFuncOption_INClass == null) ? ODGDgetFuncOption_INClass = classForName("lanvivan.serversx.data.ODGDgetFuncOption_IN") : ODGDgetFuncOption_INClass, (ODGDgetFuncOption_OUTClass == null) ? ODGDgetFuncOption_OUTClass = classForName("lanvivan.serversx.data.ODGDgetFuncOption_OUT") : ODGDgetFuncOption_OUTClass);			// getFuncOption
		add(CODE_getExtentDetail, (ODGDgetExtentDetail_INClass == null) ? ODGDgetExtentDetail_INClass = classForName("lanvivan.serversx.data.ODGDgetExtentDetail_IN") : ODGDgetExtentDetail_INClass, (ODGDgetExtentDetail_OUTClass == null) ? ODGDgetExtentDetail_OUTClass = classForName("lanvivan.serversx.data.ODGDgetExtentDetail_OUT") : ODGDgetExtentDetail_OUTClass);			// getExtentDetail
		add(CODE_getVirtualPgInfo, (EXDgetVirtualPgInfo_INClass == null) ? EXDgetVirtualPgInfo_INClass = classForName("lanvivan.serversx.data.EXDgetVirtualPgInfo_IN") : EXDgetVirtualPgInfo_INClass, (EXDgetVirtualPgInfo_OUTClass == null) ? EXDgetVirtualPgInfo_OUTClass = classForName("lanvivan.serversx.data.EXDgetVirtualPgInfo_OUT") : EXDgetVirtualPgInfo_OUTClass);// getVirtualPgInfo
		add(CODE_getSummaryOfExternalVolume, (EXDgetSummaryOfExternalVolume_INClass == null) ? EXDgetSummaryOfExternalVolume_INClass = classForName("lanvivan.serversx.data.EXDgetSummaryOfExternalVolume_IN") : EXDgetSummaryOfExternalVolume_INClass, (EXDgetSummaryOfExternalVolume_OUTClass == null) ? EXDgetSummaryOfExternalVolume_OUTClass = classForName("lanvivan.serversx.data.EXDgetSummaryOfExternalVolume_OUT") : EXDgetSummaryOfExternalVolume_OUTClass);// getSummaryOfExternalVolume
		add(CODE_getProfile, (EXDgetProfile_INClass == null) ? EXDgetProfile_INClass = classForName("lanvivan.serversx.data.EXDgetProfile_IN") : EXDgetProfile_INClass, (EXDgetProfile_OUTClass == null) ? EXDgetProfile_OUTClass = classForName("lanvivan.serversx.data.EXDgetProfile_OUT") : EXDgetProfile_OUTClass);// getProfile
		add(CODE_getSelfSubsystem, (EXDgetSelfSubsystem_INClass == null) ? EXDgetSelfSubsystem_INClass = classForName("lanvivan.serversx.data.EXDgetSelfSubsystem_IN") : EXDgetSelfSubsystem_INClass, (EXDgetSelfSubsystem_OUTClass == null) ? EXDgetSelfSubsystem_OUTClass = classForName("lanvivan.serversx.data.EXDgetSelfSubsystem_OUT") : EXDgetSelfSubsystem_OUTClass);// getSelfSubsystem
		add(CODE_getMappedExternalVolume, (EXDgetMappedExternalVolume_INClass == null) ? EXDgetMappedExternalVolume_INClass = classForName("lanvivan.serversx.data.EXDgetMappedExternalVolume_IN") : EXDgetMappedExternalVolume_INClass, (EXDgetMappedExternalVolume_OUTClass == null) ? EXDgetMappedExternalVolume_OUTClass = classForName("lanvivan.serversx.data.EXDgetMappedExternalVolume_OUT") : EXDgetMappedExternalVolume_OUTClass);// getMappedExternalVolume
		add(CODE_getMappedExternalVolume_Fb4Pg, (EXDgetMappedExternalVolume_Fb4Pg_INClass == null) ? EXDgetMappedExternalVolume_Fb4Pg_INClass = classForName("lanvivan.serversx.data.EXDgetMappedExternalVolume_Fb4Pg_IN") : EXDgetMappedExternalVolume_Fb4Pg_INClass, (EXDgetMappedExternalVolume_Fb4Pg_OUTClass == null) ? EXDgetMappedExternalVolume_Fb4Pg_OUTClass = classForName("lanvivan.serversx.data.EXDgetMappedExternalVolume_Fb4Pg_OUT") : EXDgetMappedExternalVolume_Fb4Pg_OUTClass);// getMappedExternalVolume_Fb4Pg
		add(CODE_getPortTov, (EXDgetPortTov_INClass == null) ? EXDgetPortTov_INClass = classForName("lanvivan.serversx.data.EXDgetPortTov_IN") : EXDgetPortTov_INClass, (EXDgetPortTov_OUTClass == null) ? EXDgetPortTov_OUTClass = classForName("lanvivan.serversx.data.EXDgetPortTov_OUT") : EXDgetPortTov_OUTClass);// getPortTov
		add(CODE_getStatus, (EXDgetStatus_INClass == null) ? EXDgetStatus_INClass = classForName("lanvivan.serversx.data.EXDgetStatus_IN") : EXDgetStatus_INClass, (EXDgetStatus_OUTClass == null) ? EXDgetStatus_OUTClass = classForName("lanvivan.serversx.data.EXDgetStatus_OUT") : EXDgetStatus_OUTClass);// getStatus
		// CODE_getEXDgetPolicy is paired with the EXDgetPolicy_IN and EXDgetPolicy_OUT classes.
		// The trailing comment spells the operation the same way as the constant.
		add(CODE_getEXDgetPolicy, (EXDgetPolicy_INClass == null) ? EXDgetPolicy_INClass = classForName("lanvivan.serversx.data.EXDgetPolicy_IN") : EXDgetPolicy_INClass, (EXDgetPolicy_OUTClass == null) ? EXDgetPolicy_OUTClass = classForName("lanvivan.serversx.data.EXDgetPolicy_OUT") : EXDgetPolicy_OUTClass);// getEXDgetPolicy
		add(CODE_getDiscoverySubsystem, (EXDgetDiscoverySubsystem_INClass == null) ? EXDgetDiscoverySubsystem_INClass = classForName("lanvivan.serversx.data.EXDgetDiscoverySubsystem_IN") : EXDgetDiscoverySubsystem_INClass, (EXDgetDiscoverySubsystem_OUTClass == null) ? EXDgetDiscoverySubsystem_OUTClass = classForName("lanvivan.serversx.data.EXDgetDiscoverySubsystem_OUT") : EXDgetDiscoverySubsystem_OUTClass);// getDiscoverySubsystem
		add(CODE_getDiscoveryTargetPort, (EXDgetDiscoveryTargetPort_INClass == null) ? EXDgetDiscoveryTargetPort_INClass = classForName("lanvivan.serversx.data.EXDgetDiscoveryTargetPort_IN") : EXDgetDiscoveryTargetPort_INClass, (EXDgetDiscoveryTargetPort_OUTClass == null) ? EXDgetDiscoveryTargetPort_OUTClass = classForName("lanvivan.serversx.data.EXDgetDiscoveryTargetPort_OUT") : EXDgetDiscoveryTargetPort_OUTClass);// getDiscoveryTargetPort
		add(CODE_getDiscoveryDevice, (EXDgetDiscoveryDevice_INClass == null) ? EXDgetDiscoveryDevice_INClass = classForName("lanvivan.serversx.data.EXDgetDiscoveryDevice_IN") : EXDgetDiscoveryDevice_INClass, (EXDgetDiscoveryDevice_OUTClass == null) ? EXDgetDiscoveryDevice_OUTClass = classForName("lanvivan.serversx.data.EXDgetDiscoveryDevice_OUT") : EXDgetDiscoveryDevice_OUTClass);// getDiscoveryDevice
		// When ObjectClass is null, the first argument loads java.lang.Object and stores it.
		// Because arguments are evaluated left to right, the second argument's test then sees the
		// field set and passes the same object. Add therefore receives Object for both input and
		// output.
		add(CODE_getInquiry, (ObjectClass == null) ? ObjectClass = classForName("java.lang.Object") : ObjectClass, (ObjectClass == null) ? ObjectClass = classForName("java.lang.Object") : ObjectClass);											// getInquiry
		add(CODE_getPathStatus, (EXDgetPathStatus_INClass == null) ? EXDgetPathStatus_INClass = classForName("lanvivan.serversx.data.EXDgetPathStatus_IN") : EXDgetPathStatus_INClass, (EXDgetPathStatus_OUTClass == null) ? EXDgetPathStatus_OUTClass = classForName("lanvivan.serversx.data.EXDgetPathStatus_OUT") : EXDgetPathStatus_OUTClass);// getPathStatus
		// From here through setPAVSendClass, each setting registration passes null as its output
		// argument, so add receives only the operation's own class.
		add(CODE_SetMFDCR, (SetMFDCRClass == null) ? SetMFDCRClass = classForName("lanvivan.serversx.data.SetMFDCR") : SetMFDCRClass, null);			// SetMFDCR
		add(CODE_SetOpenDCR, (SetOpenDCRClass == null) ? SetOpenDCRClass = classForName("lanvivan.serversx.data.SetOpenDCR") : SetOpenDCRClass, null);		// SetOpenDCR
		add(CODE_DelMFDCR, (DelMFDCRClass == null) ? DelMFDCRClass = classForName("lanvivan.serversx.data.DelMFDCR") : DelMFDCRClass, null);			// DelMFDCR
		add(CODE_DelOpenDCR, (DelOpenDCRClass == null) ? DelOpenDCRClass = classForName("lanvivan.serversx.data.DelOpenDCR") : DelOpenDCRClass, null);			// DelOpenDCR
		add(CODE_SetPrestagingStart, (SetPrestagingStartClass == null) ? SetPrestagingStartClass = classForName("lanvivan.serversx.data.SetPrestagingStart") : SetPrestagingStartClass, null);		// SetPrestagingStart

		add(CODE_SetFibreAddress, (SetFibreAddressClass == null) ? SetFibreAddressClass = classForName("lanvivan.serversx.data.SetFibreAddress") : SetFibreAddressClass, null);	// SetFibreAddress
		add(CODE_SetFibreTopology, (SetFibreTopologyClass == null) ? SetFibreTopologyClass = classForName("lanvivan.serversx.data.SetFibreTopology") : SetFibreTopologyClass, null);	// SetFibreTopology
		add(CODE_SetChannelSpeed, (SetChannelSpeedClass == null) ? SetChannelSpeedClass = classForName("lanvivan.serversx.data.SetChannelSpeed") : SetChannelSpeedClass, null);	// SetChannelSpeed
		add(CODE_SetCommandDev, (SetCommandDevClass == null) ? SetCommandDevClass = classForName("lanvivan.serversx.data.SetCommandDev") : SetCommandDevClass, null);			// SetCommandDev
		add(CODE_SetCommandDevSec, (SetCommandDevSecClass == null) ? SetCommandDevSecClass = classForName("lanvivan.serversx.data.SetCommandDevSec") : SetCommandDevSecClass, null);		// SetCommandDevSec
		// AddLUPath and DelLUPath each load their own class into separate caches, even though the
		// path queries above share one output class.
		add(CODE_AddLUPath, (AddLUPathClass == null) ? AddLUPathClass = classForName("lanvivan.serversx.data.AddLUPath") : AddLUPathClass, null);					// AddLUPath
		add(CODE_DelLUPath, (DelLUPathClass == null) ? DelLUPathClass = classForName("lanvivan.serversx.data.DelLUPath") : DelLUPathClass, null);					// DelLUPath
		add(CODE_SetCHAConfiguration, (SetCHAConfigurationClass == null) ? SetCHAConfigurationClass = classForName("lanvivan.serversx.data.SetCHAConfiguration") : SetCHAConfigurationClass, null);	// SetCHAConfiguration
		add(CODE_MakeLUSE, (MakeLUSEClass == null) ? MakeLUSEClass = classForName("lanvivan.serversx.data.MakeLUSE") : MakeLUSEClass, null);			// MakeLUSE
		add(CODE_ReleaseLUSE, (ReleaseLUSEClass == null) ? ReleaseLUSEClass = classForName("lanvivan.serversx.data.ReleaseLUSE") : ReleaseLUSEClass, null);			// ReleaseLUSE
		add(CODE_SetHostMode, (SetHostMode_OUTClass == null) ? SetHostMode_OUTClass = classForName("lanvivan.serversx.data.SetHostMode_OUT") : SetHostMode_OUTClass, null);	// SetHostMode
		add(CODE_SetSecuritySwitchInfo, (SetSecuritySwitchInfoClass == null) ? SetSecuritySwitchInfoClass = classForName("lanvivan.serversx.data.SetSecuritySwitchInfo") : SetSecuritySwitchInfoClass, null);	// SetSecuritySwitchInfo

		// The WWN and host group setting codes each load one class and pass null for the output,
		// like the other setting codes in this run.
		add(CODE_AddWWN, (AddWWNClass == null) ? AddWWNClass = classForName("lanvivan.serversx.data.AddWWN") : AddWWNClass, null);					// AddWWN
		add(CODE_DelWWN, (DelWWNClass == null) ? DelWWNClass = classForName("lanvivan.serversx.data.DelWWN") : DelWWNClass, null);					// DelWWN
		add(CODE_ChangeWWN, (ChangeWWNClass == null) ? ChangeWWNClass = classForName("lanvivan.serversx.data.ChangeWWN") : ChangeWWNClass, null);				// ChangeWWN
		add(CODE_SetLUNSDelDKCWWN, (SetLUNSDelDKCWWNClass == null) ? SetLUNSDelDKCWWNClass = classForName("lanvivan.serversx.data.SetLUNSDelDKCWWN") : SetLUNSDelDKCWWNClass, null);		// SetLUNSDelDKCWWN
		add(CODE_AddHostgroup, (AddHostgroupClass == null) ? AddHostgroupClass = classForName("lanvivan.serversx.data.AddHostgroup") : AddHostgroupClass, null);				// AddHostgroup
		add(CODE_DelHostgroup, (DelHostgroupClass == null) ? DelHostgroupClass = classForName("lanvivan.serversx.data.DelHostgroup") : DelHostgroupClass, null);				// DelHostgroup
		add(CODE_ChangeHostgroup, (ChangeHostgroupClass == null) ? ChangeHostgroupClass = classForName("lanvivan.serversx.data.ChangeHostgroup") : ChangeHostgroupClass, null);			// ChangeHostgroup

		add(CODE_setPAVSendClass, (SetPAVSendClass_INClass == null) ? SetPAVSendClass_INClass = classForName("lanvivan.serversx.data.SetPAVSendClass_IN") : SetPAVSendClass_INClass, null);					// setPAVSendClass
		// This setting code is the exception in this run: it passes both PRMsetSendClass_IN and
		// PRMsetSendClass_OUT to add.
		add(CODE_setPRMsetSendClass, (PRMsetSendClass_INClass == null) ? PRMsetSendClass_INClass = classForName("lanvivan.serversx.data.PRMsetSendClass_IN") : PRMsetSendClass_INClass, (PRMsetSendClass_OUTClass == null) ? PRMsetSendClass_OUTClass = classForName("lanvivan.serversx.data.PRMsetSendClass_OUT") : PRMsetSendClass_OUTClass);	// setPRMsetSendClass

		// Every registration from here to SetAOUSIMComplete passes null as its output, including
		// all three setLdevOperation calls.
		add(CODE_AddCV, (AddCVClass == null) ? AddCVClass = classForName("lanvivan.serversx.data.AddCV") : AddCVClass, null);					// AddCV
		add(CODE_DelCV, (DelCVClass == null) ? DelCVClass = classForName("lanvivan.serversx.data.DelCV") : DelCVClass, null);					// DelCV
		add(CODE_InitCV, (InitCVClass == null) ? InitCVClass = classForName("lanvivan.serversx.data.InitCV") : InitCVClass, null);					// InitCV
		add(CODE_SetSSID, (SetSSIDClass == null) ? SetSSIDClass = classForName("lanvivan.serversx.data.SetSSID") : SetSSIDClass, null);				// SetSSID
		add(CODE_MakeVolume, (MakeVolumeClass == null) ? MakeVolumeClass = classForName("lanvivan.serversx.data.MakeVolume") : MakeVolumeClass, null);			// MakeVolume
		// This call and the next two all pass CODE_setLdevOperation, and so does the
		// EXDsetLdevOperation call further down. Each uses its own cache field, so all four
		// classes are loaded, and what add keeps for the repeated code depends on add.
		add(CODE_setLdevOperation, (SetLDEVFormatClass == null) ? SetLDEVFormatClass = classForName("lanvivan.serversx.data.SetLDEVFormat") : SetLDEVFormatClass, null);		// setLdevOperation
		add(CODE_setLdevOperation, (SetLDEVBlockadeClass == null) ? SetLDEVBlockadeClass = classForName("lanvivan.serversx.data.SetLDEVBlockade") : SetLDEVBlockadeClass, null);		// setLdevOperation
		add(CODE_setLdevOperation, (SetLDEVRestoreClass == null) ? SetLDEVRestoreClass = classForName("lanvivan.serversx.data.SetLDEVRestore") : SetLDEVRestoreClass, null);		// setLdevOperation
		// setLdevFormatAll registers a single class, SetLDEVFormatAll, with a null output, unlike
		// the two-class EXD registrations that follow.
		add(CODE_setLdevFormatAll, (SetLDEVFormatAllClass == null) ? SetLDEVFormatAllClass = classForName("lanvivan.serversx.data.SetLDEVFormatAll") : SetLDEVFormatAllClass, null);		// setLdevFormatAll
		add(CODE_SetQSSIMComplete, (SetQSSIMCompleteClass == null) ? SetQSSIMCompleteClass = classForName("lanvivan.serversx.data.SetQSSIMComplete") : SetQSSIMCompleteClass, null);	// SetQSSIMComplete
		add(CODE_SetAOUVolRelation, (SetAOUVolRelationClass == null) ? SetAOUVolRelationClass = classForName("lanvivan.serversx.data.SetAOUVolRelation") : SetAOUVolRelationClass, null);	// SetAOUVolRelation
		add(CODE_SetAOUSIMComplete, (SetAOUSIMCompleteClass == null) ? SetAOUSIMCompleteClass = classForName("lanvivan.serversx.data.SetAOUSIMComplete") : SetAOUSIMCompleteClass, null);	// SetAOUSIMComplete

		// From here to the end of the constructor, every registration passes two classes to add.
		add(CODE_setLdevGuard, (DGDsetLdevGuard_INClass == null) ? DGDsetLdevGuard_INClass = classForName("lanvivan.serversx.data.DGDsetLdevGuard_IN") : DGDsetLdevGuard_INClass, (DGDsetLdevGuard_OUTClass == null) ? DGDsetLdevGuard_OUTClass = classForName("lanvivan.serversx.data.DGDsetLdevGuard_OUT") : DGDsetLdevGuard_OUTClass);// setLdevGuard
		add(CODE_setVtocArea, (DGDsetVtocArea_INClass == null) ? DGDsetVtocArea_INClass = classForName("lanvivan.serversx.data.DGDsetVtocArea_IN") : DGDsetVtocArea_INClass, (DGDsetVtocArea_OUTClass == null) ? DGDsetVtocArea_OUTClass = classForName("lanvivan.serversx.data.DGDsetVtocArea_OUT") : DGDsetVtocArea_OUTClass);// setVtocArea
		add(CODE_setGuardRetention, (ODGDsetGuardRetention_INClass == null) ? ODGDsetGuardRetention_INClass = classForName("lanvivan.serversx.data.ODGDsetGuardRetention_IN") : ODGDsetGuardRetention_INClass, (ODGDsetGuardRetention_OUTClass == null) ? ODGDsetGuardRetention_OUTClass = classForName("lanvivan.serversx.data.ODGDsetGuardRetention_OUT") : ODGDsetGuardRetention_OUTClass);// setGuardRetention
		add(CODE_setAuditLock, (ODGDsetAuditLock_INClass == null) ? ODGDsetAuditLock_INClass = classForName("lanvivan.serversx.data.ODGDsetAuditLock_IN") : ODGDsetAuditLock_INClass, (ODGDsetAuditLock_OUTClass == null) ? ODGDsetAuditLock_OUTClass = classForName("lanvivan.serversx.data.ODGDsetAuditLock_OUT") : ODGDsetAuditLock_OUTClass);	// setAuditLock
		add(CODE_setVMAInfo, (ODGDsetVMAInfo_INClass == null) ? ODGDsetVMAInfo_INClass = classForName("lanvivan.serversx.data.ODGDsetVMAInfo_IN") : ODGDsetVMAInfo_INClass, (ODGDsetVMAInfo_OUTClass == null) ? ODGDsetVMAInfo_OUTClass = classForName("lanvivan.serversx.data.ODGDsetVMAInfo_OUT") : ODGDsetVMAInfo_OUTClass);				// setVMAInfo
		add(CODE_setExtentAllRelease, (ODGDsetExtAllRelease_INClass == null) ? ODGDsetExtAllRelease_INClass = classForName("lanvivan.serversx.data.ODGDsetExtAllRelease_IN") : ODGDsetExtAllRelease_INClass, (ODGDsetExtAllRelease_OUTClass == null) ? ODGDsetExtAllRelease_OUTClass = classForName("lanvivan.serversx.data.ODGDsetExtAllRelease_OUT") : ODGDsetExtAllRelease_OUTClass);// setExtentAllRelease
		add(CODE_setQSAddVvol, (EXDsetQSAddVvol_INClass == null) ? EXDsetQSAddVvol_INClass = classForName("lanvivan.serversx.data.EXDsetQSAddVvol_IN") : EXDsetQSAddVvol_INClass, (EXDsetQSAddVvol_OUTClass == null) ? EXDsetQSAddVvol_OUTClass = classForName("lanvivan.serversx.data.EXDsetQSAddVvol_OUT") : EXDsetQSAddVvol_OUTClass);	// setQSAddVvol
		add(CODE_setAOUAddVvol, (EXDsetAOUAddVvol_INClass == null) ? EXDsetAOUAddVvol_INClass = classForName("lanvivan.serversx.data.EXDsetAOUAddVvol_IN") : EXDsetAOUAddVvol_INClass, (EXDsetAOUAddVvol_OUTClass == null) ? EXDsetAOUAddVvol_OUTClass = classForName("lanvivan.serversx.data.EXDsetAOUAddVvol_OUT") : EXDsetAOUAddVvol_OUTClass);		// setAOUAddVvol
		// ObjectClass was stored when getInquiry was registered in this same construction, so
		// neither test here is true and no load takes place. Add receives Object for both sides.
		add(CODE_setPolicy, (ObjectClass == null) ? ObjectClass = classForName("java.lang.Object") : ObjectClass, (ObjectClass == null) ? ObjectClass = classForName("java.lang.Object") : ObjectClass);						// setPolicy
		// This is the fourth registration of CODE_setLdevOperation in this constructor, and the
		// only one with an output class.
		add(CODE_setLdevOperation, (EXDsetLdevOperation_INClass == null) ? EXDsetLdevOperation_INClass = classForName("lanvivan.serversx.data.EXDsetLdevOperation_IN") : EXDsetLdevOperation_INClass, (EXDsetLdevOperation_OUTClass == null) ? EXDsetLdevOperation_OUTClass = classForName("lanvivan.serversx.data.EXDsetLdevOperation_OUT") : EXDsetLdevOperation_OUTClass);	// setLdevOperation
		add(CODE_setAddVolume, (EXDsetAddVolume_INClass == null) ? EXDsetAddVolume_INClass = classForName("lanvivan.serversx.data.EXDsetAddVolume_IN") : EXDsetAddVolume_INClass, (EXDsetAddVolume_OUTClass == null) ? EXDsetAddVolume_OUTClass = classForName("lanvivan.serversx.data.EXDsetAddVolume_OUT") : EXDsetAddVolume_OUTClass);			// setAddVolume
		add(CODE_setAlternatePath, (EXDsetAlternatePath_INClass == null) ? EXDsetAlternatePath_INClass = classForName("lanvivan.serversx.data.EXDsetAlternatePath_IN") : EXDsetAlternatePath_INClass, (EXDsetAlternatePath_OUTClass == null) ? EXDsetAlternatePath_OUTClass = classForName("lanvivan.serversx.data.EXDsetAlternatePath_OUT") : EXDsetAlternatePath_OUTClass);	// setAlternatePath
		add(CODE_setPgOperation, (EXDsetPgOperation_INClass == null) ? EXDsetPgOperation_INClass = classForName("lanvivan.serversx.data.EXDsetPgOperation_IN") : EXDsetPgOperation_INClass, (EXDsetPgOperation_OUTClass == null) ? EXDsetPgOperation_OUTClass = classForName("lanvivan.serversx.data.EXDsetPgOperation_OUT") : EXDsetPgOperation_OUTClass);	// setPgOperation
		add(CODE_setQSReleaseVvol, (EXDsetQSReleaseVvol_INClass == null) ? EXDsetQSReleaseVvol_INClass = classForName("lanvivan.serversx.data.EXDsetQSReleaseVvol_IN") : EXDsetQSReleaseVvol_INClass, (EXDsetQSReleaseVvol_OUTClass == null) ? EXDsetQSReleaseVvol_OUTClass = classForName("lanvivan.serversx.data.EXDsetQSReleaseVvol_OUT") : EXDsetQSReleaseVvol_OUTClass);	// setQSReleaseVvol
		add(CODE_setAOUReleaseVvol, (EXDsetAOUReleaseVvol_INClass == null) ? EXDsetAOUReleaseVvol_INClass = classForName("lanvivan.serversx.data.EXDsetAOUReleaseVvol_IN") : EXDsetAOUReleaseVvol_INClass, (EXDsetAOUReleaseVvol_OUTClass == null) ? EXDsetAOUReleaseVvol_OUTClass = classForName("lanvivan.serversx.data.EXDsetAOUReleaseVvol_OUT") : EXDsetAOUReleaseVvol_OUTClass);	// setAOUReleaseVvol
		add(CODE_setPathOperation, (EXDsetPathOperation_INClass == null) ? EXDsetPathOperation_INClass = classForName("lanvivan.serversx.data.EXDsetPathOperation_IN") : EXDsetPathOperation_INClass, (EXDsetPathOperation_OUTClass == null) ? EXDsetPathOperation_OUTClass = classForName("lanvivan.serversx.data.EXDsetPathOperation_OUT") : EXDsetPathOperation_OUTClass);	// setPathOperation
		// The classes registered for setWwn are EXDsetWWNParameter_IN and EXDsetWWNParameter_OUT.
		// The code name and the class name do not have to match for the lookup by code to work.
		add(CODE_setWwn, (EXDsetWWNParameter_INClass == null) ? EXDsetWWNParameter_INClass = classForName("lanvivan.serversx.data.EXDsetWWNParameter_IN") : EXDsetWWNParameter_INClass, (EXDsetWWNParameter_OUTClass == null) ? EXDsetWWNParameter_OUTClass = classForName("lanvivan.serversx.data.EXDsetWWNParameter_OUT") : EXDsetWWNParameter_OUTClass);	// setWwn
		// As with setPolicy, both arguments read the ObjectClass cache filled by the getInquiry
		// registration, so Object is passed on both sides.
		add(CODE_setProfile, (ObjectClass == null) ? ObjectClass = classForName("java.lang.Object") : ObjectClass, (ObjectClass == null) ? ObjectClass = classForName("java.lang.Object") : ObjectClass);							// setProfile
	}

	/**
	 * Loads a class by its fully qualified name through Class.forName(String). That call uses this
	 * class's defining loader and runs the loaded class's static initialisation. The constructor
	 * relies on this helper throwing only unchecked errors, so its conditional expressions need no
	 * try blocks.
	 */
	static Class classForName(String className)
	{
		try
		{
			// Failures other than a missing class, such as ExceptionInInitializerError from the
			// loaded class's static initialisation, are not caught here and reach the constructor
			// unchanged.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// The throw happens before the conditional assignment completes, so the failing cache
			// field stays null and the next construction tries the load again. Fields loaded
			// earlier in the same constructor keep their values, though the instance being built
			// is never returned. Only the message is carried over, not the original exception as
			// the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
