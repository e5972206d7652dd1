/*
 * Builds the table of function codes registered at this level, each paired with the data format
 * classes for its payloads. The integer code constants are declared first. A static block then
 * creates one SanRmiFunction per registered code and adds it to a private static Vector, loading
 * each format class by name the first time it is needed and caching the Class in a static field.
 * Entries for codes not starting with get also carry a boolean and two more codes, which name
 * queue-start and queue-execute entries that are themselves registered here. Each instance appends
 * this level's entries to the inherited _supprotList, and getNewSupportmethod wraps only this
 * level's entries in a new SanRmiFunctionList.
 */
package lanvivan.serversx.data;

import java.util.Vector;

/**
 * The implicit super() call runs before this class's constructor body. Whatever the superclass
 * constructor puts into _supprotList therefore comes before the entries this level appends.
 */
public class SanRmiFunctionList_04_03_00 extends SanRmiFunctionList_04_02_00{


  /**
   * These codes are non-final static ints, so they are not compile-time constants: other classes
   * read them at run time instead of inlining them. Every code whose name starts with get has 0x10
   * in its top byte, and every other code has 0x00 there. For example, getAllPortInfo is
   * 0x10750001 while LUNMsetQueStart is 0x00750001.
   */
  public static int CODE_getXrcOptionInf  = 0x10730001;
  public static int CODE_getAllPoolVol    = 0x10630002;
  public static int CODE_getAllLDEVInfo    = 0x10530104;
  public static int CODE_getCULDEVInfo    = 0x10530105;
  public static int CODE_getAllDCRInfo    = 0x10740001;
  public static int CODE_getDCRCacheInfo    = 0x10740002;
  public static int CODE_getSetConfirmInfo  = 0x10740004;
  public static int CODE_getDCRCacheInfoPartialEx    = 0x10740005;
  public static int CODE_getAllPortInfo     = 0x10750001;
  public static int CODE_getPortPathInfo    = 0x10750002;
  public static int CODE_getAllPathInfo     = 0x10750003;
  public static int CODE_getCHAInfo         = 0x10750004;
  public static int CODE_getAllPortAttribute     = 0x10750005;
  public static int CODE_getAllLUSEInfo          = 0x10750101;
  public static int CODE_getPortHostgroupInfo    = 0x10750201;
  public static int CODE_getAllHostgroupInfo     = 0x10750202;
  public static int CODE_getWWNList              = 0x10750203;
  public static int CODE_getAllWWNList           = 0x10750204;
  public static int CODE_getAlliSCSIList         = 0x10750205;
  public static int CODE_getPingInfo             = 0x10620002;
  public static int CODE_getiSNSAddInfo          = 0x10620003;
  public static int CODE_getiSNSDelInfo          = 0x10620004;
  public static int CODE_getAuthUserInfoCHAP     = 0x10750206;
  public static int CODE_SetAllDCR         = 0x00740001;
  public static int CODE_SetOpenDCR         = 0x00740002;
  public static int CODE_SetMFDCR          = 0x00740003;
  public static int CODE_DelOpenDCR         = 0x00740005;
  public static int CODE_DelMFDCR          = 0x00740006;
  public static int CODE_SetPrestagingStart   = 0x00740007;
  public static int CODE_DCRsetQueStart     = 0x00740010;
  public static int CODE_DCRsetQueExec      = 0x00740011;
  public static int CODE_SetFibreAddressEx        = 0x00750003;
  public static int CODE_SetFibreTopologyEx       = 0x00750004;
  public static int CODE_SetChannelSpeedEx        = 0x00750005;
  public static int CODE_SetCommandDevEx          = 0x00750006;
  public static int CODE_SetCommandDevSecEx       = 0x00750007;
  public static int CODE_AddLUPathEx              = 0x00750008;
  public static int CODE_DelLUPathEx              = 0x00750009;
  public static int CODE_DelLUPathAllEx           = 0x0075000A;
  public static int CODE_SetCHAConfiguration      = 0x0075000B;
  public static int CODE_SetHostModeEx            = 0x0075000C;
  public static int CODE_MakeLUSEStructureEx      = 0x00750101;
  public static int CODE_ReleaseLUSEStructureEx   = 0x00750102;
  public static int CODE_SetSecuritySwitchInfoEx  = 0x00750201;
  public static int CODE_AddWWNEx                 = 0x00750202;
  public static int CODE_DelWWNEx                 = 0x00750203;
  public static int CODE_ChangeWWNEx              = 0x00750204;
  public static int CODE_AddHostgroupEx           = 0x00750205;
  public static int CODE_DelHostgroupEx           = 0x00750206;
  public static int CODE_ChangeHostgroupEx        = 0x00750207;
  public static int CODE_SetLUNSDelDKCWWN         = 0x00750208;
  /**
   * This pair of queue codes has the same low three bytes as getAllPortInfo (0x10750001) and
   * getPortPathInfo (0x10750002). Only the top byte tells them apart, so anything keyed by these
   * codes must compare the full 32-bit value.
   */
  public static int CODE_LUNMsetQueStart          = 0x00750001;
  public static int CODE_LUNMsetQueExec           = 0x00750002;
  public static int CODE_AddiSCSITarget           = 0x00750209;
  public static int CODE_DeliSCSITarget           = 0x0075020A;
  public static int CODE_ChangeiSCSITarget        = 0x0075020B;
  public static int CODE_AddiSCSIName             = 0x0075020C;
  public static int CODE_DeliSCSIName             = 0x0075020D;
  public static int CODE_ChangeiSCSIName          = 0x0075020E;
  public static int CODE_SetAuthSwitchCHAP        = 0x0075020F;
  public static int CODE_SetAuthUserInfoCHAP      = 0x00750210;
  public static int CODE_SetAuthTargetUserInfoCHAP= 0x00750211;
  public static int CODE_iSCSIsetiSNS             = 0x00620006;
  public static int CODE_setQSVFSInitialize       = 0x00630006;
  public static int CODE_setQSSIMComplete         = 0x00630007;
  public static int CODE_DeleteConnectiSCSIName   = 0x00750216;
  public static int CODE_setAuthPortInfoFCSP      = 0x00750212;
  public static int CODE_setAuthTargetUserInfoFCSP= 0x00750213;
  public static int CODE_setAuthUserInfoFCSP      = 0x00750214;
  public static int CODE_setAuthSwitchFCSP        = 0x00750215;
  public static int CODE_getControlBlock          = 0x10530010;

  /**
   * Filled once by the static block below and never rebuilt. Because it is static, every instance
   * and every getNewSupportmethod result draws on the same SanRmiFunction objects. It is declared
   * and initialized above the static block, so it exists before the first add call.
   */
  private static Vector _SupportList_04_03_00 = new Vector();

  // Lazily resolved data format classes
  static Class EmptyDataFormatClass;
  /**
   * These fields have no initializer, so each is null when the static block starts. The ternary at
   * each use loads the class only on that first null check and stores it. The 40 entries below
   * make 80 class lookups, but only 38 Class.forName calls, one per field. The one-argument
   * Class.forName also initializes the loaded class, so each format class's own static initializer
   * runs during this class's initialization.
   */
  static Class XRCdataOption_DataFormatClass;
  static Class QSgetAllPoolVol_DataFormatClass;
  static Class LUNMgetLDEVInfo_DataFormatClass;
  static Class LUNMgetAllPortInfo_DataFormatClass;
  static Class LUNMgetAllPathInfoLong_DataFormatClass;
  static Class LUNMgetCHAInfo_DataFormatClass;
  static Class LUNMgetAllPortAttribute_DataFormatClass;
  static Class LUNMgetAllLUSEInfoEx_DataFormatClass;
  static Class LUNSgetAllHostgroupInfo_DataFormatClass;
  static Class LUNSgetAllWWNList_DataFormatClass;
  static Class LUNSgetAlliSCSIList_DataFormatClass;
  static Class iSCSIgetPingParam_DataFormatClass;
  static Class iSCSIgetPingInfo_DataFormatClass;
  static Class iSCSIgetiSNSAddInfo_DataFormatClass;
  static Class iSCSIgetiSNSDelInfo_DataFormatClass;
  static Class SetPrestagingStart_DataFormatClass;
  static Class DCRsetQueStart_DataFormatClass;
  static Class DCRsetQueExec_DataFormatClass;
  static Class LUNMsetQueStart_DataFormatClass;
  static Class LUNMsetQueExec_DataFormatClass;
  static Class AddiSCSITarget_DataFormatClass;
  static Class DeliSCSITarget_DataFormatClass;
  static Class ChangeiSCSITarget_DataFormatClass;
  static Class AddiSCSIName_DataFormatClass;
  static Class DeliSCSIName_DataFormatClass;
  static Class ChangeiSCSIName_DataFormatClass;
  static Class iSCSIsetiSNS_DataFormatClass;
  static Class LUNMgetAuthUserInfoCHAP_DataFormatClass;
  static Class SetAuthSwitchCHAP_DataFormatClass;
  static Class SetAuthUserInfoCHAP_DataFormatClass;
  static Class SetAuthTargetUserInfoCHAP_DataFormatClass;
  static Class SetAuthPortInfoFCSP_DataFormatClass;
  static Class SetAuthTargetUserInfoFCSP_DataFormatClass;
  static Class SetAuthUserInfoFCSP_DataFormatClass;
  static Class SetAuthSwitchFCSP_DataFormatClass;
  static Class DeleteConnectiSCSIName_DataFormatClass;
  static Class DKCgetControlBlock_DataFormatClass;

  static {
  	// EmptyDataFormatClass is still null here, so this ternary loads it, and every later use takes
  	// the cached branch. Every code whose name starts with get uses the three-argument
  	// constructor, passing only two format classes. This entry puts the empty format in the first
  	// slot and the XRC option format in the second.
  	_SupportList_04_03_00.add(new SanRmiFunction(CODE_getXrcOptionInf, 
  			                                (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass), 
  			                                (XRCdataOption_DataFormatClass==null?(XRCdataOption_DataFormatClass=classForName("lanvivan.serversx.data.XRCdataOption_DataFormat")):XRCdataOption_DataFormatClass)));
    // This follows the same empty-first pattern. Only the second slot needs a new load, because
    // the empty format was already cached by the entry above.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_getAllPoolVol, 
    		                                    (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass), 
    		                                    (QSgetAllPoolVol_DataFormatClass==null?(QSgetAllPoolVol_DataFormatClass=classForName("lanvivan.serversx.data.QSgetAllPoolVol_DataFormat")):QSgetAllPoolVol_DataFormatClass)));
    // This entry loads LUNMgetLDEVInfo_DataFormat into its second slot. The next entry then finds
    // the field already set for both of its slots.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_getAllLDEVInfo, 
    		                                    (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass),
    		                                    (LUNMgetLDEVInfo_DataFormatClass==null?(LUNMgetLDEVInfo_DataFormatClass=classForName("lanvivan.serversx.data.LUNMgetLDEVInfo_DataFormat")):LUNMgetLDEVInfo_DataFormatClass)));
    // The same class fills both slots. Both ternaries take the cached branch, because the entry
    // above already assigned the field.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_getCULDEVInfo, 
    		                                    (LUNMgetLDEVInfo_DataFormatClass==null?(LUNMgetLDEVInfo_DataFormatClass=classForName("lanvivan.serversx.data.LUNMgetLDEVInfo_DataFormat")):LUNMgetLDEVInfo_DataFormatClass),
    		                                    (LUNMgetLDEVInfo_DataFormatClass==null?(LUNMgetLDEVInfo_DataFormatClass=classForName("lanvivan.serversx.data.LUNMgetLDEVInfo_DataFormat")):LUNMgetLDEVInfo_DataFormatClass)));
    // The same class fills both slots, and the field is still null here. Java evaluates arguments
    // left to right, so the first ternary loads and stores the class and the second ternary sees
    // the stored value, giving one forName call for the pair.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_getAllPortInfo, 
    		                                    (LUNMgetAllPortInfo_DataFormatClass==null?(LUNMgetAllPortInfo_DataFormatClass=classForName("lanvivan.serversx.data.LUNMgetAllPortInfo_DataFormat")):LUNMgetAllPortInfo_DataFormatClass),
    		                                    (LUNMgetAllPortInfo_DataFormatClass==null?(LUNMgetAllPortInfo_DataFormatClass=classForName("lanvivan.serversx.data.LUNMgetAllPortInfo_DataFormat")):LUNMgetAllPortInfo_DataFormatClass)));
    // The long path-info format goes into both slots. As above, only the left ternary triggers a
    // load.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_getPortPathInfo,
    		                                    (LUNMgetAllPathInfoLong_DataFormatClass==null?(LUNMgetAllPathInfoLong_DataFormatClass=classForName("lanvivan.serversx.data.LUNMgetAllPathInfoLong_DataFormat")):LUNMgetAllPathInfoLong_DataFormatClass), 
    		                                    (LUNMgetAllPathInfoLong_DataFormatClass==null?(LUNMgetAllPathInfoLong_DataFormatClass=classForName("lanvivan.serversx.data.LUNMgetAllPathInfoLong_DataFormat")):LUNMgetAllPathInfoLong_DataFormatClass)));
    // This entry reuses the long path-info format cached by the entry above, with the empty format
    // in the first slot instead.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_getAllPathInfo, 
    		                                    (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass),
    		                                    (LUNMgetAllPathInfoLong_DataFormatClass==null?(LUNMgetAllPathInfoLong_DataFormatClass=classForName("lanvivan.serversx.data.LUNMgetAllPathInfoLong_DataFormat")):LUNMgetAllPathInfoLong_DataFormatClass)));
    // This entry loads the CHA format, with the empty format in the first slot.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_getCHAInfo, 
    		                                    (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass),
    		                                    (LUNMgetCHAInfo_DataFormatClass==null?(LUNMgetCHAInfo_DataFormatClass=classForName("lanvivan.serversx.data.LUNMgetCHAInfo_DataFormat")):LUNMgetCHAInfo_DataFormatClass)));
    // This entry loads the port attribute format, with the empty format in the first slot.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_getAllPortAttribute,
    		                                    (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass), 
    		                                    (LUNMgetAllPortAttribute_DataFormatClass==null?(LUNMgetAllPortAttribute_DataFormatClass=classForName("lanvivan.serversx.data.LUNMgetAllPortAttribute_DataFormat")):LUNMgetAllPortAttribute_DataFormatClass)));
    // The LUSE entry points at the class named LUNMgetAllLUSEInfoEx_DataFormat. Renaming that
    // class without updating this string makes classForName fail at class initialization.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_getAllLUSEInfo,
    		                                    (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass), 
    		                                    (LUNMgetAllLUSEInfoEx_DataFormatClass==null?(LUNMgetAllLUSEInfoEx_DataFormatClass=classForName("lanvivan.serversx.data.LUNMgetAllLUSEInfoEx_DataFormat")):LUNMgetAllLUSEInfoEx_DataFormatClass)));
    // The hostgroup format goes into both slots here. getAllHostgroupInfo below reuses it, paired
    // with the empty format.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_getPortHostgroupInfo,
    		                                    (LUNSgetAllHostgroupInfo_DataFormatClass==null?(LUNSgetAllHostgroupInfo_DataFormatClass=classForName("lanvivan.serversx.data.LUNSgetAllHostgroupInfo_DataFormat")):LUNSgetAllHostgroupInfo_DataFormatClass), 
    		                                    (LUNSgetAllHostgroupInfo_DataFormatClass==null?(LUNSgetAllHostgroupInfo_DataFormatClass=classForName("lanvivan.serversx.data.LUNSgetAllHostgroupInfo_DataFormat")):LUNSgetAllHostgroupInfo_DataFormatClass)));
    // This entry reuses the hostgroup format loaded one entry above.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_getAllHostgroupInfo,
    		                                    (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass), 
    		                                    (LUNSgetAllHostgroupInfo_DataFormatClass==null?(LUNSgetAllHostgroupInfo_DataFormatClass=classForName("lanvivan.serversx.data.LUNSgetAllHostgroupInfo_DataFormat")):LUNSgetAllHostgroupInfo_DataFormatClass)));
    // The WWN list format fills both slots. The all-WWN entry below then reuses it with the empty
    // format first.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_getWWNList, 
    		                                    (LUNSgetAllWWNList_DataFormatClass==null?(LUNSgetAllWWNList_DataFormatClass=classForName("lanvivan.serversx.data.LUNSgetAllWWNList_DataFormat")):LUNSgetAllWWNList_DataFormatClass), 
    		                                    (LUNSgetAllWWNList_DataFormatClass==null?(LUNSgetAllWWNList_DataFormatClass=classForName("lanvivan.serversx.data.LUNSgetAllWWNList_DataFormat")):LUNSgetAllWWNList_DataFormatClass)));
    // This entry reuses the WWN list format cached by the entry above.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_getAllWWNList, 
    		                                    (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass), 
    		                                    (LUNSgetAllWWNList_DataFormatClass==null?(LUNSgetAllWWNList_DataFormatClass=classForName("lanvivan.serversx.data.LUNSgetAllWWNList_DataFormat")):LUNSgetAllWWNList_DataFormatClass)));
    // This entry loads the iSCSI list format, with the empty format first.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_getAlliSCSIList, 
    		                                    (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass), 
    		                                    (LUNSgetAlliSCSIList_DataFormatClass==null?(LUNSgetAlliSCSIList_DataFormatClass=classForName("lanvivan.serversx.data.LUNSgetAlliSCSIList_DataFormat")):LUNSgetAlliSCSIList_DataFormatClass)));
    // Of the three-argument entries, this is the only one whose two slots hold two different
    // non-empty classes: iSCSIgetPingParam_DataFormat first and iSCSIgetPingInfo_DataFormat
    // second.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_getPingInfo, 
    		                                    (iSCSIgetPingParam_DataFormatClass==null?(iSCSIgetPingParam_DataFormatClass=classForName("lanvivan.serversx.data.iSCSIgetPingParam_DataFormat")):iSCSIgetPingParam_DataFormatClass),
    		                                    (iSCSIgetPingInfo_DataFormatClass==null?(iSCSIgetPingInfo_DataFormatClass=classForName("lanvivan.serversx.data.iSCSIgetPingInfo_DataFormat")):iSCSIgetPingInfo_DataFormatClass)));
    // The iSNS add format fills both slots.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_getiSNSAddInfo, 
    		                                    (iSCSIgetiSNSAddInfo_DataFormatClass==null?(iSCSIgetiSNSAddInfo_DataFormatClass=classForName("lanvivan.serversx.data.iSCSIgetiSNSAddInfo_DataFormat")):iSCSIgetiSNSAddInfo_DataFormatClass), 
    		                                    (iSCSIgetiSNSAddInfo_DataFormatClass==null?(iSCSIgetiSNSAddInfo_DataFormatClass=classForName("lanvivan.serversx.data.iSCSIgetiSNSAddInfo_DataFormat")):iSCSIgetiSNSAddInfo_DataFormatClass)));
    // The iSNS delete format fills both slots.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_getiSNSDelInfo, 
    		                                    (iSCSIgetiSNSDelInfo_DataFormatClass==null?(iSCSIgetiSNSDelInfo_DataFormatClass=classForName("lanvivan.serversx.data.iSCSIgetiSNSDelInfo_DataFormat")):iSCSIgetiSNSDelInfo_DataFormatClass), 
    		                                    (iSCSIgetiSNSDelInfo_DataFormatClass==null?(iSCSIgetiSNSDelInfo_DataFormatClass=classForName("lanvivan.serversx.data.iSCSIgetiSNSDelInfo_DataFormat")):iSCSIgetiSNSDelInfo_DataFormatClass)));
    // This is the first six-argument entry. Its second slot is the empty format, as it is for
    // every six-argument entry here. The trailing true and the two DCR queue codes point at the
    // next two entries. Only int values are passed, so registering this entry before them causes
    // no construction problem.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_SetPrestagingStart, 
    		                                    (SetPrestagingStart_DataFormatClass==null?(SetPrestagingStart_DataFormatClass=classForName("lanvivan.serversx.data.SetPrestagingStart_DataFormat")):SetPrestagingStart_DataFormatClass), 
    		                                    (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass),true ,CODE_DCRsetQueStart ,CODE_DCRsetQueExec));
    // The queue entries are themselves registered with false and two zeros. A queue reference
    // therefore ends after one step and never leads to a further pair.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_DCRsetQueStart, 
    		                                    (DCRsetQueStart_DataFormatClass==null?(DCRsetQueStart_DataFormatClass=classForName("lanvivan.serversx.data.DCRsetQueStart_DataFormat")):DCRsetQueStart_DataFormatClass), 
    		                                    (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass),false ,0,0));
    // This is the execute half of the DCR queue pair that SetPrestagingStart names.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_DCRsetQueExec, 
    		                                    (DCRsetQueExec_DataFormatClass==null?(DCRsetQueExec_DataFormatClass=classForName("lanvivan.serversx.data.DCRsetQueExec_DataFormat")):DCRsetQueExec_DataFormatClass), 
    		                                    (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass),false ,0,0));
    // This LUNM queue pair, registered with false and zeros, is the target named by 14 of the
    // entries below. These are the six iSCSI target and name entries, the three CHAP setters, the
    // four FCSP setters and DeleteConnectiSCSIName.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_LUNMsetQueStart, 
    		                                    (LUNMsetQueStart_DataFormatClass==null?(LUNMsetQueStart_DataFormatClass=classForName("lanvivan.serversx.data.LUNMsetQueStart_DataFormat")):LUNMsetQueStart_DataFormatClass), 
    		                                    (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass),false ,0,0));
    // This is the execute half of the LUNM queue pair. Every entry below that passes true names it
    // as its third code.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_LUNMsetQueExec, 
    		                                    (LUNMsetQueExec_DataFormatClass==null?(LUNMsetQueExec_DataFormatClass=classForName("lanvivan.serversx.data.LUNMsetQueExec_DataFormat")):LUNMsetQueExec_DataFormatClass), 
    		                                    (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass),false ,0,0));
  	// The iSCSI target and name add, delete and change entries all follow one shape. Each has its
  	// own format class first, the empty format second, true, then the LUNM queue-start and
  	// queue-execute codes.
  	_SupportList_04_03_00.add(new SanRmiFunction(CODE_AddiSCSITarget, 
  			                                (AddiSCSITarget_DataFormatClass==null?(AddiSCSITarget_DataFormatClass=classForName("lanvivan.serversx.data.AddiSCSITarget_DataFormat")):AddiSCSITarget_DataFormatClass), 
  			                                (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass),true ,CODE_LUNMsetQueStart ,CODE_LUNMsetQueExec));
  	// This entry follows the same shape as AddiSCSITarget, with its own delete-target format.
  	_SupportList_04_03_00.add(new SanRmiFunction(CODE_DeliSCSITarget, 
  			                                (DeliSCSITarget_DataFormatClass==null?(DeliSCSITarget_DataFormatClass=classForName("lanvivan.serversx.data.DeliSCSITarget_DataFormat")):DeliSCSITarget_DataFormatClass), 
  			                                (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass),true ,CODE_LUNMsetQueStart ,CODE_LUNMsetQueExec));
  	// This entry follows the same shape, with its own change-target format.
  	_SupportList_04_03_00.add(new SanRmiFunction(CODE_ChangeiSCSITarget, 
  			                                (ChangeiSCSITarget_DataFormatClass==null?(ChangeiSCSITarget_DataFormatClass=classForName("lanvivan.serversx.data.ChangeiSCSITarget_DataFormat")):ChangeiSCSITarget_DataFormatClass), 
  			                                (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass),true ,CODE_LUNMsetQueStart ,CODE_LUNMsetQueExec));
  	// This entry follows the same shape, with the add-name format.
  	_SupportList_04_03_00.add(new SanRmiFunction(CODE_AddiSCSIName, 
  			                                (AddiSCSIName_DataFormatClass==null?(AddiSCSIName_DataFormatClass=classForName("lanvivan.serversx.data.AddiSCSIName_DataFormat")):AddiSCSIName_DataFormatClass), 
  			                                (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass),true ,CODE_LUNMsetQueStart ,CODE_LUNMsetQueExec));
    // This entry follows the same shape, with the delete-name format.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_DeliSCSIName, 
    		                                    (DeliSCSIName_DataFormatClass==null?(DeliSCSIName_DataFormatClass=classForName("lanvivan.serversx.data.DeliSCSIName_DataFormat")):DeliSCSIName_DataFormatClass), 
    		                                    (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass),true ,CODE_LUNMsetQueStart ,CODE_LUNMsetQueExec));
    // This entry follows the same shape, with the change-name format.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_ChangeiSCSIName, 
    		                                    (ChangeiSCSIName_DataFormatClass==null?(ChangeiSCSIName_DataFormatClass=classForName("lanvivan.serversx.data.ChangeiSCSIName_DataFormat")):ChangeiSCSIName_DataFormatClass), 
    		                                    (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass),true ,CODE_LUNMsetQueStart ,CODE_LUNMsetQueExec));
    // This is the only entry outside the two queue pairs whose code does not start with get but
    // which passes false and zeros. It therefore names no queue codes.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_iSCSIsetiSNS, 
    		                                    (iSCSIsetiSNS_DataFormatClass==null?(iSCSIsetiSNS_DataFormatClass=classForName("lanvivan.serversx.data.iSCSIsetiSNS_DataFormat")):iSCSIsetiSNS_DataFormatClass), 
    		                                    (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass),false ,0,0));
  	// This is a get entry placed among the setters, so it uses the three-argument form with the
  	// empty format first. Its place in the Vector follows this add order, not the order of the
  	// constant declarations.
  	_SupportList_04_03_00.add(new SanRmiFunction(CODE_getAuthUserInfoCHAP, 
  			                                (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass), 
  			                                (LUNMgetAuthUserInfoCHAP_DataFormatClass==null?(LUNMgetAuthUserInfoCHAP_DataFormatClass=classForName("lanvivan.serversx.data.LUNMgetAuthUserInfoCHAP_DataFormat")):LUNMgetAuthUserInfoCHAP_DataFormatClass)));
  	// The three CHAP setters share the LUNM queue pair with the iSCSI entries above.
  	_SupportList_04_03_00.add(new SanRmiFunction(CODE_SetAuthSwitchCHAP, 
  			                                (SetAuthSwitchCHAP_DataFormatClass==null?(SetAuthSwitchCHAP_DataFormatClass=classForName("lanvivan.serversx.data.SetAuthSwitchCHAP_DataFormat")):SetAuthSwitchCHAP_DataFormatClass), 
  			                                (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass),true ,CODE_LUNMsetQueStart ,CODE_LUNMsetQueExec));
  	// This CHAP user-info setter follows the same shape as SetAuthSwitchCHAP.
  	_SupportList_04_03_00.add(new SanRmiFunction(CODE_SetAuthUserInfoCHAP,
  			                                (SetAuthUserInfoCHAP_DataFormatClass==null?(SetAuthUserInfoCHAP_DataFormatClass=classForName("lanvivan.serversx.data.SetAuthUserInfoCHAP_DataFormat")):SetAuthUserInfoCHAP_DataFormatClass), 
  			                                (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass),true ,CODE_LUNMsetQueStart ,CODE_LUNMsetQueExec));
  	// This CHAP target user-info setter follows the same shape as SetAuthSwitchCHAP.
  	_SupportList_04_03_00.add(new SanRmiFunction(CODE_SetAuthTargetUserInfoCHAP, 
  			                                (SetAuthTargetUserInfoCHAP_DataFormatClass==null?(SetAuthTargetUserInfoCHAP_DataFormatClass=classForName("lanvivan.serversx.data.SetAuthTargetUserInfoCHAP_DataFormat")):SetAuthTargetUserInfoCHAP_DataFormatClass), 
  			                                (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass),true ,CODE_LUNMsetQueStart ,CODE_LUNMsetQueExec));
    // The four FCSP constants have names starting with lowercase set. Their codes still have the
    // 0x00 top byte, and they register with the same six-argument shape as the CHAP setters.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_setAuthPortInfoFCSP, 
    		                                    (SetAuthPortInfoFCSP_DataFormatClass==null?(SetAuthPortInfoFCSP_DataFormatClass=classForName("lanvivan.serversx.data.SetAuthPortInfoFCSP_DataFormat")):SetAuthPortInfoFCSP_DataFormatClass), 
    		                                    (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass),true ,CODE_LUNMsetQueStart ,CODE_LUNMsetQueExec));
    // This FCSP target user-info setter uses its own format class and the LUNM queue pair.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_setAuthTargetUserInfoFCSP, 
    		                                    (SetAuthTargetUserInfoFCSP_DataFormatClass==null?(SetAuthTargetUserInfoFCSP_DataFormatClass=classForName("lanvivan.serversx.data.SetAuthTargetUserInfoFCSP_DataFormat")):SetAuthTargetUserInfoFCSP_DataFormatClass), 
    		                                    (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass),true ,CODE_LUNMsetQueStart ,CODE_LUNMsetQueExec));
    // This FCSP user-info setter uses its own format class and the LUNM queue pair.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_setAuthUserInfoFCSP, 
    		                                    (SetAuthUserInfoFCSP_DataFormatClass==null?(SetAuthUserInfoFCSP_DataFormatClass=classForName("lanvivan.serversx.data.SetAuthUserInfoFCSP_DataFormat")):SetAuthUserInfoFCSP_DataFormatClass), 
    		                                    (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass),true ,CODE_LUNMsetQueStart ,CODE_LUNMsetQueExec));
    // This FCSP switch setter uses its own format class and the LUNM queue pair.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_setAuthSwitchFCSP, 
    		                                    (SetAuthSwitchFCSP_DataFormatClass==null?(SetAuthSwitchFCSP_DataFormatClass=classForName("lanvivan.serversx.data.SetAuthSwitchFCSP_DataFormat")):SetAuthSwitchFCSP_DataFormatClass), 
    		                                    (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass),true ,CODE_LUNMsetQueStart ,CODE_LUNMsetQueExec));
    // This entry follows the same shape as the iSCSI name entries and names the LUNM queue pair.
    _SupportList_04_03_00.add(new SanRmiFunction(CODE_DeleteConnectiSCSIName, 
    		                                    (DeleteConnectiSCSIName_DataFormatClass==null?(DeleteConnectiSCSIName_DataFormatClass=classForName("lanvivan.serversx.data.DeleteConnectiSCSIName_DataFormat")):DeleteConnectiSCSIName_DataFormatClass), 
    		                                    (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass),true ,CODE_LUNMsetQueStart ,CODE_LUNMsetQueExec));
  	// The last entry loads the control block format, the 38th and final distinct class. It puts
  	// the empty format in the first slot.
  	_SupportList_04_03_00.add(new SanRmiFunction(CODE_getControlBlock, 
  			                                (EmptyDataFormatClass==null?(EmptyDataFormatClass=classForName("lanvivan.serversx.data.EmptyDataFormat")):EmptyDataFormatClass), 
  			                                (DKCgetControlBlock_DataFormatClass==null?(DKCgetControlBlock_DataFormatClass=classForName("lanvivan.serversx.data.DKCgetControlBlock_DataFormat")):DKCgetControlBlock_DataFormatClass)));
  }

  /**
   * The static block has finished before any constructor runs, so the Vector is fully built by the
   * time this copies it.
   */
  public SanRmiFunctionList_04_03_00()
  {
  	// Vector.addAll appends the same SanRmiFunction references in add order, so every instance
  	// shares these objects rather than holding its own copies.
  	_supprotList.addAll(_SupportList_04_03_00);
  }
  /**
   * This hands the static Vector itself to the SanRmiFunctionList constructor. That constructor
   * therefore receives only the 40 entries built at this level, not what the superclass
   * constructor placed in _supprotList.
   */
  public SanRmiFunctionList getNewSupportmethod()
  {
  	return new SanRmiFunctionList(_SupportList_04_03_00);
  }

  /**
   * This wraps Class.forName so the ternaries in the static block can call it inline without a try
   * block.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
       // NoClassDefFoundError is an unchecked Error, so it can leave the static block. Because it
       // is an Error, class initialization rethrows it without wrapping and marks this class as
       // failed. Any later use of the class then fails with NoClassDefFoundError. Only the message
       // of the ClassNotFoundException is carried over.
       throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
