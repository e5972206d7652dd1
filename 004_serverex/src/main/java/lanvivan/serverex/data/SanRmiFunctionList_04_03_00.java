/*
 * Registers the remote functions that this class adds on top of those of
 * SanRmiFunctionList_04_02_00, giving each one an integer function code, two data format classes
 * and, for set-style calls, a flag and a pair of queue codes. Class initialization runs the field
 * initializers first and then the static block, which loads each format class by name through
 * classForName and adds one SanRmiFunction per registration to a private static Vector. Each
 * constructor call lets the superclass chain fill the inherited _supprotList and then adds this
 * class's entries to it, while getNewSupportmethod wraps only this class's entries in a fresh
 * SanRmiFunctionList. If a named format class cannot be loaded, class initialization fails with
 * NoClassDefFoundError, so no instance of this class can be built until every class named in the
 * static block can be found.
 */
package lanvivan.serverex.data;

import java.util.Vector;

/**
 * Inherits the earlier registrations through super() and adds its own only in the constructor.
 * Some codes are registered twice within this class alone (CODE_DelOpenDCR, CODE_DelMFDCR,
 * CODE_SetCHAConfiguration), each time with a different first format class. Which entry a lookup
 * by code returns is decided by code outside this class.
 */
public class SanRmiFunctionList_04_03_00 extends SanRmiFunctionList_04_02_00
{
	/**
	 * Function codes are public static ints and not final, so their values exist only once class
	 * initialization has run. Each SanRmiFunction below receives the int value itself, so
	 * assigning a new value to one of these fields later changes the field but not any entry
	 * already added to the list.
	 */
	public static int CODE_getXrcOptionInf                 = 275972097;

	public static int CODE_getAllPoolVol                   = 274923522;

	public static int CODE_getAllLDEVInfo                  = 273875204;
	/**
	 * Derived from the field above: 273875204 + 1 = 273875205. The base has to stay declared
	 * first, because static fields are initialized in textual order and a simple-name forward
	 * reference inside an initializer does not compile.
	 */
	public static int CODE_getCULDEVInfo                   = CODE_getAllLDEVInfo + 1;

	/**
	 * Literal codes for the DCR read functions. Each is registered below in the three-argument
	 * form, with no flag and no queue codes.
	 */
	public static int CODE_getAllDCRInfo                   = 276037633;
	public static int CODE_getDCRCacheInfo                 = 276037634;
	public static int CODE_getSetConfirmInfo               = 276037636;
	public static int CODE_getDCRCacheInfoPartialEx        = 276037637;

	/**
	 * Literal codes for the port, path, LUSE, host group, WWN and iSCSI list reads.
	 * CODE_getAuthUserInfoCHAP further down continues this run at 276103686, one past
	 * CODE_getAlliSCSIList.
	 */
	public static int CODE_getAllPortInfo                  = 276103169;
	public static int CODE_getPortPathInfo                 = 276103170;
	public static int CODE_getAllPathInfo                  = 276103171;
	public static int CODE_getCHAInfo                      = 276103172;
	public static int CODE_getAllPortAttribute             = 276103173;
	public static int CODE_getAllLUSEInfo                  = 276103425;
	public static int CODE_getPortHostgroupInfo            = 276103681;
	public static int CODE_getAllHostgroupInfo             = 276103682;
	public static int CODE_getWWNList                      = 276103683;
	public static int CODE_getAllWWNList                   = 276103684;
	public static int CODE_getAlliSCSIList                 = 276103685;

	/**
	 * CODE_getiSNSAddInfo and CODE_getiSNSDelInfo follow this base in steps of one: 274857987 and
	 * 274857988. Changing the base moves both of them.
	 */
	public static int CODE_getPingInfo                     = 274857986;
	public static int CODE_getiSNSAddInfo                  = CODE_getPingInfo+1;
	public static int CODE_getiSNSDelInfo                  = CODE_getPingInfo+2;
	/**
	 * Declared next to the ping codes, but its value is 276103685 + 1, right after
	 * CODE_getAlliSCSIList in the port read range above.
	 */
	public static int CODE_getAuthUserInfoCHAP             = 276103686;

	/**
	 * Base of the DCR set group. The offsets give SetOpenDCR 7602178, SetMFDCR 7602179, DelOpenDCR
	 * 7602181, DelMFDCR 7602182 and SetPrestagingStart 7602183.
	 */
	public static int CODE_SetAllDCR                       = 7602177;
	public static int CODE_SetOpenDCR                      = CODE_SetAllDCR + 1;
	public static int CODE_SetMFDCR                        = CODE_SetAllDCR + 2;
	public static int CODE_DelOpenDCR                      = CODE_SetAllDCR + 4;
	public static int CODE_DelMFDCR                        = CODE_SetAllDCR + 5;
	public static int CODE_SetPrestagingStart              = CODE_SetAllDCR + 6;
	/**
	 * The DCR queue pair: 7602177 + 15 = 7602192 and 7602177 + 16 = 7602193. Every DCR set entry
	 * in the static block names these two codes as its queue-start and queue-exec codes.
	 */
	public static int CODE_DCRsetQueStart                  = CODE_SetAllDCR + 15;
	public static int CODE_DCRsetQueExec                   = CODE_SetAllDCR + 16;

	/**
	 * Base of the LUN set group. Offsets 1 to 9 run contiguously up to SetHostModeEx, which is
	 * 7667715 + 9 = 7667724.
	 */
	public static int CODE_SetFibreAddressEx               = 7667715;
	public static int CODE_SetFibreTopologyEx              = CODE_SetFibreAddressEx + 1;
	public static int CODE_SetChannelSpeedEx               = CODE_SetFibreAddressEx + 2;
	public static int CODE_SetCommandDevEx                 = CODE_SetFibreAddressEx + 3;
	public static int CODE_SetCommandDevSecEx              = CODE_SetFibreAddressEx + 4;
	public static int CODE_AddLUPathEx                     = CODE_SetFibreAddressEx + 5;
	public static int CODE_DelLUPathEx                     = CODE_SetFibreAddressEx + 6;
	public static int CODE_DelLUPathAllEx                  = CODE_SetFibreAddressEx + 7;
	public static int CODE_SetCHAConfiguration             = CODE_SetFibreAddressEx + 8;
	public static int CODE_SetHostModeEx                   = CODE_SetFibreAddressEx + 9;
	/**
	 * 7667715 + 254 = 7667969 and 7667715 + 255 = 7667970, well above the offset 1 to 9 run.
	 */
	public static int CODE_MakeLUSEStructureEx             = CODE_SetFibreAddressEx + 254;
	public static int CODE_ReleaseLUSEStructureEx          = CODE_SetFibreAddressEx + 255;
	/**
	 * Offsets 510 to 517 give 7668225 to 7668232, ending with CODE_SetLUNSDelDKCWWN.
	 * CODE_AddiSCSITarget at offset 518 continues the run directly.
	 */
	public static int CODE_SetSecuritySwitchInfoEx         = CODE_SetFibreAddressEx + 510;
	public static int CODE_AddWWNEx                        = CODE_SetFibreAddressEx + 511;
	public static int CODE_DelWWNEx                        = CODE_SetFibreAddressEx + 512;
	public static int CODE_ChangeWWNEx                     = CODE_SetFibreAddressEx + 513;
	public static int CODE_AddHostgroupEx                  = CODE_SetFibreAddressEx + 514;
	public static int CODE_DelHostgroupEx                  = CODE_SetFibreAddressEx + 515;
	public static int CODE_ChangeHostgroupEx               = CODE_SetFibreAddressEx + 516;
	public static int CODE_SetLUNSDelDKCWWN                = CODE_SetFibreAddressEx + 517;
	/**
	 * A literal two below CODE_SetFibreAddressEx, so CODE_LUNMsetQueExec = 7667714 sits just under
	 * the base. These two are the queue codes named by every LUN, iSCSI, CHAP and FCSP set entry
	 * that uses the six-argument form with a true flag.
	 */
	public static int CODE_LUNMsetQueStart                 = 7667713;
	public static int CODE_LUNMsetQueExec                  = CODE_LUNMsetQueStart + 1;
	/**
	 * 7667715 + 518 = 7668233. The iSCSI, CHAP and FCSP set codes below hang off this value, so
	 * moving it shifts all of them together.
	 */
	public static int CODE_AddiSCSITarget                  = CODE_SetFibreAddressEx + 518;
	public static int CODE_DeliSCSITarget                  = CODE_AddiSCSITarget + 1;
	public static int CODE_ChangeiSCSITarget               = CODE_AddiSCSITarget + 2;
	public static int CODE_AddiSCSIName                    = CODE_AddiSCSITarget + 3;
	public static int CODE_DeliSCSIName                    = CODE_AddiSCSITarget + 4;
	public static int CODE_ChangeiSCSIName                 = CODE_AddiSCSITarget + 5;
	/**
	 * Offset 13 gives 7668246, the top of the AddiSCSITarget run, even though it is declared
	 * between offsets 5 and 6. Offsets 9 to 12 are taken by the FCSP codes further down.
	 */
	public static int CODE_DeleteConnectiSCSIName          = CODE_AddiSCSITarget + 13;
	/**
	 * CHAP set codes at offsets 6 to 8: 7668239, 7668240 and 7668241.
	 */
	public static int CODE_SetAuthSwitchCHAP               = CODE_AddiSCSITarget + 6;
	public static int CODE_SetAuthUserInfoCHAP             = CODE_AddiSCSITarget + 7;
	public static int CODE_SetAuthTargetUserInfoCHAP       = CODE_AddiSCSITarget + 8;
	/**
	 * Three literals outside both set ranges. CODE_iSCSIsetiSNS and CODE_setQSSIMComplete are
	 * registered in the static block with a false flag and 0, 0 in place of a queue pair.
	 */
	public static int CODE_iSCSIsetiSNS                    = 6422534;
	public static int CODE_setQSVFSInitialize              = 6488070;
	public static int CODE_setQSSIMComplete                = 6488071;

	/**
	 * Offsets 9 to 12 give 7668242 to 7668245, directly after CODE_SetAuthTargetUserInfoCHAP at
	 * 7668241.
	 */
	public static int CODE_setAuthPortInfoFCSP             = CODE_AddiSCSITarget + 9;
	public static int CODE_setAuthTargetUserInfoFCSP       = CODE_AddiSCSITarget + 10;
	public static int CODE_setAuthUserInfoFCSP             = CODE_AddiSCSITarget + 11;
	public static int CODE_setAuthSwitchFCSP               = CODE_AddiSCSITarget + 12;

	/**
	 * Holds the entries this class adds, in the order the static block adds them. It is declared
	 * before the static block, so the vector already exists when the block starts calling add;
	 * every constructor call and getNewSupportmethod read this same vector.
	 */
	private static Vector _SupportList_04_03_00 = new Vector();

	// Data format classes, loaded by name while the support list is built
	static Class EmptyDataFormatClass;
	/**
	 * The static block assigns every one of these fields. Class.forName returns the same Class
	 * object for the same name and loader, so the many repeated assignments to
	 * EmptyDataFormatClass and the others store the same reference each time. The fields are
	 * package-private, so other classes in the package can read them once initialization has
	 * finished.
	 */
	static Class XRCdataOption_DataFormatClass;
	static Class QSgetAllPoolVol_DataFormatClass;
	static Class LUNMgetLDEVInfo_DataFormatClass;
	static Class DCRgetAllDCRInfo_DataFormatClass;
	static Class DCRgetDCRCacheInfo_DataFormatClass;
	static Class DCRgetSetConfirmInfo_DataFormatClass;
	static Class DCRgetDCRCacheInfoPartialEx_DataFormatClass;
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
	static Class SetAllDCR_DataFormatClass;
	static Class SetOpenDCR_DataFormatClass;
	static Class SetMFDCR_DataFormatClass;
	static Class DelOpenDCR_DataFormatClass;
	static Class DelMFDCR_DataFormatClass;
	/**
	 * These two formats are registered under CODE_DelOpenDCR and CODE_DelMFDCR, the same codes
	 * used with DelOpenDCR_DataFormat and DelMFDCR_DataFormat.
	 */
	static Class DelOpenDCREx_DataFormatClass;
	static Class DelMFDCREx_DataFormatClass;
	static Class SetPrestagingStart_DataFormatClass;
	static Class DCRsetQueStart_DataFormatClass;
	static Class DCRsetQueExec_DataFormatClass;
	static Class SetFibreAddressEx_DataFormatClass;
	static Class SetFibreTopologyEx_DataFormatClass;
	static Class SetChannelSpeedEx_DataFormatClass;
	static Class SetCommandDevEx_DataFormatClass;
	static Class SetCommandDevSecEx_DataFormatClass;
	static Class AddLUPathEx_DataFormatClass;
	static Class DelLUPathEx_DataFormatClass;
	static Class DelLUPathAllEx_DataFormatClass;
	static Class SetCHAConfiguration_DataFormatClass;
	/**
	 * Registered under CODE_SetCHAConfiguration, the same code as SetCHAConfiguration_DataFormat.
	 */
	static Class SetCHAConfigurationHS_DataFormatClass;
	static Class SetHostModeEx_DataFormatClass;
	static Class MakeLUSEStructureEx_DataFormatClass;
	static Class ReleaseLUSEStructureEx_DataFormatClass;
	static Class SetSecuritySwitchInfoEx_DataFormatClass;
	static Class AddWWNEx_DataFormatClass;
	static Class DelWWNEx_DataFormatClass;
	static Class ChangeWWNEx_DataFormatClass;
	static Class AddHostgroupEx_DataFormatClass;
	static Class DelHostgroupEx_DataFormatClass;
	static Class ChangeHostgroupEx_DataFormatClass;
	static Class SetLUNSDelDKCWWN_DataFormatClass;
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
	static Class SetQSSIMComplete_DataFormatClass;
	static Class SetAuthPortInfoFCSP_DataFormatClass;
	static Class SetAuthTargetUserInfoFCSP_DataFormatClass;
	static Class SetAuthUserInfoFCSP_DataFormatClass;
	static Class SetAuthSwitchFCSP_DataFormatClass;
	static Class DeleteConnectiSCSIName_DataFormatClass;

	/**
	 * Uses two SanRmiFunction forms. The three-argument form takes a code and two classes: most
	 * read entries pass EmptyDataFormat first and their result format second, while some pass one
	 * format class in both slots. The six-argument form adds a flag and two codes, which are a
	 * queue pair when the flag is true and 0, 0 when it is false. If classForName throws partway
	 * through, the block stops there and the whole class fails to initialize.
	 */
	static
	{
		// Read entries start here. EmptyDataFormat is the first class and the specific format is
		// the second.
		_SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_getXrcOptionInf,
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        XRCdataOption_DataFormatClass = classForName("lanvivan.serverex.data.XRCdataOption_DataFormat")
					));
		_SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_getAllPoolVol,
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        QSgetAllPoolVol_DataFormatClass = classForName("lanvivan.serverex.data.QSgetAllPoolVol_DataFormat")
					));
		_SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_getAllLDEVInfo,
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        LUNMgetLDEVInfo_DataFormatClass = classForName("lanvivan.serverex.data.LUNMgetLDEVInfo_DataFormat")
					));
		// Both slots hold LUNMgetLDEVInfo_DataFormat. The entry above puts EmptyDataFormat first
		// with the same second class, so the two LDEV codes differ only in their first class.
		_SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_getCULDEVInfo,
                        LUNMgetLDEVInfo_DataFormatClass = classForName("lanvivan.serverex.data.LUNMgetLDEVInfo_DataFormat"),
                        LUNMgetLDEVInfo_DataFormatClass = classForName("lanvivan.serverex.data.LUNMgetLDEVInfo_DataFormat")
					));
		_SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_getAllDCRInfo,
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        DCRgetAllDCRInfo_DataFormatClass = classForName("lanvivan.serverex.data.DCRgetAllDCRInfo_DataFormat")
					));
		_SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_getDCRCacheInfo,
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        DCRgetDCRCacheInfo_DataFormatClass = classForName("lanvivan.serverex.data.DCRgetDCRCacheInfo_DataFormat")
					));
		// One format class fills both slots. This is the only DCR read entry whose first class is
		// not EmptyDataFormat.
		_SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_getSetConfirmInfo,
                        DCRgetSetConfirmInfo_DataFormatClass = classForName("lanvivan.serverex.data.DCRgetSetConfirmInfo_DataFormat"),
                        DCRgetSetConfirmInfo_DataFormatClass = classForName("lanvivan.serverex.data.DCRgetSetConfirmInfo_DataFormat")
					));
		_SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_getDCRCacheInfoPartialEx,
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        DCRgetDCRCacheInfoPartialEx_DataFormatClass = classForName("lanvivan.serverex.data.DCRgetDCRCacheInfoPartialEx_DataFormat")
					));
		// getAllPortInfo passes the same class in both slots. The same pattern recurs for the port
		// path, port host group, WWN list, and iSNS add and delete entries below.
		_SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_getAllPortInfo,
                        LUNMgetAllPortInfo_DataFormatClass = classForName("lanvivan.serverex.data.LUNMgetAllPortInfo_DataFormat"),
                        LUNMgetAllPortInfo_DataFormatClass = classForName("lanvivan.serverex.data.LUNMgetAllPortInfo_DataFormat")
					));
		// The port path read and the all-path read just below share
		// LUNMgetAllPathInfoLong_DataFormat as their second class. This per-port one also uses it
		// as the first class, where the all-path one uses EmptyDataFormat.
		_SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_getPortPathInfo,
                        LUNMgetAllPathInfoLong_DataFormatClass = classForName("lanvivan.serverex.data.LUNMgetAllPathInfoLong_DataFormat"),
                        LUNMgetAllPathInfoLong_DataFormatClass = classForName("lanvivan.serverex.data.LUNMgetAllPathInfoLong_DataFormat")
					));
		_SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_getAllPathInfo,
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        LUNMgetAllPathInfoLong_DataFormatClass = classForName("lanvivan.serverex.data.LUNMgetAllPathInfoLong_DataFormat")
					));
		_SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_getCHAInfo,
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        LUNMgetCHAInfo_DataFormatClass = classForName("lanvivan.serverex.data.LUNMgetCHAInfo_DataFormat")
					));
		_SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_getAllPortAttribute,
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        LUNMgetAllPortAttribute_DataFormatClass = classForName("lanvivan.serverex.data.LUNMgetAllPortAttribute_DataFormat")
					));
		_SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_getAllLUSEInfo,
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        LUNMgetAllLUSEInfoEx_DataFormatClass = classForName("lanvivan.serverex.data.LUNMgetAllLUSEInfoEx_DataFormat")
					));
		// Per-port host group read with the same class in both slots. The all-host-group entry
		// below keeps the same second class and puts EmptyDataFormat first.
		_SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_getPortHostgroupInfo,
                        LUNSgetAllHostgroupInfo_DataFormatClass = classForName("lanvivan.serverex.data.LUNSgetAllHostgroupInfo_DataFormat"),
                        LUNSgetAllHostgroupInfo_DataFormatClass = classForName("lanvivan.serverex.data.LUNSgetAllHostgroupInfo_DataFormat")
					));
		_SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_getAllHostgroupInfo,
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        LUNSgetAllHostgroupInfo_DataFormatClass = classForName("lanvivan.serverex.data.LUNSgetAllHostgroupInfo_DataFormat")
					));
		// Same pairing as the host group reads: one WWN format class in both slots here, and
		// EmptyDataFormat first in the all-WWN entry that follows.
		_SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_getWWNList,
                        LUNSgetAllWWNList_DataFormatClass = classForName("lanvivan.serverex.data.LUNSgetAllWWNList_DataFormat"),
                        LUNSgetAllWWNList_DataFormatClass = classForName("lanvivan.serverex.data.LUNSgetAllWWNList_DataFormat")
					));
		_SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_getAllWWNList,
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        LUNSgetAllWWNList_DataFormatClass = classForName("lanvivan.serverex.data.LUNSgetAllWWNList_DataFormat")
					));
		_SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_getAlliSCSIList,
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        LUNSgetAlliSCSIList_DataFormatClass = classForName("lanvivan.serverex.data.LUNSgetAlliSCSIList_DataFormat")
					));
		// The only three-argument entry whose two classes differ and neither is EmptyDataFormat:
		// iSCSIgetPingParam_DataFormat comes first and iSCSIgetPingInfo_DataFormat second.
		_SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_getPingInfo,
                        iSCSIgetPingParam_DataFormatClass = classForName("lanvivan.serverex.data.iSCSIgetPingParam_DataFormat"),
                        iSCSIgetPingInfo_DataFormatClass = classForName("lanvivan.serverex.data.iSCSIgetPingInfo_DataFormat")
					));
		// Code 274857987, the ping base plus one, with one iSNS add format class in both slots.
		_SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_getiSNSAddInfo,
                        iSCSIgetiSNSAddInfo_DataFormatClass = classForName("lanvivan.serverex.data.iSCSIgetiSNSAddInfo_DataFormat"),
                        iSCSIgetiSNSAddInfo_DataFormatClass = classForName("lanvivan.serverex.data.iSCSIgetiSNSAddInfo_DataFormat")
					));
		_SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_getiSNSDelInfo,
                        iSCSIgetiSNSDelInfo_DataFormatClass = classForName("lanvivan.serverex.data.iSCSIgetiSNSDelInfo_DataFormat"),
                        iSCSIgetiSNSDelInfo_DataFormatClass = classForName("lanvivan.serverex.data.iSCSIgetiSNSDelInfo_DataFormat")
					));


        // DCR set entries start here. Each passes its own format first, EmptyDataFormat second, a
        // true flag and the DCR queue pair 7602192 and 7602193.
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_SetAllDCR,
                        SetAllDCR_DataFormatClass = classForName("lanvivan.serverex.data.SetAllDCR_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_DCRsetQueStart,
                        CODE_DCRsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_SetOpenDCR,
                        SetOpenDCR_DataFormatClass = classForName("lanvivan.serverex.data.SetOpenDCR_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_DCRsetQueStart,
                        CODE_DCRsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_SetMFDCR,
                        SetMFDCR_DataFormatClass = classForName("lanvivan.serverex.data.SetMFDCR_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_DCRsetQueStart,
                        CODE_DCRsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_DelOpenDCR,
                        DelOpenDCR_DataFormatClass = classForName("lanvivan.serverex.data.DelOpenDCR_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_DCRsetQueStart,
                        CODE_DCRsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_DelMFDCR,
                        DelMFDCR_DataFormatClass = classForName("lanvivan.serverex.data.DelMFDCR_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_DCRsetQueStart,
                        CODE_DCRsetQueExec
					));
        // A second entry under CODE_DelOpenDCR (7602181), this time with DelOpenDCREx_DataFormat
        // as its first class. Both entries with this code stay in the vector.
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_DelOpenDCR,
                        DelOpenDCREx_DataFormatClass = classForName("lanvivan.serverex.data.DelOpenDCREx_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_DCRsetQueStart,
                        CODE_DCRsetQueExec
					));
        // A second entry under CODE_DelMFDCR (7602182), paired with DelMFDCREx_DataFormat. It sits
        // next to the plain DelMFDCR entry above.
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_DelMFDCR,
                        DelMFDCREx_DataFormatClass = classForName("lanvivan.serverex.data.DelMFDCREx_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_DCRsetQueStart,
                        CODE_DCRsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_SetPrestagingStart,
                        SetPrestagingStart_DataFormatClass = classForName("lanvivan.serverex.data.SetPrestagingStart_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_DCRsetQueStart,
                        CODE_DCRsetQueExec
					));
        // The queue-start and queue-exec functions are registered as ordinary entries with a false
        // flag and 0, 0, so neither names a queue pair of its own.
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_DCRsetQueStart,
                        DCRsetQueStart_DataFormatClass = classForName("lanvivan.serverex.data.DCRsetQueStart_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        false,
                        0,
                        0
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_DCRsetQueExec,
                        DCRsetQueExec_DataFormatClass = classForName("lanvivan.serverex.data.DCRsetQueExec_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        false,
                        0,
                        0
					));


        // LUN set entries start here. Each passes its own format first, EmptyDataFormat second, a
        // true flag and the LUNM queue pair 7667713 and 7667714, not the DCR pair.
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_SetFibreAddressEx,
                        SetFibreAddressEx_DataFormatClass = classForName("lanvivan.serverex.data.SetFibreAddressEx_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_SetFibreTopologyEx,
                        SetFibreTopologyEx_DataFormatClass = classForName("lanvivan.serverex.data.SetFibreTopologyEx_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_SetChannelSpeedEx,
                        SetChannelSpeedEx_DataFormatClass = classForName("lanvivan.serverex.data.SetChannelSpeedEx_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_SetCommandDevEx,
                        SetCommandDevEx_DataFormatClass = classForName("lanvivan.serverex.data.SetCommandDevEx_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_SetCommandDevSecEx,
                        SetCommandDevSecEx_DataFormatClass = classForName("lanvivan.serverex.data.SetCommandDevSecEx_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_AddLUPathEx,
                        AddLUPathEx_DataFormatClass = classForName("lanvivan.serverex.data.AddLUPathEx_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_DelLUPathEx,
                        DelLUPathEx_DataFormatClass = classForName("lanvivan.serverex.data.DelLUPathEx_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_DelLUPathAllEx,
                        DelLUPathAllEx_DataFormatClass = classForName("lanvivan.serverex.data.DelLUPathAllEx_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_SetCHAConfiguration,
                        SetCHAConfiguration_DataFormatClass = classForName("lanvivan.serverex.data.SetCHAConfiguration_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        // A second entry under CODE_SetCHAConfiguration (7667723), paired with
        // SetCHAConfigurationHS_DataFormat. It uses the same LUNM queue pair as the entry above.
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_SetCHAConfiguration,
                        SetCHAConfigurationHS_DataFormatClass = classForName("lanvivan.serverex.data.SetCHAConfigurationHS_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_SetHostModeEx,
                        SetHostModeEx_DataFormatClass = classForName("lanvivan.serverex.data.SetHostModeEx_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        // Offsets 254 and 255 from the LUN base: 7667969 here and 7667970 in the next entry. Both
        // use the same LUNM queue pair as the lower-numbered LUN set entries.
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_MakeLUSEStructureEx,
                        MakeLUSEStructureEx_DataFormatClass = classForName("lanvivan.serverex.data.MakeLUSEStructureEx_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_ReleaseLUSEStructureEx,
                        ReleaseLUSEStructureEx_DataFormatClass = classForName("lanvivan.serverex.data.ReleaseLUSEStructureEx_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_SetSecuritySwitchInfoEx,
                        SetSecuritySwitchInfoEx_DataFormatClass = classForName("lanvivan.serverex.data.SetSecuritySwitchInfoEx_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_AddWWNEx,
                        AddWWNEx_DataFormatClass = classForName("lanvivan.serverex.data.AddWWNEx_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_DelWWNEx,
                        DelWWNEx_DataFormatClass = classForName("lanvivan.serverex.data.DelWWNEx_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_ChangeWWNEx,
                        ChangeWWNEx_DataFormatClass = classForName("lanvivan.serverex.data.ChangeWWNEx_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_AddHostgroupEx,
                        AddHostgroupEx_DataFormatClass = classForName("lanvivan.serverex.data.AddHostgroupEx_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_DelHostgroupEx,
                        DelHostgroupEx_DataFormatClass = classForName("lanvivan.serverex.data.DelHostgroupEx_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_ChangeHostgroupEx,
                        ChangeHostgroupEx_DataFormatClass = classForName("lanvivan.serverex.data.ChangeHostgroupEx_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_SetLUNSDelDKCWWN,
                        SetLUNSDelDKCWWN_DataFormatClass = classForName("lanvivan.serverex.data.SetLUNSDelDKCWWN_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        // The LUNM queue pair themselves, 7667713 and 7667714, registered with a false flag and 0,
        // 0 like the DCR pair.
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_LUNMsetQueStart,
                        LUNMsetQueStart_DataFormatClass = classForName("lanvivan.serverex.data.LUNMsetQueStart_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        false,
                        0,
                        0
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_LUNMsetQueExec,
                        LUNMsetQueExec_DataFormatClass = classForName("lanvivan.serverex.data.LUNMsetQueExec_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        false,
                        0,
                        0
					));
        // The iSCSI target and name set entries (7668233 to 7668238) name the LUNM queue pair too,
        // so they share one queue with the fibre, path, WWN and host group set functions.
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_AddiSCSITarget,
                        AddiSCSITarget_DataFormatClass = classForName("lanvivan.serverex.data.AddiSCSITarget_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_DeliSCSITarget,
                        DeliSCSITarget_DataFormatClass = classForName("lanvivan.serverex.data.DeliSCSITarget_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_ChangeiSCSITarget,
                        ChangeiSCSITarget_DataFormatClass = classForName("lanvivan.serverex.data.ChangeiSCSITarget_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_AddiSCSIName,
                        AddiSCSIName_DataFormatClass = classForName("lanvivan.serverex.data.AddiSCSIName_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_DeliSCSIName,
                        DeliSCSIName_DataFormatClass = classForName("lanvivan.serverex.data.DeliSCSIName_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_ChangeiSCSIName,
                        ChangeiSCSIName_DataFormatClass = classForName("lanvivan.serverex.data.ChangeiSCSIName_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        // A set-style entry, with its own format first and EmptyDataFormat second, that still
        // passes a false flag and 0, 0, so it names no queue pair.
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_iSCSIsetiSNS,
                        iSCSIsetiSNS_DataFormatClass = classForName("lanvivan.serverex.data.iSCSIsetiSNS_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        false,
                        0,
                        0
					));
        // A read entry in the three-argument form, placed among the CHAP set entries. Its position
        // in the vector follows the order of the add calls, not the order of the code values.
        _SupportList_04_03_00.add(new SanRmiFunction(
                CODE_getAuthUserInfoCHAP,
                EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                LUNMgetAuthUserInfoCHAP_DataFormatClass = classForName("lanvivan.serverex.data.LUNMgetAuthUserInfoCHAP_DataFormat")
			));
        // CHAP set entries at 7668239 to 7668241, each with a true flag and the LUNM queue pair.
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_SetAuthSwitchCHAP,
                        SetAuthSwitchCHAP_DataFormatClass = classForName("lanvivan.serverex.data.SetAuthSwitchCHAP_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_SetAuthUserInfoCHAP,
                        SetAuthUserInfoCHAP_DataFormatClass = classForName("lanvivan.serverex.data.SetAuthUserInfoCHAP_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                CODE_SetAuthTargetUserInfoCHAP,
                SetAuthTargetUserInfoCHAP_DataFormatClass = classForName("lanvivan.serverex.data.SetAuthTargetUserInfoCHAP_DataFormat"),
                EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                true,
                CODE_LUNMsetQueStart,
                CODE_LUNMsetQueExec
			));
        // Registered like CODE_iSCSIsetiSNS: its own format first, EmptyDataFormat second, a false
        // flag and 0, 0.
        _SupportList_04_03_00.add(new SanRmiFunction(
                CODE_setQSSIMComplete,
                SetQSSIMComplete_DataFormatClass = classForName("lanvivan.serverex.data.SetQSSIMComplete_DataFormat"),
                EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                false,
                0,
                0
			));
        // FCSP set entries at 7668242 to 7668245 follow the same pattern as the CHAP ones: a true
        // flag and the LUNM queue pair.
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_setAuthPortInfoFCSP,
                        SetAuthPortInfoFCSP_DataFormatClass = classForName("lanvivan.serverex.data.SetAuthPortInfoFCSP_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));


        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_setAuthTargetUserInfoFCSP,
                        SetAuthTargetUserInfoFCSP_DataFormatClass = classForName("lanvivan.serverex.data.SetAuthTargetUserInfoFCSP_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_setAuthUserInfoFCSP,
                        SetAuthUserInfoFCSP_DataFormatClass = classForName("lanvivan.serverex.data.SetAuthUserInfoFCSP_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_setAuthSwitchFCSP,
                        SetAuthSwitchFCSP_DataFormatClass = classForName("lanvivan.serverex.data.SetAuthSwitchFCSP_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));
        // The last entry added, code 7668246 (offset 13 from CODE_AddiSCSITarget), also tied to
        // the LUNM queue pair.
        _SupportList_04_03_00.add(new SanRmiFunction(
                        CODE_DeleteConnectiSCSIName,
                        DeleteConnectiSCSIName_DataFormatClass = classForName("lanvivan.serverex.data.DeleteConnectiSCSIName_DataFormat"),
                        EmptyDataFormatClass = classForName("lanvivan.serverex.data.EmptyDataFormat"),
                        true,
                        CODE_LUNMsetQueStart,
                        CODE_LUNMsetQueExec
					));

	}

	/**
	 * Each instance gets the superclass's registrations followed by this class's entries in the
	 * inherited _supprotList.
	 */
	public SanRmiFunctionList_04_03_00( )
	{
		// Must run before the addAll below, and Java requires it first anyway. It lets the
		// superclass chain fill _supprotList before the entries from this class are added.
		super( );

		// The static vector is complete here, because class initialization, including the static
		// block, finishes before any constructor of this class runs. Every new instance adds the
		// same entries from the static vector again to its own inherited list.
		_supprotList.addAll( _SupportList_04_03_00 );

	}

    /**
     * Gives the entries this class adds, without the inherited ones. Its result depends only on
     * the static vector, not on anything the constructor added to this instance.
     */
    public SanRmiFunctionList getNewSupportmethod( )
    {
        // The static vector itself is what gets passed in. Any effect a change to that list has on
        // this class's entries depends on the SanRmiFunctionList constructor.
        return new SanRmiFunctionList(_SupportList_04_03_00);
    }

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be used inside
	 * the assignment expressions of the static block with no try/catch. NoClassDefFoundError is an
	 * Error, so the JVM rethrows it from the static initializer without wrapping it and marks the
	 * class as failed, and later uses of the class then throw NoClassDefFoundError. Class.forName
	 * with one argument also initializes the named class, using the loader of this class.
	 */
	static Class classForName(String className){
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message text is carried over. The ClassNotFoundException is not attached as
			// the cause of the new error.
			throw new NoClassDefFoundError(e.getMessage() );
		}
	}
}
