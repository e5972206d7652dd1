/*
 * Serves incoming remote calls for RmiObjImpl as a Java RMI skeleton. dispatch first resolves each
 * call to a method index 0 to 263, either from a per-method hash when operationID is negative or
 * from operationID itself once the interface hash matches. The switch then reads that method's
 * arguments from the call's input stream in declared order and releases the stream. It invokes the
 * matching RmiObjImpl method and writes any return value to the result stream. The operations
 * table, the hash chain and the switch cases must stay in the same order, and getOperations hands
 * out a copy of that table.
 */
package lanvivan.serverex.data;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lanvivan.serverex.arg.cvs.CVSArg;
import lanvivan.serverex.arg.lunm.LUNMArg;
import lanvivan.serverex.arg.luns.LUNSArg;
import lanvivan.serverex.arg.monitor.MonArg;

/**
 * Each position in the operations table corresponds to the index set by the hash chain and to the
 * case of the same number in the switch. The positional call path uses the number directly, so
 * inserting, removing or reordering an entry in only one of the three places sends calls to the
 * wrong method without any error.
 */
public final class RmiObjImpl_Skel implements java.rmi.server.Skeleton {
    // Descriptors of the remote methods dispatched by this skeleton.
    private static final java.rmi.server.Operation[] operations = {
        new java.rmi.server.Operation("void AuditLogReset()"),
        new java.rmi.server.Operation("void FTFileDataClear()"),
        new java.rmi.server.Operation("void FTUpload(int, lanvivan.serverex.data.FTFileData)"),
        new java.rmi.server.Operation("void SysLogReset()"),
        new java.rmi.server.Operation("void changeUserGlpr(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LogonUserInfo forcedLogoff(int)[]"),
        new java.rmi.server.Operation("int forcedLogoff(int, java.lang.String)"),
        new java.rmi.server.Operation("int forcedLogoff(int, java.lang.String, java.lang.String)"),
        new java.rmi.server.Operation("int forcedUnlock(int)"),
        new java.rmi.server.Operation("int forcedUnlock(int, java.lang.String)"),
        new java.rmi.server.Operation("int forcedUnlock(int, java.lang.String, java.lang.String)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.ActiveUserInfo getActiveUserList()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.ActiveUserInfo getActiveUserList(int)[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.ActiveUserInfoEx getActiveUserListEx()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.ActiveUserInfoEx getActiveUserListEx(int)[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.ActiveUserInfoExPartial getActiveUserListExPartial()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.ActiveUserInfoExPartial getActiveUserListExPartial(int)[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.HPAVgetAliasLDEV getAliasLDEV()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DCRgetAllDCRInfo getAllDCRInfo()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.CVSgetAllDVInfoLong getAllDVInfoLong()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.EXDgetAllDiscoveryDiskInfo getAllDiscoveryDiskInfo()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNSgetAllHostgroupInfoEx getAllHostgroupInfoEx()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNSgetAllHostgroupInfoEx getAllHostgroupInfoSx()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNSgetAllHostgroupInfoiSCSI getAllHostgroupInfoiSCSI()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNMgetAllLDEVInfoLong getAllLDEVInfoLong()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNMgetAllLDEVInfoLongPartial getAllLDEVInfoLongPartial()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNMgetAllLDEVInfoLongPartialEx getAllLDEVInfoLongPartialEx()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNMgetAllLDEVInfoLongPartialSx getAllLDEVInfoLongPartialSx()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNMgetAllLDEVInfoLongPartialUx getAllLDEVInfoLongPartialUx()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNMgetAllLDEVStatus getAllLDEVStatus()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNMgetAllLUSEInfoEx getAllLUSEInfoEx()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.MRCFgetPairStatusEx getAllMrcfStatus(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.MRCFgetPairStatusEx0 getAllMrcfStatusEx(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.MRCFgetPairStatusEx2 getAllMrcfStatusEx2(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.MRCFgetPairStatusEx3 getAllMrcfStatusEx3(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DKCgetAllLDEV getAllPGLDEVNumber()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DKCgetAllPG getAllPGNumber()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DKCgetAllPGPartial getAllPGNumberPartial()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNMgetAllPathInfoLong getAllPathInfoLong()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.QSgetAllPoolVol getAllPoolVol()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNMgetAllPortAttribute getAllPortAttribute()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.ECPgetPortGroup getAllPortGroup()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNMgetAllPortInfoEx getAllPortInfoEx()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNMgetAllPortInfoExPartial getAllPortInfoExPartial()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNMgetAllPortInfoSx getAllPortInfoSx()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNMgetAllPortInfoSxPartial getAllPortInfoSxPartial()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DKCgetAllPortLEDStatus getAllPortLEDStatus()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DKCgetPortStatus getAllPortStatus()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.CVSgetAllVolInfoLong getAllVolInfoLong()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.CVSgetAllVolInfoLongPartial getAllVolInfoLongPartial()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNSgetAllWWNList getAllWWNList()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNSgetAlliSCSIList getAlliSCSIList()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.iSCSIgetAlliSCSIPortData getAlliSCSIPortData()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.AuditConfigData getAuditConfig()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.ODGDAuditLock getAuditLockStatus()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.AuditLogFileData getAuditLogFile()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNMgetAuthUserInfoCHAP getAuthUserInfoCHAP()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNMgetAuthUserInfoFCSP getAuthUserInfoFCSP()[]"),
        new java.rmi.server.Operation("int getBaseEmulationType()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNMgetCHAInfo getCHAInfo()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNMgetCHAInfoEx getCHAInfoEx()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNMgetCHAInfoHS getCHAInfoHS()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.ENASgetCHNInfo getCHNInfo()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNMgetCULDEVInfoLong getCULDEVInfoLong(int)[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNMgetCULDEVInfoLongPartial getCULDEVInfoLongPartial(int)[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNMgetCULDEVInfoLongPartialEx getCULDEVInfoLongPartialEx(int)[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNMgetCULDEVInfoLongPartialSx getCULDEVInfoLongPartialSx(int)[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNMgetCULDEVInfoLongPartialUx getCULDEVInfoLongPartialUx(int)[]"),
        new java.rmi.server.Operation("java.lang.Object getCVSInfo(lanvivan.serverex.arg.cvs.CVSArg)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.ENASgetCache getCache()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.ONDgetCacheOnDemand getCacheOnDemand()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.ONDgetCacheOnDemandEx getCacheOnDemandEx()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.ENASgetCachePartial getCachePartial()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.CREnvInfo getChangeReportEnv()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.CRgetURLInfo getChangeReportURLInfo()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.CMNgetSVPFile getCmnSVPFile(int, java.lang.String, int, int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.CMNgetSvpFileTransfer getCmnSvpFileTransfer(java.lang.String[], java.lang.String, int, int, int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DKCConfBackup getConfBackup()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.PodgetConsumptionPortNum getConsumptionPortNum()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.PairStatus getCopyStatus(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DCRgetDCRCacheInfo getDCRCacheInfo()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DCRgetDCRCacheInfoPartial getDCRCacheInfoPartial()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DCRgetDCRCacheInfoPartialEx getDCRCacheInfoPartialEx()"),
        new java.rmi.server.Operation("int getDGDFOStatus(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DGDgetGuardFile getDGDUploadFile()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DGDgetGuardFile getDGDUploadFiles()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DISKgetDKCDKUStatusInfo getDKCDKUStatusInfo()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DISKgetDKCStatusInfo getDKCStatusInfo()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DISKgetDKCStatusInfoEx getDKCStatusInfoEx()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DKCgetDKUListInfo getDKUListInfo()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DKCgetDKUListInfoEx getDKUListInfoEx()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DISKgetDKUStatusInfo getDKUStatusInfo()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.PPKgetDRStatusInfo getDRStatusInfo()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.CVSgetDVInfoLong getDVInfoLong(int, int, int)[]"),
        new java.rmi.server.Operation("java.util.ArrayList getDataChangeTable(java.util.ArrayList)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.GetDataOutput getDataInf(lanvivan.serverex.data.GetDataInput)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.PodgetEntryLicensePortNum getEntryLicensePortNum()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DISKgetErrorLogInfo getErrorLogInfo()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DISKgetErrorLogInfoEx getErrorLogInfoEx()[]"),
        new java.rmi.server.Operation("java.lang.String getErrorStatus()"),
        new java.rmi.server.Operation("int getExtCreateParityGroupNum()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.EXDgetExtDiscoveryLUNInfo getExtDiscoveryLUNInfo(int, byte[])[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.EXDgetExtDiscoveryLUNInfoEx getExtDiscoveryLUNInfoEx(int, byte[])[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.EXDgetExtDiscoveryLUNInfoSx getExtDiscoveryLUNInfoSx(int, byte[])[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.EXDgetExtDiscoveryWWNInfo getExtDiscoveryWWNInfo(int, int)[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.EXDgetExtMappingAllInfo getExtMappingAllInfo()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.EXDgetExtMappingAllInfoEx getExtMappingAllInfoEx()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.EXDgetExtMappingLuInfo getExtMappingLuInfo()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.EXDgetExtMappingLuInfoEx getExtMappingLuInfoEx()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.EXDgetExtMappingWWNInfo getExtMappingWWNInfo()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.EXDgetExtMappingWWNInfoEx getExtMappingWWNInfoEx()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.EXDgetExtMigHistory getExtMigHistory()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.EXDgetExtMigPairVolume getExtMigPairVolume()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.EXDgetExtPortTimeoutInfo getExtPortTimeoutInfo()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.ODGDgetExtDetail getExtentDetail(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.ODGDgetExtInfo getExtentInfo()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.FTFileData getFTCommandDownload()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.FTFileData getFTConfigureDownload(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.HPAVgetFreeLDEV getFreeLDEV()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.GlprInfo getGlprInfo()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DGDgetGuardFile getGuardFile(java.lang.String)"),
        new java.rmi.server.Operation("java.lang.String getGuardFileList()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DKCgetHDDInfoLongPartial getHDDInfoLongPartial()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.HPAVgetHPAVLDEV getHPAVLDEV()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.HURgetAllJNLGrps getHurAllJNLGrps(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.HURgetAllJNLGrps getHurAllJNLGrpsEx(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.HURgetPairs getHurAllPairs(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.HURgetPairs getHurAllPairsEx(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.HURgetECTGrps getHurECTGrps(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.HURgetHistoryLog getHurHistoryLog(int, int, int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.HURgetHistoryProgress getHurHistoryProgress(int, int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.HURgetOption getHurOption(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.HURgetPairDetail getHurPairDetail(int, lanvivan.serverex.data.HURgetPairDetailParam)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.HURgetSystemOption getHurSystemOption(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.IPSgetIPSecurityInfo getIPSecurityInfo()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.IPSgetIPSecurityInfoEx getIPSecurityInfoEx()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.JudgeJNLVol getJudgeJNLVol()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.PPKgetKeyDetail getKeyAvailableResult(lanvivan.serverex.data.PPKgetKeyDetail)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.PPKgetKeyBasic getKeyBasic()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.PPKgetKeyDetail getKeyDetail()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.PPKgetKeyDetailPartial getKeyDetailPartial()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.PPKretFile getKeyFileResult(lanvivan.serverex.data.SetPPKFileInstall)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.PPKgetKeyDetail getKeyInstallResult(lanvivan.serverex.data.SetPPInstallChk)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.PPKgetKeyLicense getKeyLicense()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.PPKgetKeyLicenseEx getKeyLicenseEx()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.PPKgetKeyLicenseExPartial getKeyLicenseExPartial()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.PPKgetKeyLicensePartial getKeyLicensePartial()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.CVSgetLDEVFormatProgInfo getLDEVFormatProgInfo()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.CVSgetLDEVIDInfo getLDEVIDInfo()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DKCgetLDEVOfLDEVSecuritySetting getLDEVOfLDEVSecuritySetting()[]"),
        new java.rmi.server.Operation("java.lang.Object getLUNMInfo(lanvivan.serverex.arg.lunm.LUNMArg)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.ONDgetLUNOnDemand getLUNOnDemand()[]"),
        new java.rmi.server.Operation("java.lang.Object getLUNSInfo(lanvivan.serverex.arg.luns.LUNSArg)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LdSecHostList getLdSecHostList()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LdSecHostListEx getLdSecHostListEx()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LdSecLdevSecurityInf getLdSecLdevSecurityInf()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LdSecLdevSecurityInfEx getLdSecLdevSecurityInfEx()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LdSecRsvVolInf getLdSecRsvVolInf()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DGDgetLdevGuard getLdevGuard()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.PodgetLicenseKeyCheck getLicenseKeyCheck(java.lang.String[])[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.PodgetLicensePastRecord getLicensePastRecord()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LogonUserInfo getLogonUserList()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LogonUserInfo getLogonUserList(int)[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DKCgetPortCUInfo getMFPortCUInfo()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.MonitorInfo getMonitorInfo(lanvivan.serverex.arg.monitor.MonArg)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.MonitorInfo getMonitorInfoBg(lanvivan.serverex.arg.monitor.MonArg)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.MRCFgetHistInf getMrcfHistStatusEx(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.MRCFgetHistInfEx getMrcfHistStatusEx2(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.MRCFgetHistInfEx2 getMrcfHistStatusEx3(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.ODGDFuncOption getODGDFuncOption()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.MRCFgetHistInf getOMrcfAllHistStatus(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.MRCFgetPairStatus getOMrcfAllPairStatus(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.MRCFgetPairStatus getOMrcfAllPairStatusEx(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.MRCFgetPairStatus getOMrcfAllPairStatusEx2(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.MRCFctgInf getOMrcfCtgInf(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.MRCFgetOptInf getOMrcfOptionStatus(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.PodgetOnDemandPortGroupInfo getOnDemandPortGroupInfo()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.ODGDgetGuardFile getOpenGuardFile(java.lang.String)"),
        new java.rmi.server.Operation("java.lang.String getOpenGuardFileList()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.ODGDgetLdevGuard getOpenLdevGuard()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.CVSgetPGInfoEx getPGInfoEx()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.CVSgetPGInfoPartial getPGInfoPartial()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.PPKgetPPKey getPPKey()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.PPKgetPPKeyPartial getPPKeyPartial()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.PRMClass getPRMClass()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.PRMClassGx getPRMClassGx()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.PRMName getPRMName()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.PRMProgressStatus getPRMProgressStatus()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.PRMUsableID getPRMUsableID()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.PodgetPackageLicenseKeyCheck getPackageLicenseKeyCheck(lanvivan.serverex.data.PodLicenseFile)[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.iSCSIgetPingInfo getPingInfo(lanvivan.serverex.data.iSCSIgetPingParam)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNSgetPortHostgroupInfoEx getPortHostgroupInfoEx(int)[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNSgetPortHostgroupInfoEx getPortHostgroupInfoSx(int)[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNSgetPortHostgroupInfoiSCSI getPortHostgroupInfoiSCSI(int)[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNMgetPortPathInfoLong getPortPathInfoLong(int)[]"),
        new java.rmi.server.Operation("int getProgInfo()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.ODGDgetRetentionTerm getRetentionTerm()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.RMCPget1CTGDetail getRmcp1CTGDetail(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.RMCPget1PairDetail getRmcp1PairDetail(int, int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.RMCPget1PairDetail getRmcp1PairDetail(int, int, int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.RMCPgetAllCTG getRmcpAllCTG()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.RMCPgetAllCTG getRmcpAllCTGEx()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.RMCPgetAllMRCU getRmcpAllMRCU()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.RMCPgetAllMRCU getRmcpAllMRCUEx()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.RMCPgetAllPair getRmcpAllPair(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.RMCPCUOption getRmcpCUOption()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.RMCPgetFuncSW getRmcpFuncSW()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.RMCPgetHistoryLog getRmcpHistoryLog(int, int, int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.RMCPgetHistoryProgress getRmcpHistoryProgress(int, int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.RMCPgetMRCUofCU getRmcpMRCUofCU(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.RMCPgetPairofCU getRmcpPairofCU(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.RMCPgetPairofCU getRmcpPairofCU(int[], int)[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.RMCPgetScriptFileList getRmcpScriptFileList()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.RMCPgetScriptState getRmcpScriptState()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.RMCPgetSupport getRmcpSupport()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.RMCPgetUsageMonitor getRmcpUsageMonitor(int, int[], int[], int[], int[], int[])"),
        new java.rmi.server.Operation("lanvivan.serverex.data.RMCPgetUsageMonitorEx getRmcpUsageMonitorEx(int, int, int, int, int, int, int, int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.RMCPgetUsageState getRmcpUsageState(int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.RmiTimeoutValue getRmiTimeoutValue()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.RmiTimeoutValue getRmiTimeoutValue(java.lang.String)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.CVSgetSSIDInfo getSSIDInfo()"),
        new java.rmi.server.Operation("java.lang.String getScratchSpace()"),
        new java.rmi.server.Operation("java.util.Date getServerTime()"),
        new java.rmi.server.Operation("long getSetConfirmInfo(int, int, int, long, int, long, int)"),
        new java.rmi.server.Operation("int getSetStatus()"),
        new java.rmi.server.Operation("java.lang.String getSetStatusEx()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.BASEgetSetStatusSx getSetStatusSx()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DKCgetShreddingStatus getShreddingStatus(int)[]"),
        new java.rmi.server.Operation("int getStatusInfo()"),
        new java.rmi.server.Operation("java.lang.Object getStatusInfoEx()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DISKgetSubsystemInfo getSubsystemInfo()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.AuditLogFileData getSysLogFile()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.UserEntryInfo getUserEntryInfo()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.UserEntryInfo getUserEntryInfo(java.lang.String)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.UserEntryInfoPartial getUserEntryInfoPartial()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.UserEntryInfoPartial getUserEntryInfoPartial(java.lang.String)"),
        new java.rmi.server.Operation("int getUserGlpr()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.UserPasswordList getUserPasswordList()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DISKgetVersionInfoEx getVersionInfoEx()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.CVSgetVolInfoLong getVolInfoLong(int, int, int)[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.CVSgetVolInfoLongPartial getVolInfoLongPartial(int, int, int)[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DGDgetVtocArea getVtocArea()[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.LUNSgetWWNList getWWNList(int)"),
        new java.rmi.server.Operation("java.lang.String getWritePermission()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.XRCdataOption getXrcOptionInf()"),
        new java.rmi.server.Operation("lanvivan.serverex.data.iSCSIgetiSNSAddInfo getiSNSAddInfo(int[])[]"),
        new java.rmi.server.Operation("lanvivan.serverex.data.iSCSIgetiSNSDelInfo getiSNSDelInfo(int[])[]"),
        new java.rmi.server.Operation("void healthCheck()"),
        new java.rmi.server.Operation("int lock()"),
        new java.rmi.server.Operation("void logOff()"),
        new java.rmi.server.Operation("void operationLogWrite(java.util.ArrayList)"),
        new java.rmi.server.Operation("int refreshEx(int, int, int, int)"),
        new java.rmi.server.Operation("int refreshSx(int, int, int, int, int)"),
        new java.rmi.server.Operation("void setAllCansel()"),
        new java.rmi.server.Operation("int setAllMethods(java.util.List)"),
        new java.rmi.server.Operation("void setCommit()"),
        new java.rmi.server.Operation("void setDGDFOStatus(int, int)"),
        new java.rmi.server.Operation("lanvivan.serverex.data.DGDsetExtendedGuardFile setDGDUploadFile(java.lang.Object)"),
        new java.rmi.server.Operation("int setMethods(java.util.List)"),
        new java.rmi.server.Operation("void setTransactionStart()"),
        new java.rmi.server.Operation("void setUserTimeoutValue(java.lang.String, int)"),
        new java.rmi.server.Operation("int unlock()"),
        new java.rmi.server.Operation("int useMonitor(boolean)"),
        new java.rmi.server.Operation("int viewRefreshEx(int, int, int, int)")
    };
    
    /**
     * Hash of the whole remote interface, which a caller on the positional path must present. The
     * literal compared inside dispatch holds this same value, so any change to the interface set
     * has to update both, or positional callers get SkeletonMismatchException.
     */
    private static final long interfaceHash = 2451992497437556930L;

	/**
	 * Handles one call. remoteObject must be an RmiObjImpl, remoteCall supplies the marshalled
	 * arguments and receives the reply, and the operationID/operationHash pair selects the method.
	 * Failures while reading arguments, inside the invoked method or while writing the reply all
	 * leave through the throws Exception clause, so the caller of dispatch decides how they reach
	 * the client.
	 */
	public void dispatch(Remote remoteObject, RemoteCall remoteCall, int operationID, long operationHash)
		throws Exception
	{
		// Index into the operations table and the switch below. Exactly one of the two branches
		// sets it, and every route that cannot set it throws, which is why the compiler accepts
		// its use after the if.
		int methodID;
		// A negative operationID means the caller named the method by its own hash. A zero or
		// positive one is a position in the operations table that is vouched for by the interface
		// hash carried in operationHash.
		if (operationID < 0) {
			// A linear chain where the first branch that matches wins. The hash tested here yields
			// index 0, AuditLogReset, after one comparison, while a call to the last method needs
			// all 264 comparisons. A new method needs a branch with its own hash and the next free
			// index.
			if (operationHash == 8862477991716431318L)
				methodID = 0;
			else if (operationHash == 8957485099549575471L)
				methodID = 1;
			else if (operationHash == -846090098316395925L)
				methodID = 2;
			else if (operationHash == -8959091699184038103L)
				methodID = 3;
			else if (operationHash == -8388969391829097462L)
				methodID = 4;
			else if (operationHash == 6124287956172493128L)
				methodID = 5;
			else if (operationHash == 2129654370849884892L)
				methodID = 6;
			else if (operationHash == -2802952328685772252L)
				methodID = 7;
			else if (operationHash == -659003754438064508L)
				methodID = 8;
			else if (operationHash == 3363560761795352788L)
				methodID = 9;
			else if (operationHash == -423573251433096204L)
				methodID = 10;
			else if (operationHash == 786481417550955506L)
				methodID = 11;
			else if (operationHash == -4499165148558720477L)
				methodID = 12;
			else if (operationHash == -5570644071167502162L)
				methodID = 13;
			else if (operationHash == 5866955243846531725L)
				methodID = 14;
			else if (operationHash == -4990784495311635144L)
				methodID = 15;
			else if (operationHash == -867205087269455309L)
				methodID = 16;
			else if (operationHash == 3602346589588659489L)
				methodID = 17;
			else if (operationHash == -5739556797830005995L)
				methodID = 18;
			else if (operationHash == -4974715082460347671L)
				methodID = 19;
			else if (operationHash == 6075437168351101765L)
				methodID = 20;
			else if (operationHash == 1287425379389063316L)
				methodID = 21;
			else if (operationHash == 6022721624695283388L)
				methodID = 22;
			else if (operationHash == -7573959228221814893L)
				methodID = 23;
			else if (operationHash == 7406698963800549621L)
				methodID = 24;
			else if (operationHash == 115374057699783817L)
				methodID = 25;
			else if (operationHash == 3487125923225237440L)
				methodID = 26;
			else if (operationHash == -3991763111557127500L)
				methodID = 27;
			else if (operationHash == -7348545982497882767L)
				methodID = 28;
			else if (operationHash == -7738796988301744895L)
				methodID = 29;
			else if (operationHash == 8864284504450896593L)
				methodID = 30;
			else if (operationHash == 3121213284974302616L)
				methodID = 31;
			else if (operationHash == -6864520241999981836L)
				methodID = 32;
			else if (operationHash == -2441369982441024895L)
				methodID = 33;
			else if (operationHash == -3723195686640228365L)
				methodID = 34;
			else if (operationHash == 7818261852761499540L)
				methodID = 35;
			else if (operationHash == 6929315511250322384L)
				methodID = 36;
			else if (operationHash == -5662203545412801985L)
				methodID = 37;
			else if (operationHash == -4589797377508540926L)
				methodID = 38;
			else if (operationHash == -2170742731214028531L)
				methodID = 39;
			else if (operationHash == 4084760152560370566L)
				methodID = 40;
			else if (operationHash == 3210113622856047253L)
				methodID = 41;
			else if (operationHash == 1767452557474879718L)
				methodID = 42;
			else if (operationHash == 3223541051259692263L)
				methodID = 43;
			else if (operationHash == -7786215543923058601L)
				methodID = 44;
			else if (operationHash == 3779385935251915972L)
				methodID = 45;
			else if (operationHash == 6149245127607081695L)
				methodID = 46;
			else if (operationHash == -6862886436703710788L)
				methodID = 47;
			else if (operationHash == 1767374146254584381L)
				methodID = 48;
			else if (operationHash == -1953094321811875689L)
				methodID = 49;
			else if (operationHash == 5424211746058809976L)
				methodID = 50;
			else if (operationHash == 9030681647505964199L)
				methodID = 51;
			else if (operationHash == 968702232598322044L)
				methodID = 52;
			else if (operationHash == -8112956668998270369L)
				methodID = 53;
			else if (operationHash == 2346925591707894879L)
				methodID = 54;
			else if (operationHash == -5062151000895980956L)
				methodID = 55;
			else if (operationHash == 4228279901479797289L)
				methodID = 56;
			else if (operationHash == 8163376109332980966L)
				methodID = 57;
			else if (operationHash == 5035857365318263175L)
				methodID = 58;
			else if (operationHash == -4635236409136743687L)
				methodID = 59;
			else if (operationHash == 3294238006807803265L)
				methodID = 60;
			else if (operationHash == -5870608060477034116L)
				methodID = 61;
			else if (operationHash == 9077855884764509654L)
				methodID = 62;
			else if (operationHash == 2334974876061949036L)
				methodID = 63;
			else if (operationHash == 557720211707549981L)
				methodID = 64;
			else if (operationHash == -4644159365657329984L)
				methodID = 65;
			else if (operationHash == 7849919450809111747L)
				methodID = 66;
			else if (operationHash == -2469739729730713784L)
				methodID = 67;
			else if (operationHash == 8413867112073348951L)
				methodID = 68;
			else if (operationHash == 6345808635504796940L)
				methodID = 69;
			else if (operationHash == -8464129278577117611L)
				methodID = 70;
			else if (operationHash == 6629939172365883845L)
				methodID = 71;
			else if (operationHash == -7833096994933058501L)
				methodID = 72;
			else if (operationHash == -2370484981876975620L)
				methodID = 73;
			else if (operationHash == 7342469570099513243L)
				methodID = 74;
			else if (operationHash == 3693567345828736041L)
				methodID = 75;
			else if (operationHash == 1280120527254567935L)
				methodID = 76;
			else if (operationHash == 8553846655036734528L)
				methodID = 77;
			else if (operationHash == -6706852779831643242L)
				methodID = 78;
			else if (operationHash == 1902559787591709522L)
				methodID = 79;
			else if (operationHash == 668718883866062034L)
				methodID = 80;
			else if (operationHash == -2344211026781738357L)
				methodID = 81;
			else if (operationHash == 2726827916012168535L)
				methodID = 82;
			else if (operationHash == 3061859212664141998L)
				methodID = 83;
			else if (operationHash == 8043854570464424817L)
				methodID = 84;
			else if (operationHash == -7410493269786122083L)
				methodID = 85;
			else if (operationHash == 9199584826393866461L)
				methodID = 86;
			else if (operationHash == 8015263753677170186L)
				methodID = 87;
			else if (operationHash == 3307465991835768773L)
				methodID = 88;
			else if (operationHash == 3670325215233257998L)
				methodID = 89;
			else if (operationHash == -4982085055607986452L)
				methodID = 90;
			else if (operationHash == 6130314598031840837L)
				methodID = 91;
			else if (operationHash == -1160350312930732609L)
				methodID = 92;
			else if (operationHash == -8471271380279484667L)
				methodID = 93;
			else if (operationHash == -383637247631520791L)
				methodID = 94;
			else if (operationHash == 6462179420015929156L)
				methodID = 95;
			else if (operationHash == 9053248086744906085L)
				methodID = 96;
			else if (operationHash == -4505193879915821524L)
				methodID = 97;
			else if (operationHash == 4114281400461707772L)
				methodID = 98;
			else if (operationHash == 129287939586899986L)
				methodID = 99;
			else if (operationHash == 3671952321275873729L)
				methodID = 100;
			else if (operationHash == 8668954499428781787L)
				methodID = 101;
			else if (operationHash == 4740440057054844045L)
				methodID = 102;
			else if (operationHash == 854686866980561575L)
				methodID = 103;
			else if (operationHash == 3374887383572548963L)
				methodID = 104;
			else if (operationHash == 8379757556584346631L)
				methodID = 105;
			else if (operationHash == -6181987015341883462L)
				methodID = 106;
			else if (operationHash == 3053041255559342376L)
				methodID = 107;
			else if (operationHash == -5748481000561193679L)
				methodID = 108;
			else if (operationHash == -5405306564434905830L)
				methodID = 109;
			else if (operationHash == 2266227506804231447L)
				methodID = 110;
			else if (operationHash == 3726606507059886816L)
				methodID = 111;
			else if (operationHash == 5320493086107827599L)
				methodID = 112;
			else if (operationHash == 8306613827725438355L)
				methodID = 113;
			else if (operationHash == 1012268777227175418L)
				methodID = 114;
			else if (operationHash == 5826418328199438927L)
				methodID = 115;
			else if (operationHash == 4333792719047251038L)
				methodID = 116;
			else if (operationHash == -6012617685039005845L)
				methodID = 117;
			else if (operationHash == 3213971563433866377L)
				methodID = 118;
			else if (operationHash == 3379108488260256521L)
				methodID = 119;
			else if (operationHash == -6382275743633247596L)
				methodID = 120;
			else if (operationHash == -3402579429673786758L)
				methodID = 121;
			else if (operationHash == 9086483881869976321L)
				methodID = 122;
			else if (operationHash == 3996110995013286943L)
				methodID = 123;
			else if (operationHash == 4802234866316189748L)
				methodID = 124;
			else if (operationHash == 6326565385862370117L)
				methodID = 125;
			else if (operationHash == 7377328615784775711L)
				methodID = 126;
			else if (operationHash == 4007203399285277876L)
				methodID = 127;
			else if (operationHash == -6341739098911954974L)
				methodID = 128;
			else if (operationHash == 5469886913004285386L)
				methodID = 129;
			else if (operationHash == -7263797885057838221L)
				methodID = 130;
			else if (operationHash == 4718735054110023003L)
				methodID = 131;
			else if (operationHash == -5611780569310382281L)
				methodID = 132;
			else if (operationHash == 6653505009554941802L)
				methodID = 133;
			else if (operationHash == -5231020480949770385L)
				methodID = 134;
			else if (operationHash == 6086004698814333367L)
				methodID = 135;
			else if (operationHash == -4563521410957806371L)
				methodID = 136;
			else if (operationHash == 4258209060144186149L)
				methodID = 137;
			else if (operationHash == -6397376172663610452L)
				methodID = 138;
			else if (operationHash == 148425094144229552L)
				methodID = 139;
			else if (operationHash == -6750952805801526171L)
				methodID = 140;
			else if (operationHash == 5293980039472826563L)
				methodID = 141;
			else if (operationHash == -5112825865341170938L)
				methodID = 142;
			else if (operationHash == -8224325694919872510L)
				methodID = 143;
			else if (operationHash == 4688365646102704323L)
				methodID = 144;
			else if (operationHash == 2064937617514323471L)
				methodID = 145;
			else if (operationHash == 6517468751292063990L)
				methodID = 146;
			else if (operationHash == 8414879113151171387L)
				methodID = 147;
			else if (operationHash == -6529434187874451743L)
				methodID = 148;
			else if (operationHash == 1582707931421664212L)
				methodID = 149;
			else if (operationHash == -8687160199878787356L)
				methodID = 150;
			else if (operationHash == 4077312769224629007L)
				methodID = 151;
			else if (operationHash == -7222351758728212497L)
				methodID = 152;
			else if (operationHash == 3087331827390753707L)
				methodID = 153;
			else if (operationHash == -6534970498014738267L)
				methodID = 154;
			else if (operationHash == -1993428503703946032L)
				methodID = 155;
			else if (operationHash == 1967059714893449392L)
				methodID = 156;
			else if (operationHash == 1275608362517282429L)
				methodID = 157;
			else if (operationHash == 7361782931407774664L)
				methodID = 158;
			else if (operationHash == 3382628273558894584L)
				methodID = 159;
			else if (operationHash == -7190190057221992543L)
				methodID = 160;
			else if (operationHash == -6852370635560809904L)
				methodID = 161;
			else if (operationHash == 8443576415150915637L)
				methodID = 162;
			else if (operationHash == 7523371467536860034L)
				methodID = 163;
			else if (operationHash == 4897225673584489110L)
				methodID = 164;
			else if (operationHash == 3614103641932699846L)
				methodID = 165;
			else if (operationHash == 8040204529312530547L)
				methodID = 166;
			else if (operationHash == -893642179964468738L)
				methodID = 167;
			else if (operationHash == -453955672425240790L)
				methodID = 168;
			else if (operationHash == 5504841023338966582L)
				methodID = 169;
			else if (operationHash == 1343948282568754372L)
				methodID = 170;
			else if (operationHash == 724901251816322304L)
				methodID = 171;
			else if (operationHash == -7430254504110736985L)
				methodID = 172;
			else if (operationHash == 2363781831922089685L)
				methodID = 173;
			else if (operationHash == 2363746657508184392L)
				methodID = 174;
			else if (operationHash == -6982163829130824348L)
				methodID = 175;
			else if (operationHash == -8268527248374515606L)
				methodID = 176;
			else if (operationHash == 8302069285632712941L)
				methodID = 177;
			else if (operationHash == 5112177481936133459L)
				methodID = 178;
			else if (operationHash == 8471265004171193500L)
				methodID = 179;
			else if (operationHash == -6866781336685706699L)
				methodID = 180;
			else if (operationHash == -6065308902604684690L)
				methodID = 181;
			else if (operationHash == 987331600492239851L)
				methodID = 182;
			else if (operationHash == 8783011081098993636L)
				methodID = 183;
			else if (operationHash == -4792727028256200304L)
				methodID = 184;
			else if (operationHash == -1540941918945028695L)
				methodID = 185;
			else if (operationHash == 4931140245915788658L)
				methodID = 186;
			else if (operationHash == -5615094909206749569L)
				methodID = 187;
			else if (operationHash == 7290547528691384064L)
				methodID = 188;
			else if (operationHash == -1214048756608636904L)
				methodID = 189;
			else if (operationHash == 3003434777645370004L)
				methodID = 190;
			else if (operationHash == -137403231210298251L)
				methodID = 191;
			else if (operationHash == -3721911582524152423L)
				methodID = 192;
			else if (operationHash == -2163017505869225373L)
				methodID = 193;
			else if (operationHash == 7887550897813874793L)
				methodID = 194;
			else if (operationHash == 5995080773600328381L)
				methodID = 195;
			else if (operationHash == 2911145800782367390L)
				methodID = 196;
			else if (operationHash == -3943433205617864463L)
				methodID = 197;
			else if (operationHash == 5565740115146959113L)
				methodID = 198;
			else if (operationHash == 2700363928792307636L)
				methodID = 199;
			else if (operationHash == 8672104730728314435L)
				methodID = 200;
			else if (operationHash == 6499048439672415648L)
				methodID = 201;
			else if (operationHash == 2410029630700453427L)
				methodID = 202;
			else if (operationHash == -1910219471759161580L)
				methodID = 203;
			else if (operationHash == 8719523061152896957L)
				methodID = 204;
			else if (operationHash == 8716713578775086883L)
				methodID = 205;
			else if (operationHash == -81767499000534993L)
				methodID = 206;
			else if (operationHash == 1895638239740020178L)
				methodID = 207;
			else if (operationHash == 1013314208910992788L)
				methodID = 208;
			else if (operationHash == -4973922114842184612L)
				methodID = 209;
			else if (operationHash == -8073121860943879108L)
				methodID = 210;
			else if (operationHash == -9027820600178427977L)
				methodID = 211;
			else if (operationHash == 7105299945813919641L)
				methodID = 212;
			else if (operationHash == -7717321494222933201L)
				methodID = 213;
			else if (operationHash == -5259836711701970096L)
				methodID = 214;
			else if (operationHash == 8942797790888432964L)
				methodID = 215;
			else if (operationHash == 3259712501191136717L)
				methodID = 216;
			else if (operationHash == 8101553982115879533L)
				methodID = 217;
			else if (operationHash == -8533522705623618621L)
				methodID = 218;
			else if (operationHash == 4026429892410101683L)
				methodID = 219;
			else if (operationHash == -7543771475274704100L)
				methodID = 220;
			else if (operationHash == -8765295375491994049L)
				methodID = 221;
			else if (operationHash == -6969997695877284157L)
				methodID = 222;
			else if (operationHash == -7615722790260637376L)
				methodID = 223;
			else if (operationHash == 3263383420248963126L)
				methodID = 224;
			else if (operationHash == -766106475974741513L)
				methodID = 225;
			else if (operationHash == 7126275317966195027L)
				methodID = 226;
			else if (operationHash == -3485633685384497393L)
				methodID = 227;
			else if (operationHash == -1286264342953265599L)
				methodID = 228;
			else if (operationHash == 8511119460817554117L)
				methodID = 229;
			else if (operationHash == -9174240133674310827L)
				methodID = 230;
			else if (operationHash == 4860684437900755487L)
				methodID = 231;
			else if (operationHash == 4098561172713164131L)
				methodID = 232;
			else if (operationHash == -2227064937150609603L)
				methodID = 233;
			else if (operationHash == -5892371357189611186L)
				methodID = 234;
			else if (operationHash == -8364418817440831231L)
				methodID = 235;
			else if (operationHash == 7280743875257637090L)
				methodID = 236;
			else if (operationHash == 6835168644381954004L)
				methodID = 237;
			else if (operationHash == -6787775251155007576L)
				methodID = 238;
			else if (operationHash == 1710763032425488822L)
				methodID = 239;
			else if (operationHash == -2792596649390001924L)
				methodID = 240;
			else if (operationHash == 4801184143269608866L)
				methodID = 241;
			else if (operationHash == 5982664574211212035L)
				methodID = 242;
			else if (operationHash == 9063641945954857224L)
				methodID = 243;
			else if (operationHash == -5274949082081981184L)
				methodID = 244;
			else if (operationHash == -3341818109830331256L)
				methodID = 245;
			else if (operationHash == -7478983816896514347L)
				methodID = 246;
			else if (operationHash == -2871305206549455053L)
				methodID = 247;
			else if (operationHash == 1327251296204565412L)
				methodID = 248;
			else if (operationHash == 5540356518834710352L)
				methodID = 249;
			else if (operationHash == -8506878380001316547L)
				methodID = 250;
			else if (operationHash == 8822229669555049201L)
				methodID = 251;
			else if (operationHash == 5082447789987967135L)
				methodID = 252;
			else if (operationHash == -8223458285930567935L)
				methodID = 253;
			else if (operationHash == -5844819223037029105L)
				methodID = 254;
			else if (operationHash == 676085627060499053L)
				methodID = 255;
			else if (operationHash == 4529050227992554845L)
				methodID = 256;
			else if (operationHash == -2315749067854727586L)
				methodID = 257;
			else if (operationHash == -71244361873996797L)
				methodID = 258;
			else if (operationHash == -1727756190438298244L)
				methodID = 259;
			else if (operationHash == 372568379265873719L)
				methodID = 260;
			else if (operationHash == 531178576208316795L)
				methodID = 261;
			else if (operationHash == -8078666808578402349L)
				methodID = 262;
			else {
				// Final hash in the chain. It maps to index 263, viewRefreshEx, the last entry of
				// the operations table and the last case of the switch.
				if (operationHash == -7849728506512796900L) {
					methodID = 263;
				} else {
					// A hash matching none of the 264 branches is rejected here, before the target
					// object is cast or any argument is read, so RmiObjImpl is never invoked for
					// it.
					throw new UnmarshalException("invalid method hash");
				}
			}
		} else {
			// On the positional path the interface hash arrives in operationHash, and operationID
			// is accepted as the index only when that hash equals the one in interfaceHash. For
			// example, operationID 5 with this hash runs forcedLogoff(int). No range check happens
			// here, so an ID such as 300 passes and is caught by the switch default.
			if (operationHash == 2451992497437556930L)
				methodID = operationID;
			else
				throw new SkeletonMismatchException("interface hash mismatch");
		}
		// The cast comes after method resolution, so an unknown hash is reported first. A
		// remoteObject of another class ends in ClassCastException before any argument is read or
		// the input stream is released.
		RmiObjImpl rmiObjImpl = (RmiObjImpl) remoteObject;
		// Every case has the same shape: read the arguments in declared order, release the input
		// stream, invoke the method, then open the result stream with true and write the return
		// value if there is one. Void methods skip only the final write.
		switch (methodID)
		{
		// Takes no arguments, so the input stream is released at once without reading. The method
		// returns void, but the result stream is still opened, because obtaining it is what
		// produces the normal-return reply.
		case 0: // AuditLogReset()
			remoteCall.releaseInputStream();
			// Runs before any reply stream exists. If it throws, the exception leaves dispatch
			// here and the success reply is never started.
			rmiObjImpl.AuditLogReset();
			try {
				// Passing true marks the call as completed normally. The local stays unwritten
				// because a void method has no value to send.
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
			} catch (IOException iOException) {
				// An IOException while preparing the reply becomes MarshalException with the cause
				// kept. The method above has already run, so its effects stand even though the
				// caller sees an error.
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		// The same no-argument void shape as AuditLogReset: release the input, invoke, then open
		// the reply stream only to signal normal completion.
		case 1: // FTFileDataClear()
			remoteCall.releaseInputStream();
			rmiObjImpl.FTFileDataClear();
			// Until this stream is obtained no reply has been produced, so an exception from
			// FTFileDataClear above reaches the caller instead of a success marker.
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		// Arguments arrive as an int followed by a serialized FTFileData. The stream is
		// sequential, so the reads must follow the order in which the caller wrote them.
		case 2: // FTUpload(int, FTFileData)
		{
			// Declared outside the try so the values survive it. The compiler allows their use
			// after the try only because every catch ends in a throw.
			int i;
			FTFileData ftFileData;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
				// readObject may return null, and a null passes the cast, so FTUpload can receive
				// a null FTFileData. An object of another class fails the cast with
				// ClassCastException, which these catches do not convert.
				ftFileData = (FTFileData) objectInput.readObject();
			} catch (IOException iOException) {
				// Stream failures during reading, such as truncated input, are rethrown as
				// UnmarshalException with the original exception as cause.
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				// Raised when the serialized argument names a class that cannot be loaded on this
				// side. It is reported the same way as a stream failure.
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				// Runs on success and on every failure, so the input stream is always released
				// before FTUpload runs or before the exception leaves dispatch.
				remoteCall.releaseInputStream();
			}
			// Invoked only after all arguments are read and the input released. A failure inside
			// it propagates without a reply stream being opened.
			rmiObjImpl.FTUpload(i, ftFileData);
			try {
				// FTUpload is void, so the reply consists only of the normal-return marker.
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// A void method with no arguments, handled like AuditLogReset: release, invoke, then open
		// the reply stream.
		case 3: // SysLogReset()
			remoteCall.releaseInputStream();
			rmiObjImpl.SysLogReset();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		// Reads a single int. readInt cannot throw ClassNotFoundException, so only IOException is
		// caught, because Java rejects a catch of a checked exception that the try cannot throw.
		case 4: // changeUserGlpr(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				// The first and only value on the stream. A caller that wrote anything other than
				// a four-byte int first makes this read return wrong data or fail.
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			// changeUserGlpr is void, so nothing follows the normal-return marker in the reply.
			rmiObjImpl.changeUserGlpr(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// The one-int overload of forcedLogoff. Its hash and index differ from the two- and
		// three-argument overloads, which is how the three are told apart on the wire. Unlike them
		// it returns a LogonUserInfo array rather than an int.
		case 5: // forcedLogoff(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			// The array comes back from RmiObjImpl and is passed to the serializer unchanged.
			LogonUserInfo aLogonUserInfo[] = rmiObjImpl.forcedLogoff(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				// The whole array is written as one serialized object. A null array is written as
				// a null reference, and every element must be serializable, or writeObject throws
				// an IOException that is turned into MarshalException below.
				objectOutput.writeObject(aLogonUserInfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// The wire order is int then String. The String is read with readObject and cast, so a
		// null String reaches forcedLogoff unchanged.
		case 6: // forcedLogoff(int, String)
		{
			int i;
			String s;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
				s = (String) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			// The two-argument overload returns an int status instead of the array returned by the
			// one-argument form.
			int result = rmiObjImpl.forcedLogoff(i, s);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				// A primitive int is written with writeInt rather than boxed, so the caller must
				// read it back with readInt.
				objectOutput.writeInt(result);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Three arguments in the order int, String, String. Both Strings have the same type, so
		// swapping the two readObject calls would silently exchange them instead of failing.
		case 7: // forcedLogoff(int, String, String)
		{
			int arg0;
			String arg1;
			String arg2;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				arg0 = objectInput.readInt();
				// The first String on the stream becomes the second parameter of forcedLogoff.
				arg1 = (String) objectInput.readObject();
				// The second String becomes the third parameter. Exchanging this read with the one
				// above would still compile and run.
				arg2 = (String) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			// The int status from the three-argument overload is sent back with writeInt below.
			int result = rmiObjImpl.forcedLogoff(arg0, arg1, arg2);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeInt(result);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// A single int in and an int out. The marshalling matches the int-only overload of
		// forcedLogoff apart from the result, which here is a primitive rather than an array.
		case 8: // forcedUnlock(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			// The primitive result is held in a local so the input stream is already released
			// while forcedUnlock runs.
			int result = rmiObjImpl.forcedUnlock(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeInt(result);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int then String, returning an int. The layout mirrors forcedLogoff(int, String) at index
		// 6.
		case 9: // forcedUnlock(int, String)
		{
			int i;
			String s;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
				// The String may be null after the cast. A value of another class fails with an
				// uncaught ClassCastException rather than UnmarshalException.
				s = (String) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			int result = rmiObjImpl.forcedUnlock(i, s);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeInt(result);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Reads int, String, String in that order and returns an int written with writeInt. Each
		// overload keeps its own index, and the three forcedUnlock entries sit at 8, 9 and 10.
		case 10: // forcedUnlock(int, String, String)
		{
			int arg0;
			String arg1;
			String arg2;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				arg0 = objectInput.readInt();
				arg1 = (String) objectInput.readObject();
				arg2 = (String) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			int result = rmiObjImpl.forcedUnlock(arg0, arg1, arg2);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeInt(result);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// The no-argument overload. Braces give the case its own scope, so the array local cannot
		// clash with locals in other cases.
		case 11: // getActiveUserList()
		{
			remoteCall.releaseInputStream();
			ActiveUserInfo aActiveUserInfo[] = rmiObjImpl.getActiveUserList();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				// The ActiveUserInfo array is sent as one serialized object, null included.
				objectOutput.writeObject(aActiveUserInfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// The int overload of getActiveUserList. It returns the same element type as index 11 but
		// is reached through its own hash or index.
		case 12: // getActiveUserList(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			// A separate local name is used because each case block declares its own result
			// variable.
			ActiveUserInfo aActiveUserInfo1[] = rmiObjImpl.getActiveUserList(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(aActiveUserInfo1);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns an ActiveUserInfoEx array, written in a single writeObject call.
		case 13: // getActiveUserListEx()
		{
			remoteCall.releaseInputStream();
			ActiveUserInfoEx aActiveUserInfoEx[] = rmiObjImpl.getActiveUserListEx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(aActiveUserInfoEx);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// One int in and an ActiveUserInfoEx array out. It is distinguished from index 13 only by
		// its signature's hash or its position.
		case 14: // getActiveUserListEx(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			ActiveUserInfoEx aActiveUserInfoEx1[] = rmiObjImpl.getActiveUserListEx(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(aActiveUserInfoEx1);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Parameterless. The ActiveUserInfoExPartial array result is serialized whole.
		case 15: // getActiveUserListExPartial()
		{
			remoteCall.releaseInputStream();
			ActiveUserInfoExPartial aActiveUserInfoExPartial[] = rmiObjImpl.getActiveUserListExPartial();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(aActiveUserInfoExPartial);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Takes an int and returns an ActiveUserInfoExPartial array, with the same read and
		// release pattern as the other int overloads.
		case 16: // getActiveUserListExPartial(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			ActiveUserInfoExPartial aActiveUserInfoExPartial1[] = rmiObjImpl.getActiveUserListExPartial(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(aActiveUserInfoExPartial1);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. The HPAVgetAliasLDEV array is written as a unit, so one element that
		// cannot be serialized makes the whole reply fail with MarshalException.
		case 17: // getAliasLDEV()
		{
			remoteCall.releaseInputStream();
			HPAVgetAliasLDEV ahpavgetaliasldev[] = rmiObjImpl.getAliasLDEV();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(ahpavgetaliasldev);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Parameterless getter whose DCRgetAllDCRInfo array goes back as a single object.
		case 18: // getAllDCRInfo()
		{
			remoteCall.releaseInputStream();
			DCRgetAllDCRInfo adcrgetalldcrinfo[] = rmiObjImpl.getAllDCRInfo();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(adcrgetalldcrinfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Nothing is read. The input is released first and the CVSgetAllDVInfoLong array is
		// returned.
		case 19: // getAllDVInfoLong()
		{
			remoteCall.releaseInputStream();
			CVSgetAllDVInfoLong acvsgetalldvinfolong[] = rmiObjImpl.getAllDVInfoLong();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(acvsgetalldvinfolong);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns an EXDgetAllDiscoveryDiskInfo array through writeObject.
		case 20: // getAllDiscoveryDiskInfo()
		{
			remoteCall.releaseInputStream();
			EXDgetAllDiscoveryDiskInfo aexdgetalldiscoverydiskinfo[] = rmiObjImpl.getAllDiscoveryDiskInfo();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(aexdgetalldiscoverydiskinfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a LUNSgetAllHostgroupInfoEx array.
		case 21: // getAllHostgroupInfoEx()
		{
			remoteCall.releaseInputStream();
			LUNSgetAllHostgroupInfoEx alunsgetallhostgroupinfoex[] = rmiObjImpl.getAllHostgroupInfoEx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunsgetallhostgroupinfoex);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Returns the same element type, LUNSgetAllHostgroupInfoEx, as index 21. Only the hash or
		// the index decides which of the two methods runs.
		case 22: // getAllHostgroupInfoSx()
		{
			remoteCall.releaseInputStream();
			LUNSgetAllHostgroupInfoEx alunsgetallhostgroupinfoex1[] = rmiObjImpl.getAllHostgroupInfoSx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunsgetallhostgroupinfoex1);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Parameterless. A LUNSgetAllHostgroupInfoiSCSI array is sent back.
		case 23: // getAllHostgroupInfoiSCSI()
		{
			remoteCall.releaseInputStream();
			LUNSgetAllHostgroupInfoiSCSI alunsgetallhostgroupinfoiscsi[] = rmiObjImpl.getAllHostgroupInfoiSCSI();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunsgetallhostgroupinfoiscsi);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a LUNMgetAllLDEVInfoLong array.
		case 24: // getAllLDEVInfoLong()
		{
			remoteCall.releaseInputStream();
			LUNMgetAllLDEVInfoLong alunmgetallldevinfolong[] = rmiObjImpl.getAllLDEVInfoLong();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunmgetallldevinfolong);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Parameterless. Its LUNMgetAllLDEVInfoLongPartial array result is written in one call.
		case 25: // getAllLDEVInfoLongPartial()
		{
			remoteCall.releaseInputStream();
			LUNMgetAllLDEVInfoLongPartial alunmgetallldevinfolongpartial[] = rmiObjImpl.getAllLDEVInfoLongPartial();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunmgetallldevinfolongpartial);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a LUNMgetAllLDEVInfoLongPartialEx array.
		case 26: // getAllLDEVInfoLongPartialEx()
		{
			remoteCall.releaseInputStream();
			LUNMgetAllLDEVInfoLongPartialEx alunmgetallldevinfolongpartialex[] = rmiObjImpl.getAllLDEVInfoLongPartialEx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunmgetallldevinfolongpartialex);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a LUNMgetAllLDEVInfoLongPartialSx array.
		case 27: // getAllLDEVInfoLongPartialSx()
		{
			remoteCall.releaseInputStream();
			LUNMgetAllLDEVInfoLongPartialSx alunmgetallldevinfolongpartialsx[] = rmiObjImpl.getAllLDEVInfoLongPartialSx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunmgetallldevinfolongpartialsx);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a LUNMgetAllLDEVInfoLongPartialUx array, the last of the four
		// partial variants at indexes 25 to 28.
		case 28: // getAllLDEVInfoLongPartialUx()
		{
			remoteCall.releaseInputStream();
			LUNMgetAllLDEVInfoLongPartialUx alunmgetallldevinfolongpartialux[] = rmiObjImpl.getAllLDEVInfoLongPartialUx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunmgetallldevinfolongpartialux);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Parameterless. A LUNMgetAllLDEVStatus array is returned.
		case 29: // getAllLDEVStatus()
		{
			remoteCall.releaseInputStream();
			LUNMgetAllLDEVStatus alunmgetallldevstatus[] = rmiObjImpl.getAllLDEVStatus();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunmgetallldevstatus);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. The LUNMgetAllLUSEInfoEx array goes back as one serialized object.
		case 30: // getAllLUSEInfoEx()
		{
			remoteCall.releaseInputStream();
			LUNMgetAllLUSEInfoEx alunmgetallluseinfoex[] = rmiObjImpl.getAllLUSEInfoEx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunmgetallluseinfoex);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Reads one int. Despite the getAll name, the declared result is a single
		// MRCFgetPairStatusEx object, not an array.
		case 31: // getAllMrcfStatus(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			// The single object is written with writeObject, and a null result is sent as a null
			// reference.
			MRCFgetPairStatusEx mrcfgetpairstatusex = rmiObjImpl.getAllMrcfStatus(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(mrcfgetpairstatusex);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, single MRCFgetPairStatusEx0 out, with the same shape as index 31.
		case 32: // getAllMrcfStatusEx(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			MRCFgetPairStatusEx0 mrcfgetpairstatusex0 = rmiObjImpl.getAllMrcfStatusEx(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(mrcfgetpairstatusex0);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, single MRCFgetPairStatusEx2 out.
		case 33: // getAllMrcfStatusEx2(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			MRCFgetPairStatusEx2 mrcfgetpairstatusex2 = rmiObjImpl.getAllMrcfStatusEx2(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(mrcfgetpairstatusex2);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, single MRCFgetPairStatusEx3 out. This is the last of the four getAllMrcfStatus
		// variants.
		case 34: // getAllMrcfStatusEx3(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			MRCFgetPairStatusEx3 mrcfgetpairstatusex3 = rmiObjImpl.getAllMrcfStatusEx3(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(mrcfgetpairstatusex3);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a DKCgetAllLDEV array, a type whose name differs from the method
		// name getAllPGLDEVNumber.
		case 35: // getAllPGLDEVNumber()
		{
			remoteCall.releaseInputStream();
			DKCgetAllLDEV adkcgetallldev[] = rmiObjImpl.getAllPGLDEVNumber();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(adkcgetallldev);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Parameterless. Sends back a DKCgetAllPG array.
		case 36: // getAllPGNumber()
		{
			remoteCall.releaseInputStream();
			DKCgetAllPG adkcgetallpg[] = rmiObjImpl.getAllPGNumber();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(adkcgetallpg);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a DKCgetAllPGPartial array.
		case 37: // getAllPGNumberPartial()
		{
			remoteCall.releaseInputStream();
			DKCgetAllPGPartial adkcgetallpgpartial[] = rmiObjImpl.getAllPGNumberPartial();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(adkcgetallpgpartial);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a LUNMgetAllPathInfoLong array.
		case 38: // getAllPathInfoLong()
		{
			remoteCall.releaseInputStream();
			LUNMgetAllPathInfoLong alunmgetallpathinfolong[] = rmiObjImpl.getAllPathInfoLong();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunmgetallpathinfolong);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. The result is a single QSgetAllPoolVol object, not an array, unlike most
		// neighbouring getAll methods.
		case 39: // getAllPoolVol()
		{
			remoteCall.releaseInputStream();
			QSgetAllPoolVol qsgetallpoolvol = rmiObjImpl.getAllPoolVol();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(qsgetallpoolvol);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Parameterless. Returns a LUNMgetAllPortAttribute array.
		case 40: // getAllPortAttribute()
		{
			remoteCall.releaseInputStream();
			LUNMgetAllPortAttribute alunmgetallportattribute[] = rmiObjImpl.getAllPortAttribute();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunmgetallportattribute);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns an ECPgetPortGroup array from getAllPortGroup.
		case 41: // getAllPortGroup()
		{
			remoteCall.releaseInputStream();
			ECPgetPortGroup aecpgetportgroup[] = rmiObjImpl.getAllPortGroup();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(aecpgetportgroup);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a LUNMgetAllPortInfoEx array.
		case 42: // getAllPortInfoEx()
		{
			remoteCall.releaseInputStream();
			LUNMgetAllPortInfoEx alunmgetallportinfoex[] = rmiObjImpl.getAllPortInfoEx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunmgetallportinfoex);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a LUNMgetAllPortInfoExPartial array.
		case 43: // getAllPortInfoExPartial()
		{
			remoteCall.releaseInputStream();
			LUNMgetAllPortInfoExPartial alunmgetallportinfoexpartial[] = rmiObjImpl.getAllPortInfoExPartial();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunmgetallportinfoexpartial);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a LUNMgetAllPortInfoSx array.
		case 44: // getAllPortInfoSx()
		{
			remoteCall.releaseInputStream();
			LUNMgetAllPortInfoSx alunmgetallportinfosx[] = rmiObjImpl.getAllPortInfoSx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunmgetallportinfosx);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a LUNMgetAllPortInfoSxPartial array.
		case 45: // getAllPortInfoSxPartial()
		{
			remoteCall.releaseInputStream();
			LUNMgetAllPortInfoSxPartial alunmgetallportinfosxpartial[] = rmiObjImpl.getAllPortInfoSxPartial();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunmgetallportinfosxpartial);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Parameterless. Sends back a DKCgetAllPortLEDStatus array.
		case 46: // getAllPortLEDStatus()
		{
			remoteCall.releaseInputStream();
			DKCgetAllPortLEDStatus adkcgetallportledstatus[] = rmiObjImpl.getAllPortLEDStatus();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(adkcgetallportledstatus);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a DKCgetPortStatus array, a type named without the All found in
		// the method name.
		case 47: // getAllPortStatus()
		{
			remoteCall.releaseInputStream();
			DKCgetPortStatus adkcgetportstatus[] = rmiObjImpl.getAllPortStatus();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(adkcgetportstatus);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a CVSgetAllVolInfoLong array.
		case 48: // getAllVolInfoLong()
		{
			remoteCall.releaseInputStream();
			CVSgetAllVolInfoLong acvsgetallvolinfolong[] = rmiObjImpl.getAllVolInfoLong();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(acvsgetallvolinfolong);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a CVSgetAllVolInfoLongPartial array.
		case 49: // getAllVolInfoLongPartial()
		{
			remoteCall.releaseInputStream();
			CVSgetAllVolInfoLongPartial acvsgetallvolinfolongpartial[] = rmiObjImpl.getAllVolInfoLongPartial();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(acvsgetallvolinfolongpartial);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Parameterless. Returns a LUNSgetAllWWNList array. Compare index 242, which takes an int
		// and returns a single LUNSgetWWNList.
		case 50: // getAllWWNList()
		{
			remoteCall.releaseInputStream();
			LUNSgetAllWWNList alunsgetallwwnlist[] = rmiObjImpl.getAllWWNList();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunsgetallwwnlist);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a LUNSgetAlliSCSIList array.
		case 51: // getAlliSCSIList()
		{
			remoteCall.releaseInputStream();
			LUNSgetAlliSCSIList alunsgetalliscsilist[] = rmiObjImpl.getAlliSCSIList();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunsgetalliscsilist);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns an iSCSIgetAlliSCSIPortData array.
		case 52: // getAlliSCSIPortData()
		{
			remoteCall.releaseInputStream();
			iSCSIgetAlliSCSIPortData aiscsigetallscsiportdata[] = rmiObjImpl.getAlliSCSIPortData();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(aiscsigetallscsiportdata);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single AuditConfigData object.
		case 53: // getAuditConfig()
		{
			remoteCall.releaseInputStream();
			AuditConfigData auditConfigData = rmiObjImpl.getAuditConfig();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(auditConfigData);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single ODGDAuditLock from getAuditLockStatus.
		case 54: // getAuditLockStatus()
		{
			remoteCall.releaseInputStream();
			ODGDAuditLock odgdauditlock = rmiObjImpl.getAuditLockStatus();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(odgdauditlock);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns an AuditLogFileData, the same type that getSysLogFile at index 231
		// returns.
		case 55: // getAuditLogFile()
		{
			remoteCall.releaseInputStream();
			AuditLogFileData auditLogFileData = rmiObjImpl.getAuditLogFile();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(auditLogFileData);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a LUNMgetAuthUserInfoCHAP array.
		case 56: // getAuthUserInfoCHAP()
		{
			remoteCall.releaseInputStream();
			LUNMgetAuthUserInfoCHAP alunmgetauthuserinfochap[] = rmiObjImpl.getAuthUserInfoCHAP();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunmgetauthuserinfochap);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a LUNMgetAuthUserInfoFCSP array.
		case 57: // getAuthUserInfoFCSP()
		{
			remoteCall.releaseInputStream();
			LUNMgetAuthUserInfoFCSP alunmgetauthuserinfofcsp[] = rmiObjImpl.getAuthUserInfoFCSP();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunmgetauthuserinfofcsp);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments and a primitive int result, which is written with writeInt instead of
		// writeObject.
		case 58: // getBaseEmulationType()
		{
			remoteCall.releaseInputStream();
			int result = rmiObjImpl.getBaseEmulationType();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				// A caller must read this value with readInt. Reading it as an object would
				// misinterpret the stream.
				objectOutput.writeInt(result);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a LUNMgetCHAInfo array.
		case 59: // getCHAInfo()
		{
			remoteCall.releaseInputStream();
			LUNMgetCHAInfo alunmgetchainfo[] = rmiObjImpl.getCHAInfo();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunmgetchainfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a LUNMgetCHAInfoEx array.
		case 60: // getCHAInfoEx()
		{
			remoteCall.releaseInputStream();
			LUNMgetCHAInfoEx alunmgetchainfoex[] = rmiObjImpl.getCHAInfoEx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunmgetchainfoex);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a LUNMgetCHAInfoHS array.
		case 61: // getCHAInfoHS()
		{
			remoteCall.releaseInputStream();
			LUNMgetCHAInfoHS alunmgetchainfohs[] = rmiObjImpl.getCHAInfoHS();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunmgetchainfohs);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single ENASgetCHNInfo object.
		case 62: // getCHNInfo()
		{
			remoteCall.releaseInputStream();
			ENASgetCHNInfo enasgetchninfo = rmiObjImpl.getCHNInfo();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(enasgetchninfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Reads one int and returns a LUNMgetCULDEVInfoLong array. The int is read before the
		// finally releases the stream.
		case 63: // getCULDEVInfoLong(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			LUNMgetCULDEVInfoLong alunmgetculdevinfolong[] = rmiObjImpl.getCULDEVInfoLong(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunmgetculdevinfolong);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, LUNMgetCULDEVInfoLongPartial array out.
		case 64: // getCULDEVInfoLongPartial(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			LUNMgetCULDEVInfoLongPartial alunmgetculdevinfolongpartial[] = rmiObjImpl.getCULDEVInfoLongPartial(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunmgetculdevinfolongpartial);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, LUNMgetCULDEVInfoLongPartialEx array out.
		case 65: // getCULDEVInfoLongPartialEx(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			LUNMgetCULDEVInfoLongPartialEx alunmgetculdevinfolongpartialex[] = rmiObjImpl.getCULDEVInfoLongPartialEx(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunmgetculdevinfolongpartialex);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, LUNMgetCULDEVInfoLongPartialSx array out.
		case 66: // getCULDEVInfoLongPartialSx(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			LUNMgetCULDEVInfoLongPartialSx alunmgetculdevinfolongpartialsx[] = rmiObjImpl.getCULDEVInfoLongPartialSx(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunmgetculdevinfolongpartialsx);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, LUNMgetCULDEVInfoLongPartialUx array out, closing the group of CU-level variants
		// at indexes 63 to 67.
		case 67: // getCULDEVInfoLongPartialUx(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			LUNMgetCULDEVInfoLongPartialUx alunmgetculdevinfolongpartialux[] = rmiObjImpl.getCULDEVInfoLongPartialUx(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunmgetculdevinfolongpartialux);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Takes one serialized CVSArg and returns whatever object getCVSInfo produces. The
		// declared type is Object, so any serializable result, or null, is written.
		case 68: // getCVSInfo(CVSArg)
		{
			CVSArg cvsarg;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				// A CVSArg subclass passes this cast. A different class fails with
				// ClassCastException, which the catches below do not convert.
				cvsarg = (CVSArg) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			Object result = rmiObjImpl.getCVSInfo(cvsarg);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				// Written with writeObject regardless of the runtime class, so a result that
				// cannot be serialized surfaces as MarshalException.
				objectOutput.writeObject(result);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single ENASgetCache object.
		case 69: // getCache()
		{
			remoteCall.releaseInputStream();
			ENASgetCache enasgetache = rmiObjImpl.getCache();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(enasgetache);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single ONDgetCacheOnDemand object.
		case 70: // getCacheOnDemand()
		{
			remoteCall.releaseInputStream();
			ONDgetCacheOnDemand ondgetcacheondemand = rmiObjImpl.getCacheOnDemand();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(ondgetcacheondemand);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single ONDgetCacheOnDemandEx object.
		case 71: // getCacheOnDemandEx()
		{
			remoteCall.releaseInputStream();
			ONDgetCacheOnDemandEx ondgetcacheondemandex = rmiObjImpl.getCacheOnDemandEx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(ondgetcacheondemandex);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns an ENASgetCachePartial array, unlike the single object from
		// getCache at index 69.
		case 72: // getCachePartial()
		{
			remoteCall.releaseInputStream();
			ENASgetCachePartial aenasgetcachepartial[] = rmiObjImpl.getCachePartial();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(aenasgetcachepartial);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single CREnvInfo object.
		case 73: // getChangeReportEnv()
		{
			remoteCall.releaseInputStream();
			CREnvInfo crenvinfo = rmiObjImpl.getChangeReportEnv();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(crenvinfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a CRgetURLInfo array.
		case 74: // getChangeReportURLInfo()
		{
			remoteCall.releaseInputStream();
			CRgetURLInfo acrgeturlinfo[] = rmiObjImpl.getChangeReportURLInfo();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(acrgeturlinfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Four arguments in the order int, String, int, int. The String sits second, so its
		// readObject must come between the first and second readInt.
		case 75: // getCmnSVPFile(int, String, int, int)
		{
			int arg0;
			String arg1;
			int arg2;
			int arg3;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				arg0 = objectInput.readInt();
				// The only object on the stream for this call, and the reason
				// ClassNotFoundException has to be caught here.
				arg1 = (String) objectInput.readObject();
				arg2 = objectInput.readInt();
				arg3 = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			// The four values are passed in the order they were read.
			CMNgetSVPFile cmngetsvpfile = rmiObjImpl.getCmnSVPFile(arg0, arg1, arg2, arg3);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(cmngetsvpfile);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Five arguments: a String array, a String, then three ints. Both leading values are read
		// with readObject before any readInt.
		case 76: // getCmnSvpFileTransfer(String[], String, int, int, int)
		{
			String arg0[];
			String arg1;
			int arg2;
			int arg3;
			int arg4;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				// A null array or null elements pass through unchanged, because casting a null
				// reference always succeeds.
				arg0 = (String[]) objectInput.readObject();
				arg1 = (String) objectInput.readObject();
				arg2 = objectInput.readInt();
				arg3 = objectInput.readInt();
				arg4 = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			// The returned CMNgetSvpFileTransfer is written as a single object.
			CMNgetSvpFileTransfer cmngetsvpfiletransfer = rmiObjImpl.getCmnSvpFileTransfer(arg0, arg1, arg2, arg3, arg4);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(cmngetsvpfiletransfer);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single DKCConfBackup.
		case 77: // getConfBackup()
		{
			remoteCall.releaseInputStream();
			DKCConfBackup dkcconfbackup = rmiObjImpl.getConfBackup();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(dkcconfbackup);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single PodgetConsumptionPortNum.
		case 78: // getConsumptionPortNum()
		{
			remoteCall.releaseInputStream();
			PodgetConsumptionPortNum podgetconsumptionportnum = rmiObjImpl.getConsumptionPortNum();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(podgetconsumptionportnum);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, single PairStatus out.
		case 79: // getCopyStatus(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			PairStatus pairstatus = rmiObjImpl.getCopyStatus(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(pairstatus);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single DCRgetDCRCacheInfo.
		case 80: // getDCRCacheInfo()
		{
			remoteCall.releaseInputStream();
			DCRgetDCRCacheInfo dcrgetdcrcacheinfo = rmiObjImpl.getDCRCacheInfo();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(dcrgetdcrcacheinfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single DCRgetDCRCacheInfoPartial, not an array, unlike many
		// other Partial methods.
		case 81: // getDCRCacheInfoPartial()
		{
			remoteCall.releaseInputStream();
			DCRgetDCRCacheInfoPartial dcrgetdcrcacheinfopartial = rmiObjImpl.getDCRCacheInfoPartial();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(dcrgetdcrcacheinfopartial);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single DCRgetDCRCacheInfoPartialEx.
		case 82: // getDCRCacheInfoPartialEx()
		{
			remoteCall.releaseInputStream();
			DCRgetDCRCacheInfoPartialEx dcrgetdcrcacheinfopartialex = rmiObjImpl.getDCRCacheInfoPartialEx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(dcrgetdcrcacheinfopartialex);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, int out. Both values travel as primitives with readInt and writeInt. The setter
		// for the same name sits at index 256.
		case 83: // getDGDFOStatus(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			int result = rmiObjImpl.getDGDFOStatus(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeInt(result);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns one DGDgetGuardFile. Index 85 returns an array of the same type.
		case 84: // getDGDUploadFile()
		{
			remoteCall.releaseInputStream();
			DGDgetGuardFile dgdgetguardfile = rmiObjImpl.getDGDUploadFile();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(dgdgetguardfile);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a DGDgetGuardFile array, the plural companion of index 84.
		case 85: // getDGDUploadFiles()
		{
			remoteCall.releaseInputStream();
			DGDgetGuardFile adgdgetguardfile[] = rmiObjImpl.getDGDUploadFiles();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(adgdgetguardfile);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single DISKgetDKCDKUStatusInfo.
		case 86: // getDKCDKUStatusInfo()
		{
			remoteCall.releaseInputStream();
			DISKgetDKCDKUStatusInfo diskgetdkcdkustatusinfo = rmiObjImpl.getDKCDKUStatusInfo();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(diskgetdkcdkustatusinfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single DISKgetDKCStatusInfo.
		case 87: // getDKCStatusInfo()
		{
			remoteCall.releaseInputStream();
			DISKgetDKCStatusInfo diskgetdkcstatusinfo = rmiObjImpl.getDKCStatusInfo();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(diskgetdkcstatusinfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single DISKgetDKCStatusInfoEx.
		case 88: // getDKCStatusInfoEx()
		{
			remoteCall.releaseInputStream();
			DISKgetDKCStatusInfoEx diskgetdkcstatusinfoex = rmiObjImpl.getDKCStatusInfoEx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(diskgetdkcstatusinfoex);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a DKCgetDKUListInfo array.
		case 89: // getDKUListInfo()
		{
			remoteCall.releaseInputStream();
			DKCgetDKUListInfo adkcgetdkulistinfo[] = rmiObjImpl.getDKUListInfo();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(adkcgetdkulistinfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a DKCgetDKUListInfoEx array.
		case 90: // getDKUListInfoEx()
		{
			remoteCall.releaseInputStream();
			DKCgetDKUListInfoEx adkcgetdkulistinfoex[] = rmiObjImpl.getDKUListInfoEx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(adkcgetdkulistinfoex);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single DISKgetDKUStatusInfo.
		case 91: // getDKUStatusInfo()
		{
			remoteCall.releaseInputStream();
			DISKgetDKUStatusInfo diskgetdkustatusinfo = rmiObjImpl.getDKUStatusInfo();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(diskgetdkustatusinfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single PPKgetDRStatusInfo.
		case 92: // getDRStatusInfo()
		{
			remoteCall.releaseInputStream();
			PPKgetDRStatusInfo ppkgetdrstatusinfo = rmiObjImpl.getDRStatusInfo();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(ppkgetdrstatusinfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Three ints read in order and passed positionally. A CVSgetDVInfoLong array is returned.
		case 93: // getDVInfoLong(int, int, int)
		{
			int arg0;
			int arg1;
			int arg2;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				// The three ints have the same type, so a caller that writes them in another order
				// gets no error, only different arguments.
				arg0 = objectInput.readInt();
				arg1 = objectInput.readInt();
				arg2 = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			CVSgetDVInfoLong acvsgetdvinfolong[] = rmiObjImpl.getDVInfoLong(arg0, arg1, arg2);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(acvsgetdvinfolong);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// A raw ArrayList in and a raw ArrayList out. Element types are not checked, so any
		// element class that can be loaded arrives unchanged.
		case 94: // getDataChangeTable(ArrayList)
		{
			ArrayList arraylist;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				// Only the outer type is checked by this cast. A LinkedList or other List fails
				// it, while an ArrayList of anything passes.
				arraylist = (ArrayList) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			// The returned list is written as one object, and each element must be serializable
			// for the reply to succeed.
			ArrayList resultList = rmiObjImpl.getDataChangeTable(arraylist);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(resultList);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// A serialized GetDataInput in and a single GetDataOutput back.
		case 95: // getDataInf(GetDataInput)
		{
			GetDataInput getdatainput;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				getdatainput = (GetDataInput) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			GetDataOutput getdataoutput = rmiObjImpl.getDataInf(getdatainput);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(getdataoutput);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single PodgetEntryLicensePortNum.
		case 96: // getEntryLicensePortNum()
		{
			remoteCall.releaseInputStream();
			PodgetEntryLicensePortNum podgetentrylicenseportnum = rmiObjImpl.getEntryLicensePortNum();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(podgetentrylicenseportnum);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a DISKgetErrorLogInfo array.
		case 97: // getErrorLogInfo()
		{
			remoteCall.releaseInputStream();
			DISKgetErrorLogInfo adiskgeterrorloginfo[] = rmiObjImpl.getErrorLogInfo();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(adiskgeterrorloginfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a DISKgetErrorLogInfoEx array.
		case 98: // getErrorLogInfoEx()
		{
			remoteCall.releaseInputStream();
			DISKgetErrorLogInfoEx adiskgeterrorloginfoex[] = rmiObjImpl.getErrorLogInfoEx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(adiskgeterrorloginfoex);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. The String result is written with writeObject, so null is sent as a null
		// reference.
		case 99: // getErrorStatus()
		{
			remoteCall.releaseInputStream();
			String errorStatus = rmiObjImpl.getErrorStatus();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(errorStatus);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments and an int result sent with writeInt.
		case 100: // getExtCreateParityGroupNum()
		{
			remoteCall.releaseInputStream();
			int result = rmiObjImpl.getExtCreateParityGroupNum();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeInt(result);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// An int followed by a byte array. The array is an object on the stream, so it is read
		// with readObject and cast, and a null array is possible.
		case 101: // getExtDiscoveryLUNInfo(int, byte[])
		{
			int i;
			byte bytes[];
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
				// Casting a non-byte array or any other object here fails with ClassCastException.
				bytes = (byte[]) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			// The byte array is passed as received. The returned EXDgetExtDiscoveryLUNInfo array
			// is written below.
			EXDgetExtDiscoveryLUNInfo aexdgetextdiscoveryluninfo[] = rmiObjImpl.getExtDiscoveryLUNInfo(i, bytes);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(aexdgetextdiscoveryluninfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Same int-then-byte-array layout as index 101, returning an EXDgetExtDiscoveryLUNInfoEx
		// array.
		case 102: // getExtDiscoveryLUNInfoEx(int, byte[])
		{
			int i;
			byte bytes[];
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
				bytes = (byte[]) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			EXDgetExtDiscoveryLUNInfoEx aexdgetextdiscoveryluninfoex[] = rmiObjImpl.getExtDiscoveryLUNInfoEx(i, bytes);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(aexdgetextdiscoveryluninfoex);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Same int-then-byte-array layout, returning an EXDgetExtDiscoveryLUNInfoSx array.
		case 103: // getExtDiscoveryLUNInfoSx(int, byte[])
		{
			int i;
			byte bytes[];
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
				bytes = (byte[]) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			EXDgetExtDiscoveryLUNInfoSx aexdgetextdiscoveryluninfosx[] = rmiObjImpl.getExtDiscoveryLUNInfoSx(i, bytes);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(aexdgetextdiscoveryluninfosx);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Two ints in order. An EXDgetExtDiscoveryWWNInfo array is returned. Only IOException can
		// arise while reading.
		case 104: // getExtDiscoveryWWNInfo(int, int)
		{
			int arg0;
			int arg1;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				arg0 = objectInput.readInt();
				arg1 = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			EXDgetExtDiscoveryWWNInfo aexdgetextdiscoverywwninfo[] = rmiObjImpl.getExtDiscoveryWWNInfo(arg0, arg1);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(aexdgetextdiscoverywwninfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single EXDgetExtMappingAllInfo.
		case 105: // getExtMappingAllInfo()
		{
			remoteCall.releaseInputStream();
			EXDgetExtMappingAllInfo exdgetextmappingallinfo = rmiObjImpl.getExtMappingAllInfo();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(exdgetextmappingallinfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single EXDgetExtMappingAllInfoEx.
		case 106: // getExtMappingAllInfoEx()
		{
			remoteCall.releaseInputStream();
			EXDgetExtMappingAllInfoEx exdgetextmappingallinfoex = rmiObjImpl.getExtMappingAllInfoEx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(exdgetextmappingallinfoex);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns an EXDgetExtMappingLuInfo array.
		case 107: // getExtMappingLuInfo()
		{
			remoteCall.releaseInputStream();
			EXDgetExtMappingLuInfo aexdgetextmappingluinfo[] = rmiObjImpl.getExtMappingLuInfo();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(aexdgetextmappingluinfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns an EXDgetExtMappingLuInfoEx array.
		case 108: // getExtMappingLuInfoEx()
		{
			remoteCall.releaseInputStream();
			EXDgetExtMappingLuInfoEx aexdgetextmappingluinfoex[] = rmiObjImpl.getExtMappingLuInfoEx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(aexdgetextmappingluinfoex);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns an EXDgetExtMappingWWNInfo array.
		case 109: // getExtMappingWWNInfo()
		{
			remoteCall.releaseInputStream();
			EXDgetExtMappingWWNInfo aexdgetextmappingwwninfo[] = rmiObjImpl.getExtMappingWWNInfo();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(aexdgetextmappingwwninfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns an EXDgetExtMappingWWNInfoEx array.
		case 110: // getExtMappingWWNInfoEx()
		{
			remoteCall.releaseInputStream();
			EXDgetExtMappingWWNInfoEx aexdgetextmappingwwninfoex[] = rmiObjImpl.getExtMappingWWNInfoEx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(aexdgetextmappingwwninfoex);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns an EXDgetExtMigHistory array.
		case 111: // getExtMigHistory()
		{
			remoteCall.releaseInputStream();
			EXDgetExtMigHistory aexdgetextmighistory[] = rmiObjImpl.getExtMigHistory();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(aexdgetextmighistory);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns an EXDgetExtMigPairVolume array.
		case 112: // getExtMigPairVolume()
		{
			remoteCall.releaseInputStream();
			EXDgetExtMigPairVolume aexdgetextmigpairvolume[] = rmiObjImpl.getExtMigPairVolume();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(aexdgetextmigpairvolume);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns an EXDgetExtPortTimeoutInfo array.
		case 113: // getExtPortTimeoutInfo()
		{
			remoteCall.releaseInputStream();
			EXDgetExtPortTimeoutInfo aexdgetextporttimeoutinfo[] = rmiObjImpl.getExtPortTimeoutInfo();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(aexdgetextporttimeoutinfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, single ODGDgetExtDetail out from getExtentDetail.
		case 114: // getExtentDetail(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			ODGDgetExtDetail odgdgetextdetail = rmiObjImpl.getExtentDetail(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(odgdgetextdetail);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single ODGDgetExtInfo from getExtentInfo.
		case 115: // getExtentInfo()
		{
			remoteCall.releaseInputStream();
			ODGDgetExtInfo odgdgetextinfo = rmiObjImpl.getExtentInfo();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(odgdgetextinfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns one FTFileData, the same type that FTUpload at index 2 accepts.
		case 116: // getFTCommandDownload()
		{
			remoteCall.releaseInputStream();
			FTFileData ftFileData = rmiObjImpl.getFTCommandDownload();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(ftFileData);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, one FTFileData out.
		case 117: // getFTConfigureDownload(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			FTFileData ftFileData1 = rmiObjImpl.getFTConfigureDownload(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(ftFileData1);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns an HPAVgetFreeLDEV array.
		case 118: // getFreeLDEV()
		{
			remoteCall.releaseInputStream();
			HPAVgetFreeLDEV ahpavgetfreeldev[] = rmiObjImpl.getFreeLDEV();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(ahpavgetfreeldev);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a GlprInfo array.
		case 119: // getGlprInfo()
		{
			remoteCall.releaseInputStream();
			GlprInfo aglprinfo[] = rmiObjImpl.getGlprInfo();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(aglprinfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// A single String argument read with readObject, so both IOException and
		// ClassNotFoundException are caught. Returns one DGDgetGuardFile.
		case 120: // getGuardFile(String)
		{
			String s;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				s = (String) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			DGDgetGuardFile dgdgetguardfile1 = rmiObjImpl.getGuardFile(s);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(dgdgetguardfile1);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. The String array goes back as one object, and a null array or null
		// elements are preserved.
		case 121: // getGuardFileList()
		{
			remoteCall.releaseInputStream();
			String guardFileList[] = rmiObjImpl.getGuardFileList();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(guardFileList);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a DKCgetHDDInfoLongPartial array.
		case 122: // getHDDInfoLongPartial()
		{
			remoteCall.releaseInputStream();
			DKCgetHDDInfoLongPartial adkcgethddinfolongpartial[] = rmiObjImpl.getHDDInfoLongPartial();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(adkcgethddinfolongpartial);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns an HPAVgetHPAVLDEV array.
		case 123: // getHPAVLDEV()
		{
			remoteCall.releaseInputStream();
			HPAVgetHPAVLDEV ahpavgethpavldev[] = rmiObjImpl.getHPAVLDEV();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(ahpavgethpavldev);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, single HURgetAllJNLGrps out.
		case 124: // getHurAllJNLGrps(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			HURgetAllJNLGrps hurgetalljnlgrps = rmiObjImpl.getHurAllJNLGrps(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(hurgetalljnlgrps);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Returns the same HURgetAllJNLGrps type as index 124. The two differ only in the method
		// reached through their separate hash or index.
		case 125: // getHurAllJNLGrpsEx(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			HURgetAllJNLGrps hurgetalljnlgrps1 = rmiObjImpl.getHurAllJNLGrpsEx(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(hurgetalljnlgrps1);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, single HURgetPairs out.
		case 126: // getHurAllPairs(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			HURgetPairs hurgetpairs = rmiObjImpl.getHurAllPairs(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(hurgetpairs);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Shares the HURgetPairs result type with index 126 but maps to getHurAllPairsEx.
		case 127: // getHurAllPairsEx(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			HURgetPairs hurgetpairs1 = rmiObjImpl.getHurAllPairsEx(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(hurgetpairs1);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, single HURgetECTGrps out.
		case 128: // getHurECTGrps(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			HURgetECTGrps hurgetectgrps = rmiObjImpl.getHurECTGrps(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(hurgetectgrps);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Three ints read in order. Returns an HURgetHistoryLog. It has the same wire layout as
		// getRmcpHistoryLog at index 207.
		case 129: // getHurHistoryLog(int, int, int)
		{
			int arg0;
			int arg1;
			int arg2;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				arg0 = objectInput.readInt();
				arg1 = objectInput.readInt();
				arg2 = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			HURgetHistoryLog hurgethistorylog = rmiObjImpl.getHurHistoryLog(arg0, arg1, arg2);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(hurgethistorylog);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Two ints in order. Returns an HURgetHistoryProgress.
		case 130: // getHurHistoryProgress(int, int)
		{
			int arg0;
			int arg1;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				arg0 = objectInput.readInt();
				arg1 = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			HURgetHistoryProgress hurgethistoryprogress = rmiObjImpl.getHurHistoryProgress(arg0, arg1);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(hurgethistoryprogress);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, single HURgetOption out.
		case 131: // getHurOption(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			HURgetOption hurgetoption = rmiObjImpl.getHurOption(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(hurgetoption);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// An int followed by a serialized HURgetPairDetailParam. The object comes second, so
		// readInt must run before readObject.
		case 132: // getHurPairDetail(int, HURgetPairDetailParam)
		{
			int i;
			HURgetPairDetailParam hurgetpairdetailparam;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
				hurgetpairdetailparam = (HURgetPairDetailParam) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			// The parameter object is passed on as read, including null.
			HURgetPairDetail hurgetpairdetail = rmiObjImpl.getHurPairDetail(i, hurgetpairdetailparam);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(hurgetpairdetail);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, single HURgetSystemOption out.
		case 133: // getHurSystemOption(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			HURgetSystemOption hurgetsystemoption = rmiObjImpl.getHurSystemOption(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(hurgetsystemoption);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single IPSgetIPSecurityInfo.
		case 134: // getIPSecurityInfo()
		{
			remoteCall.releaseInputStream();
			IPSgetIPSecurityInfo ipsgetipsecurityinfo = rmiObjImpl.getIPSecurityInfo();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(ipsgetipsecurityinfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single IPSgetIPSecurityInfoEx.
		case 135: // getIPSecurityInfoEx()
		{
			remoteCall.releaseInputStream();
			IPSgetIPSecurityInfoEx ipsgetipsecurityinfoex = rmiObjImpl.getIPSecurityInfoEx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(ipsgetipsecurityinfoex);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single JudgeJNLVol.
		case 136: // getJudgeJNLVol()
		{
			remoteCall.releaseInputStream();
			JudgeJNLVol judgejnlvol = rmiObjImpl.getJudgeJNLVol();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(judgejnlvol);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Takes a PPKgetKeyDetail and returns another PPKgetKeyDetail. The argument and the result
		// are separate serialized objects on separate streams.
		case 137: // getKeyAvailableResult(PPKgetKeyDetail)
		{
			PPKgetKeyDetail ppkgetkeydetail;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				ppkgetkeydetail = (PPKgetKeyDetail) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			PPKgetKeyDetail ppkgetkeydetail1 = rmiObjImpl.getKeyAvailableResult(ppkgetkeydetail);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(ppkgetkeydetail1);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single PPKgetKeyBasic.
		case 138: // getKeyBasic()
		{
			remoteCall.releaseInputStream();
			PPKgetKeyBasic ppkgetkeybasic = rmiObjImpl.getKeyBasic();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(ppkgetkeybasic);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a PPKgetKeyDetail, the same type produced by indexes 137 and 142.
		case 139: // getKeyDetail()
		{
			remoteCall.releaseInputStream();
			PPKgetKeyDetail ppkgetkeydetail2 = rmiObjImpl.getKeyDetail();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(ppkgetkeydetail2);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a PPKgetKeyDetailPartial array.
		case 140: // getKeyDetailPartial()
		{
			remoteCall.releaseInputStream();
			PPKgetKeyDetailPartial appkgetkeydetailpartial[] = rmiObjImpl.getKeyDetailPartial();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(appkgetkeydetailpartial);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// A serialized SetPPKFileInstall in and one PPKretFile back.
		case 141: // getKeyFileResult(SetPPKFileInstall)
		{
			SetPPKFileInstall setppkfileinstall;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				setppkfileinstall = (SetPPKFileInstall) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			PPKretFile ppkretfile = rmiObjImpl.getKeyFileResult(setppkfileinstall);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(ppkretfile);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// A serialized SetPPInstallChk in. The result is a PPKgetKeyDetail, as for getKeyDetail.
		case 142: // getKeyInstallResult(SetPPInstallChk)
		{
			SetPPInstallChk setppinstallchk;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				setppinstallchk = (SetPPInstallChk) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			PPKgetKeyDetail ppkgetkeydetail3 = rmiObjImpl.getKeyInstallResult(setppinstallchk);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(ppkgetkeydetail3);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single PPKgetKeyLicense.
		case 143: // getKeyLicense()
		{
			remoteCall.releaseInputStream();
			PPKgetKeyLicense ppkgetkeylicense = rmiObjImpl.getKeyLicense();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(ppkgetkeylicense);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single PPKgetKeyLicenseEx.
		case 144: // getKeyLicenseEx()
		{
			remoteCall.releaseInputStream();
			PPKgetKeyLicenseEx ppkgetkeylicenseex = rmiObjImpl.getKeyLicenseEx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(ppkgetkeylicenseex);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a PPKgetKeyLicenseExPartial array.
		case 145: // getKeyLicenseExPartial()
		{
			remoteCall.releaseInputStream();
			PPKgetKeyLicenseExPartial appkgetkeylicenseexpartial[] = rmiObjImpl.getKeyLicenseExPartial();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(appkgetkeylicenseexpartial);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a PPKgetKeyLicensePartial array.
		case 146: // getKeyLicensePartial()
		{
			remoteCall.releaseInputStream();
			PPKgetKeyLicensePartial appkgetkeylicensepartial[] = rmiObjImpl.getKeyLicensePartial();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(appkgetkeylicensepartial);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single CVSgetLDEVFormatProgInfo.
		case 147: // getLDEVFormatProgInfo()
		{
			remoteCall.releaseInputStream();
			CVSgetLDEVFormatProgInfo cvsgetldevformatproginfo = rmiObjImpl.getLDEVFormatProgInfo();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(cvsgetldevformatproginfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a CVSgetLDEVIDInfo array.
		case 148: // getLDEVIDInfo()
		{
			remoteCall.releaseInputStream();
			CVSgetLDEVIDInfo acvsgetldevidinfo[] = rmiObjImpl.getLDEVIDInfo();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(acvsgetldevidinfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a DKCgetLDEVOfLDEVSecuritySetting array.
		case 149: // getLDEVOfLDEVSecuritySetting()
		{
			remoteCall.releaseInputStream();
			DKCgetLDEVOfLDEVSecuritySetting adkcgetldevofldevsecuritysetting[] = rmiObjImpl.getLDEVOfLDEVSecuritySetting();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(adkcgetldevofldevsecuritysetting);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// A serialized LUNMArg in and a result of declared type Object, with the same pattern as
		// getCVSInfo at index 68.
		case 150: // getLUNMInfo(LUNMArg)
		{
			LUNMArg lunmarg;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				lunmarg = (LUNMArg) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			// The runtime class of the result is decided by getLUNMInfo. It only has to be
			// serializable for the reply to succeed.
			Object result = rmiObjImpl.getLUNMInfo(lunmarg);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(result);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns an ONDgetLUNOnDemand array.
		case 151: // getLUNOnDemand()
		{
			remoteCall.releaseInputStream();
			ONDgetLUNOnDemand aondgetlunondemand[] = rmiObjImpl.getLUNOnDemand();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(aondgetlunondemand);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// A serialized LUNSArg in and an Object result, the third of the argument-object lookups
		// alongside indexes 68 and 150.
		case 152: // getLUNSInfo(LUNSArg)
		{
			LUNSArg lunsarg;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				lunsarg = (LUNSArg) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			Object result = rmiObjImpl.getLUNSInfo(lunsarg);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(result);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single LdSecHostList.
		case 153: // getLdSecHostList()
		{
			remoteCall.releaseInputStream();
			LdSecHostList ldsechostlist = rmiObjImpl.getLdSecHostList();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(ldsechostlist);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single LdSecHostListEx.
		case 154: // getLdSecHostListEx()
		{
			remoteCall.releaseInputStream();
			LdSecHostListEx ldsechostlistex = rmiObjImpl.getLdSecHostListEx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(ldsechostlistex);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single LdSecLdevSecurityInf.
		case 155: // getLdSecLdevSecurityInf()
		{
			remoteCall.releaseInputStream();
			LdSecLdevSecurityInf ldseclDevSecurityInf = rmiObjImpl.getLdSecLdevSecurityInf();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(ldseclDevSecurityInf);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single LdSecLdevSecurityInfEx.
		case 156: // getLdSecLdevSecurityInfEx()
		{
			remoteCall.releaseInputStream();
			LdSecLdevSecurityInfEx ldseclDevSecurityInfEx = rmiObjImpl.getLdSecLdevSecurityInfEx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(ldseclDevSecurityInfEx);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single LdSecRsvVolInf.
		case 157: // getLdSecRsvVolInf()
		{
			remoteCall.releaseInputStream();
			LdSecRsvVolInf ldsecrsvvolinf = rmiObjImpl.getLdSecRsvVolInf();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(ldsecrsvvolinf);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single DGDgetLdevGuard.
		case 158: // getLdevGuard()
		{
			remoteCall.releaseInputStream();
			DGDgetLdevGuard dgdgetldevguard = rmiObjImpl.getLdevGuard();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(dgdgetldevguard);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// A String array in. The result is a PodgetLicenseKeyCheck array, so both directions carry
		// arrays as single serialized objects.
		case 159: // getLicenseKeyCheck(String[])
		{
			String keys[];
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				// A null array passes the cast and is handed on unchanged.
				keys = (String[]) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			PodgetLicenseKeyCheck[] apodgetlicensekeycheck = rmiObjImpl.getLicenseKeyCheck(keys);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(apodgetlicensekeycheck);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single PodgetLicensePastRecord.
		case 160: // getLicensePastRecord()
		{
			remoteCall.releaseInputStream();
			PodgetLicensePastRecord podgetlicensepastrecord = rmiObjImpl.getLicensePastRecord();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(podgetlicensepastrecord);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// The no-argument overload of getLogonUserList, returning a LogonUserInfo array. That is
		// the same type forcedLogoff(int) returns at index 5.
		case 161: // getLogonUserList()
		{
			remoteCall.releaseInputStream();
			LogonUserInfo[] logonUserInfo = rmiObjImpl.getLogonUserList();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(logonUserInfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int overload of getLogonUserList. It has the same return type as index 161 but its own
		// hash and index.
		case 162: // getLogonUserList(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			LogonUserInfo[] logonUserInfo1 = rmiObjImpl.getLogonUserList(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(logonUserInfo1);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a DKCgetPortCUInfo array from getMFPortCUInfo.
		case 163: // getMFPortCUInfo()
		{
			remoteCall.releaseInputStream();
			DKCgetPortCUInfo adkcgetportcuinfo[] = rmiObjImpl.getMFPortCUInfo();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(adkcgetportcuinfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// A serialized MonArg in and one MonitorInfo out.
		case 164: // getMonitorInfo(MonArg)
		{
			MonArg monarg;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				monarg = (MonArg) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			MonitorInfo monitorinfo = rmiObjImpl.getMonitorInfo(monarg);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(monitorinfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// The same MonArg-to-MonitorInfo layout as index 164, but it dispatches to
		// getMonitorInfoBg.
		case 165: // getMonitorInfoBg(MonArg)
		{
			MonArg monarg1;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				monarg1 = (MonArg) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			MonitorInfo monitorinfo1 = rmiObjImpl.getMonitorInfoBg(monarg1);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(monitorinfo1);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, single MRCFgetHistInf out.
		case 166: // getMrcfHistStatusEx(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			MRCFgetHistInf mrcfgethistinf = rmiObjImpl.getMrcfHistStatusEx(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(mrcfgethistinf);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, single MRCFgetHistInfEx out. Note the type suffix differs from the Ex2 in the
		// method name.
		case 167: // getMrcfHistStatusEx2(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			MRCFgetHistInfEx mrcfgethistinfex = rmiObjImpl.getMrcfHistStatusEx2(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(mrcfgethistinfex);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, single MRCFgetHistInfEx2 out for getMrcfHistStatusEx3.
		case 168: // getMrcfHistStatusEx3(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			MRCFgetHistInfEx2 mrcfgethistinfex2 = rmiObjImpl.getMrcfHistStatusEx3(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(mrcfgethistinfex2);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single ODGDFuncOption.
		case 169: // getODGDFuncOption()
		{
			remoteCall.releaseInputStream();
			ODGDFuncOption odgdfuncoption = rmiObjImpl.getODGDFuncOption();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(odgdfuncoption);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, MRCFgetHistInf out, the same type returned by getMrcfHistStatusEx at index 166.
		case 170: // getOMrcfAllHistStatus(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			MRCFgetHistInf mrcfgethistinf1 = rmiObjImpl.getOMrcfAllHistStatus(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(mrcfgethistinf1);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, single MRCFgetPairStatus out.
		case 171: // getOMrcfAllPairStatus(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			MRCFgetPairStatus mrcfgetpairstatus = rmiObjImpl.getOMrcfAllPairStatus(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(mrcfgetpairstatus);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Shares the MRCFgetPairStatus result with index 171 and reaches getOMrcfAllPairStatusEx.
		case 172: // getOMrcfAllPairStatusEx(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			MRCFgetPairStatus mrcfgetpairstatus1 = rmiObjImpl.getOMrcfAllPairStatusEx(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(mrcfgetpairstatus1);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Again returns MRCFgetPairStatus. Indexes 171, 172 and 173 differ only in the method
		// invoked.
		case 173: // getOMrcfAllPairStatusEx2(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			MRCFgetPairStatus mrcfgetpairstatus2 = rmiObjImpl.getOMrcfAllPairStatusEx2(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(mrcfgetpairstatus2);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, single MRCFctgInf out.
		case 174: // getOMrcfCtgInf(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			MRCFctgInf mrcfctginf = rmiObjImpl.getOMrcfCtgInf(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(mrcfctginf);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, single MRCFgetOptInf out.
		case 175: // getOMrcfOptionStatus(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			MRCFgetOptInf mrcfgetoptinf = rmiObjImpl.getOMrcfOptionStatus(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(mrcfgetoptinf);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a PodgetOnDemandPortGroupInfo array.
		case 176: // getOnDemandPortGroupInfo()
		{
			remoteCall.releaseInputStream();
			PodgetOnDemandPortGroupInfo apodgetondemandportgroupinfo[] = rmiObjImpl.getOnDemandPortGroupInfo();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(apodgetondemandportgroupinfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// A String in, read with readObject. Returns one ODGDgetGuardFile, matching getGuardFile
		// at index 120 but with a different result type.
		case 177: // getOpenGuardFile(String)
		{
			String s;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				s = (String) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			ODGDgetGuardFile odgdgetguardfile = rmiObjImpl.getOpenGuardFile(s);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(odgdgetguardfile);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a String array written as one object.
		case 178: // getOpenGuardFileList()
		{
			remoteCall.releaseInputStream();
			String openGuardFileList[] = rmiObjImpl.getOpenGuardFileList();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(openGuardFileList);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single ODGDgetLdevGuard.
		case 179: // getOpenLdevGuard()
		{
			remoteCall.releaseInputStream();
			ODGDgetLdevGuard odgdgetldevguard = rmiObjImpl.getOpenLdevGuard();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(odgdgetldevguard);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a CVSgetPGInfoEx array.
		case 180: // getPGInfoEx()
		{
			remoteCall.releaseInputStream();
			CVSgetPGInfoEx acvsgetpginfoex[] = rmiObjImpl.getPGInfoEx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(acvsgetpginfoex);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a CVSgetPGInfoPartial array.
		case 181: // getPGInfoPartial()
		{
			remoteCall.releaseInputStream();
			CVSgetPGInfoPartial acvsgetpginfopartial[] = rmiObjImpl.getPGInfoPartial();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(acvsgetpginfopartial);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a PPKgetPPKey array.
		case 182: // getPPKey()
		{
			remoteCall.releaseInputStream();
			PPKgetPPKey appkgetppkey[] = rmiObjImpl.getPPKey();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(appkgetppkey);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a PPKgetPPKeyPartial array.
		case 183: // getPPKeyPartial()
		{
			remoteCall.releaseInputStream();
			PPKgetPPKeyPartial appkgetppkeypartial[] = rmiObjImpl.getPPKeyPartial();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(appkgetppkeypartial);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single PRMClass.
		case 184: // getPRMClass()
		{
			remoteCall.releaseInputStream();
			PRMClass prmclass = rmiObjImpl.getPRMClass();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(prmclass);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single PRMClassGx.
		case 185: // getPRMClassGx()
		{
			remoteCall.releaseInputStream();
			PRMClassGx prmclassgx = rmiObjImpl.getPRMClassGx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(prmclassgx);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single PRMName.
		case 186: // getPRMName()
		{
			remoteCall.releaseInputStream();
			PRMName prmname = rmiObjImpl.getPRMName();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(prmname);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single PRMProgressStatus.
		case 187: // getPRMProgressStatus()
		{
			remoteCall.releaseInputStream();
			PRMProgressStatus prmprogressstatus = rmiObjImpl.getPRMProgressStatus();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(prmprogressstatus);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a PRMUsableID array.
		case 188: // getPRMUsableID()
		{
			remoteCall.releaseInputStream();
			PRMUsableID aprmusableid[] = rmiObjImpl.getPRMUsableID();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(aprmusableid);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// A serialized PodLicenseFile in and a PodgetPackageLicenseKeyCheck array out.
		case 189: // getPackageLicenseKeyCheck(PodLicenseFile)
		{
			PodLicenseFile podlicensefile;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				podlicensefile = (PodLicenseFile) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			PodgetPackageLicenseKeyCheck[] apodgetpackagelicensekeycheck = rmiObjImpl.getPackageLicenseKeyCheck(podlicensefile);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(apodgetpackagelicensekeycheck);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// A serialized iSCSIgetPingParam in and one iSCSIgetPingInfo out.
		case 190: // getPingInfo(iSCSIgetPingParam)
		{
			iSCSIgetPingParam iscsigetpingparam;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				iscsigetpingparam = (iSCSIgetPingParam) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			iSCSIgetPingInfo iscsigetpinginfo = rmiObjImpl.getPingInfo(iscsigetpingparam);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(iscsigetpinginfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, LUNSgetPortHostgroupInfoEx array out.
		case 191: // getPortHostgroupInfoEx(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			LUNSgetPortHostgroupInfoEx alunsgetporthostgroupinfoex[] = rmiObjImpl.getPortHostgroupInfoEx(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunsgetporthostgroupinfoex);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Returns the same LUNSgetPortHostgroupInfoEx element type as index 191 but invokes
		// getPortHostgroupInfoSx. The pairing mirrors indexes 21 and 22.
		case 192: // getPortHostgroupInfoSx(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			LUNSgetPortHostgroupInfoEx alunsgetporthostgroupinfoex1[] = rmiObjImpl.getPortHostgroupInfoSx(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunsgetporthostgroupinfoex1);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, LUNSgetPortHostgroupInfoiSCSI array out.
		case 193: // getPortHostgroupInfoiSCSI(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			LUNSgetPortHostgroupInfoiSCSI alunsgetporthostgroupinfoiscsi[] = rmiObjImpl.getPortHostgroupInfoiSCSI(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunsgetporthostgroupinfoiscsi);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, LUNMgetPortPathInfoLong array out.
		case 194: // getPortPathInfoLong(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			LUNMgetPortPathInfoLong alunmgetportpathinfolong[] = rmiObjImpl.getPortPathInfoLong(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(alunmgetportpathinfolong);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments and an int result written with writeInt.
		case 195: // getProgInfo()
		{
			remoteCall.releaseInputStream();
			int result = rmiObjImpl.getProgInfo();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeInt(result);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns an ODGDgetRetentionTerm array.
		case 196: // getRetentionTerm()
		{
			remoteCall.releaseInputStream();
			ODGDgetRetentionTerm aodgdgetretentionterm[] = rmiObjImpl.getRetentionTerm();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(aodgdgetretentionterm);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, single RMCPget1CTGDetail out.
		case 197: // getRmcp1CTGDetail(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			RMCPget1CTGDetail rmcpget1ctgdetail = rmiObjImpl.getRmcp1CTGDetail(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(rmcpget1ctgdetail);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Two-int overload of getRmcp1PairDetail. It has the same result type as the three-int
		// overload at index 199, and only the hash or index separates them.
		case 198: // getRmcp1PairDetail(int, int)
		{
			int arg0;
			int arg1;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				arg0 = objectInput.readInt();
				arg1 = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			RMCPget1PairDetail rmcpget1pairdetail = rmiObjImpl.getRmcp1PairDetail(arg0, arg1);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(rmcpget1pairdetail);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Three-int overload. Its extra int is read last, after the two that the overload at index
		// 198 also sends.
		case 199: // getRmcp1PairDetail(int, int, int)
		{
			int arg0;
			int arg1;
			int arg2;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				arg0 = objectInput.readInt();
				arg1 = objectInput.readInt();
				arg2 = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			RMCPget1PairDetail rmcpget1pairdetail1 = rmiObjImpl.getRmcp1PairDetail(arg0, arg1, arg2);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(rmcpget1pairdetail1);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single RMCPgetAllCTG.
		case 200: // getRmcpAllCTG()
		{
			remoteCall.releaseInputStream();
			RMCPgetAllCTG rmcpgetallctg = rmiObjImpl.getRmcpAllCTG();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(rmcpgetallctg);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Same RMCPgetAllCTG result as index 200, reaching getRmcpAllCTGEx.
		case 201: // getRmcpAllCTGEx()
		{
			remoteCall.releaseInputStream();
			RMCPgetAllCTG rmcpgetallctg1 = rmiObjImpl.getRmcpAllCTGEx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(rmcpgetallctg1);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single RMCPgetAllMRCU.
		case 202: // getRmcpAllMRCU()
		{
			remoteCall.releaseInputStream();
			RMCPgetAllMRCU rmcpgetallmrcu = rmiObjImpl.getRmcpAllMRCU();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(rmcpgetallmrcu);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Same RMCPgetAllMRCU result as index 202, reaching getRmcpAllMRCUEx.
		case 203: // getRmcpAllMRCUEx()
		{
			remoteCall.releaseInputStream();
			RMCPgetAllMRCU rmcpgetallmrcu1 = rmiObjImpl.getRmcpAllMRCUEx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(rmcpgetallmrcu1);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, single RMCPgetAllPair out.
		case 204: // getRmcpAllPair(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			RMCPgetAllPair rmcpgetallpair = rmiObjImpl.getRmcpAllPair(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(rmcpgetallpair);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single RMCPCUOption.
		case 205: // getRmcpCUOption()
		{
			remoteCall.releaseInputStream();
			RMCPCUOption rmcpcuoption = rmiObjImpl.getRmcpCUOption();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(rmcpcuoption);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single RMCPgetFuncSW.
		case 206: // getRmcpFuncSW()
		{
			remoteCall.releaseInputStream();
			RMCPgetFuncSW rmcpgetfuncsw = rmiObjImpl.getRmcpFuncSW();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(rmcpgetfuncsw);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Three ints in order, returning an RMCPgetHistoryLog. It has the same layout as
		// getHurHistoryLog at index 129.
		case 207: // getRmcpHistoryLog(int, int, int)
		{
			int arg0;
			int arg1;
			int arg2;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				arg0 = objectInput.readInt();
				arg1 = objectInput.readInt();
				arg2 = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			RMCPgetHistoryLog rmcpgethistorylog = rmiObjImpl.getRmcpHistoryLog(arg0, arg1, arg2);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(rmcpgethistorylog);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Two ints in order, returning an RMCPgetHistoryProgress.
		case 208: // getRmcpHistoryProgress(int, int)
		{
			int arg0;
			int arg1;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				arg0 = objectInput.readInt();
				arg1 = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			RMCPgetHistoryProgress rmcpgethistoryprogress = rmiObjImpl.getRmcpHistoryProgress(arg0, arg1);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(rmcpgethistoryprogress);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, single RMCPgetMRCUofCU out.
		case 209: // getRmcpMRCUofCU(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			RMCPgetMRCUofCU rmcpgetmrcuofcu = rmiObjImpl.getRmcpMRCUofCU(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(rmcpgetmrcuofcu);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// The single-int overload of getRmcpPairofCU, which returns one RMCPgetPairofCU. The
		// overload at index 211 returns an array.
		case 210: // getRmcpPairofCU(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			RMCPgetPairofCU rmcpgetpairofcu = rmiObjImpl.getRmcpPairofCU(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(rmcpgetpairofcu);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// An int array then an int. The array is read with readObject first, so the catches must
		// include ClassNotFoundException even though the trailing value is primitive.
		case 211: // getRmcpPairofCU(int[], int)
		{
			int arg0[];
			int arg1;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				arg0 = (int[]) objectInput.readObject();
				arg1 = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			// Returns an array of the type that the single-int overload returns singly.
			RMCPgetPairofCU[] armcpgetpairofcu = rmiObjImpl.getRmcpPairofCU(arg0, arg1);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(armcpgetpairofcu);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single RMCPgetScriptFileList.
		case 212: // getRmcpScriptFileList()
		{
			remoteCall.releaseInputStream();
			RMCPgetScriptFileList scriptFileList = rmiObjImpl.getRmcpScriptFileList();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(scriptFileList);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single RMCPgetScriptState.
		case 213: // getRmcpScriptState()
		{
			remoteCall.releaseInputStream();
			RMCPgetScriptState scriptState = rmiObjImpl.getRmcpScriptState();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(scriptState);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single RMCPgetSupport.
		case 214: // getRmcpSupport()
		{
			remoteCall.releaseInputStream();
			RMCPgetSupport rmcpgetsupport = rmiObjImpl.getRmcpSupport();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(rmcpgetsupport);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// An int followed by five int arrays, each read with readObject. Their order decides which
		// parameter each array fills, and any of them may arrive as null.
		case 215: // getRmcpUsageMonitor(int, int[], int[], int[], int[], int[])
		{
			int arg0;
			int arg1[];
			int arg2[];
			int arg3[];
			int arg4[];
			int arg5[];
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				arg0 = objectInput.readInt();
				// The first of the five arrays. A caller that writes them in another order gets no
				// type error, because all five share the int[] type.
				arg1 = (int[]) objectInput.readObject();
				arg2 = (int[]) objectInput.readObject();
				arg3 = (int[]) objectInput.readObject();
				arg4 = (int[]) objectInput.readObject();
				arg5 = (int[]) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			// The six values are passed in the order read. The returned RMCPgetUsageMonitor is
			// written below.
			RMCPgetUsageMonitor rmcpgetusagemonitor = rmiObjImpl.getRmcpUsageMonitor(arg0, arg1, arg2, arg3, arg4, arg5);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(rmcpgetusagemonitor);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Eight plain ints in fixed order, with no objects, so only IOException can occur while
		// reading.
		case 216: // getRmcpUsageMonitorEx(int, int, int, int, int, int, int, int)
		{
			int arg0;
			int arg1;
			int arg2;
			int arg3;
			int arg4;
			int arg5;
			int arg6;
			int arg7;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				// Each readInt takes the next four bytes. A caller that sends fewer than eight
				// ints fails partway with an IOException that becomes UnmarshalException.
				arg0 = objectInput.readInt();
				arg1 = objectInput.readInt();
				arg2 = objectInput.readInt();
				arg3 = objectInput.readInt();
				arg4 = objectInput.readInt();
				arg5 = objectInput.readInt();
				arg6 = objectInput.readInt();
				arg7 = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			RMCPgetUsageMonitorEx rmcpgetusagemonitorex = rmiObjImpl.getRmcpUsageMonitorEx(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(rmcpgetusagemonitorex);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, single RMCPgetUsageState out.
		case 217: // getRmcpUsageState(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			RMCPgetUsageState rmcpgetusagestate = rmiObjImpl.getRmcpUsageState(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(rmcpgetusagestate);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// The no-argument overload of getRmiTimeoutValue returns a RmiTimeoutValue array. The
		// String overload at index 219 returns a single value.
		case 218: // getRmiTimeoutValue()
		{
			remoteCall.releaseInputStream();
			RmiTimeoutValue armitimeoutvalue[] = rmiObjImpl.getRmiTimeoutValue();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(armitimeoutvalue);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// A String in and a single RmiTimeoutValue out. A null String is passed on unchanged.
		case 219: // getRmiTimeoutValue(String)
		{
			String s;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				s = (String) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			RmiTimeoutValue rmitimeoutvalue = rmiObjImpl.getRmiTimeoutValue(s);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(rmitimeoutvalue);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single CVSgetSSIDInfo.
		case 220: // getSSIDInfo()
		{
			remoteCall.releaseInputStream();
			CVSgetSSIDInfo cvsgetssidinfo = rmiObjImpl.getSSIDInfo();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(cvsgetssidinfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. The String result is written with writeObject.
		case 221: // getScratchSpace()
		{
			remoteCall.releaseInputStream();
			String scratchSpace = rmiObjImpl.getScratchSpace();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(scratchSpace);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. The Date result is serialized as an object, and a null Date is sent as a
		// null reference.
		case 222: // getServerTime()
		{
			remoteCall.releaseInputStream();
			Date date = rmiObjImpl.getServerTime();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(date);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Seven arguments mixing int and long in the order int, int, int, long, int, long, int.
		// Each must be read with the matching readInt or readLong, or every later value is
		// misaligned.
		case 223: // getSetConfirmInfo(int, int, int, long, int, long, int)
		{
			int arg0;
			int arg1;
			int arg2;
			long arg3;
			int arg4;
			long arg5;
			int arg6;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				arg0 = objectInput.readInt();
				arg1 = objectInput.readInt();
				arg2 = objectInput.readInt();
				// A long occupies eight bytes. Reading it with readInt would consume only four and
				// shift every following argument.
				arg3 = objectInput.readLong();
				arg4 = objectInput.readInt();
				arg5 = objectInput.readLong();
				arg6 = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			// This is the only method here whose primitive result is a long, so the reply uses
			// writeLong.
			long result = rmiObjImpl.getSetConfirmInfo(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				// The caller must read this value with readLong.
				objectOutput.writeLong(result);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments and an int result written with writeInt.
		case 224: // getSetStatus()
		{
			remoteCall.releaseInputStream();
			int result = rmiObjImpl.getSetStatus();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeInt(result);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. The String result is written as an object. The int form is at index 224
		// and the BASEgetSetStatusSx form at index 226.
		case 225: // getSetStatusEx()
		{
			remoteCall.releaseInputStream();
			String setStatusEx = rmiObjImpl.getSetStatusEx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(setStatusEx);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single BASEgetSetStatusSx.
		case 226: // getSetStatusSx()
		{
			remoteCall.releaseInputStream();
			BASEgetSetStatusSx basegetsetstatussx = rmiObjImpl.getSetStatusSx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(basegetsetstatussx);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, DKCgetShreddingStatus array out.
		case 227: // getShreddingStatus(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			DKCgetShreddingStatus adkcgetshreddingstatus[] = rmiObjImpl.getShreddingStatus(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(adkcgetshreddingstatus);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments and an int result sent with writeInt.
		case 228: // getStatusInfo()
		{
			remoteCall.releaseInputStream();
			int result = rmiObjImpl.getStatusInfo();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeInt(result);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. The result is declared as Object, so any serializable value or null is
		// written as it comes back.
		case 229: // getStatusInfoEx()
		{
			remoteCall.releaseInputStream();
			Object result = rmiObjImpl.getStatusInfoEx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(result);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single DISKgetSubsystemInfo.
		case 230: // getSubsystemInfo()
		{
			remoteCall.releaseInputStream();
			DISKgetSubsystemInfo diskgetsubsysteminfo = rmiObjImpl.getSubsystemInfo();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(diskgetsubsysteminfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns an AuditLogFileData, the same type as getAuditLogFile at index 55.
		case 231: // getSysLogFile()
		{
			remoteCall.releaseInputStream();
			AuditLogFileData auditLogFileData = rmiObjImpl.getSysLogFile();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(auditLogFileData);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// The no-argument overload returns a UserEntryInfo array. The String overload at index 233
		// returns one element.
		case 232: // getUserEntryInfo()
		{
			remoteCall.releaseInputStream();
			UserEntryInfo userEntryInfo[] = rmiObjImpl.getUserEntryInfo();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(userEntryInfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// A String in, read with readObject, and a single UserEntryInfo out.
		case 233: // getUserEntryInfo(String)
		{
			String s;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				s = (String) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			UserEntryInfo userEntryInfo1 = rmiObjImpl.getUserEntryInfo(s);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(userEntryInfo1);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// The no-argument overload returns a UserEntryInfoPartial array.
		case 234: // getUserEntryInfoPartial()
		{
			remoteCall.releaseInputStream();
			UserEntryInfoPartial userEntryInfoPartial[] = rmiObjImpl.getUserEntryInfoPartial();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(userEntryInfoPartial);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// A String in and a single UserEntryInfoPartial out, paired with the array form at index
		// 234.
		case 235: // getUserEntryInfoPartial(String)
		{
			String s;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				s = (String) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			UserEntryInfoPartial userEntryInfoPartial1 = rmiObjImpl.getUserEntryInfoPartial(s);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(userEntryInfoPartial1);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments and an int result. changeUserGlpr at index 4 takes an int of the same name.
		case 236: // getUserGlpr()
		{
			remoteCall.releaseInputStream();
			int result = rmiObjImpl.getUserGlpr();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeInt(result);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a UserPasswordList array written as one object.
		case 237: // getUserPasswordList()
		{
			remoteCall.releaseInputStream();
			UserPasswordList userPasswordList[] = rmiObjImpl.getUserPasswordList();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(userPasswordList);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single DISKgetVersionInfoEx.
		case 238: // getVersionInfoEx()
		{
			remoteCall.releaseInputStream();
			DISKgetVersionInfoEx diskgetversioninfoex = rmiObjImpl.getVersionInfoEx();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(diskgetversioninfoex);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Three ints in order, returning a CVSgetVolInfoLong array. It has the same argument
		// layout as getDVInfoLong at index 93.
		case 239: // getVolInfoLong(int, int, int)
		{
			int arg0;
			int arg1;
			int arg2;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				arg0 = objectInput.readInt();
				arg1 = objectInput.readInt();
				arg2 = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			CVSgetVolInfoLong[] cvsgetvolinfolong = rmiObjImpl.getVolInfoLong(arg0, arg1, arg2);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(cvsgetvolinfolong);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Three ints in order, returning a CVSgetVolInfoLongPartial array.
		case 240: // getVolInfoLongPartial(int, int, int)
		{
			int arg0;
			int arg1;
			int arg2;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				arg0 = objectInput.readInt();
				arg1 = objectInput.readInt();
				arg2 = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			CVSgetVolInfoLongPartial[] acvsgetvolinfolongpartial = rmiObjImpl.getVolInfoLongPartial(arg0, arg1, arg2);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(acvsgetvolinfolongpartial);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a DGDgetVtocArea array.
		case 241: // getVtocArea()
		{
			remoteCall.releaseInputStream();
			DGDgetVtocArea adgdgetvtocarea[] = rmiObjImpl.getVtocArea();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(adgdgetvtocarea);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// int in, one LUNSgetWWNList out. The array form without arguments is at index 50.
		case 242: // getWWNList(int)
		{
			int i;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				i = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			LUNSgetWWNList lunsgetwwnlist = rmiObjImpl.getWWNList(i);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(lunsgetwwnlist);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. The String result is written with writeObject, so null is sent as a null
		// reference.
		case 243: // getWritePermission()
		{
			remoteCall.releaseInputStream();
			String writePermission = rmiObjImpl.getWritePermission();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(writePermission);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments. Returns a single XRCdataOption from getXrcOptionInf.
		case 244: // getXrcOptionInf()
		{
			remoteCall.releaseInputStream();
			XRCdataOption xrcdataoption = rmiObjImpl.getXrcOptionInf();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(xrcdataoption);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// An int array in, read with readObject and cast, and an iSCSIgetiSNSAddInfo array out.
		case 245: // getiSNSAddInfo(int[])
		{
			int values[];
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				values = (int[]) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			iSCSIgetiSNSAddInfo aiscsigetisnsaddinfo[] = rmiObjImpl.getiSNSAddInfo(values);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(aiscsigetisnsaddinfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Same int-array input as index 245, with an iSCSIgetiSNSDelInfo array returned.
		case 246: // getiSNSDelInfo(int[])
		{
			int values[];
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				values = (int[]) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			iSCSIgetiSNSDelInfo aiscsigetisnsdelinfo[] = rmiObjImpl.getiSNSDelInfo(values);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(aiscsigetisnsdelinfo);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// A void method with no arguments, which has no braces because it declares no locals. The
		// reply is only the normal-return marker.
		case 247: // healthCheck()
			remoteCall.releaseInputStream();
			// If healthCheck throws, no success reply is produced and the exception leaves
			// dispatch.
			rmiObjImpl.healthCheck();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		// No arguments and an int result written with writeInt. unlock at index 261 has the same
		// shape.
		case 248: // lock()
		{
			remoteCall.releaseInputStream();
			int result = rmiObjImpl.lock();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeInt(result);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// A void method with no arguments. The reply stream is opened only to mark completion.
		case 249: // logOff()
			remoteCall.releaseInputStream();
			rmiObjImpl.logOff();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		// A raw ArrayList in and nothing returned. The list's element classes are not checked by
		// the cast.
		case 250: // operationLogWrite(ArrayList)
		{
			ArrayList arraylist;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				arraylist = (ArrayList) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			// Runs after the input stream is released. Its void result means only the completion
			// marker follows.
			rmiObjImpl.operationLogWrite(arraylist);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Four ints in order, with the result sent as an int. viewRefreshEx at index 263 shares
		// this exact layout.
		case 251: // refreshEx(int, int, int, int)
		{
			int arg0;
			int arg1;
			int arg2;
			int arg3;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				arg0 = objectInput.readInt();
				arg1 = objectInput.readInt();
				arg2 = objectInput.readInt();
				arg3 = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			int result = rmiObjImpl.refreshEx(arg0, arg1, arg2, arg3);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeInt(result);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Five ints in order and an int result. It has one more argument than refreshEx, and the
		// extra value is read last.
		case 252: // refreshSx(int, int, int, int, int)
		{
			int arg0;
			int arg1;
			int arg2;
			int arg3;
			int arg4;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				arg0 = objectInput.readInt();
				arg1 = objectInput.readInt();
				arg2 = objectInput.readInt();
				arg3 = objectInput.readInt();
				arg4 = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			int result = rmiObjImpl.refreshSx(arg0, arg1, arg2, arg3, arg4);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeInt(result);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// A void method with no arguments, called as setAllCansel exactly as spelled.
		case 253: // setAllCansel()
			remoteCall.releaseInputStream();
			rmiObjImpl.setAllCansel();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		// A raw List in, which accepts any List implementation the stream delivers, and an int
		// result back.
		case 254: // setAllMethods(List)
		{
			List list;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				// A null passes the cast. A non-List object fails with ClassCastException, which
				// is not wrapped.
				list = (List) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			int result = rmiObjImpl.setAllMethods(list);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeInt(result);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// A void method with no arguments. Only the completion marker is returned.
		case 255: // setCommit()
			remoteCall.releaseInputStream();
			rmiObjImpl.setCommit();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		// Two ints in and nothing back. It is the setter counterpart of getDGDFOStatus at index
		// 83.
		case 256: // setDGDFOStatus(int, int)
		{
			int arg0;
			int arg1;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				arg0 = objectInput.readInt();
				arg1 = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			rmiObjImpl.setDGDFOStatus(arg0, arg1);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Takes a parameter declared as Object, so no cast is applied and any loadable serialized
		// value, including null, reaches setDGDUploadFile.
		case 257: // setDGDUploadFile(Object)
		{
			Object uploadFile;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				// Without a cast, the only checks are that the stream is well formed and that the
				// class can be loaded.
				uploadFile = objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			// Returns a DGDsetExtendedGuardFile written with writeObject.
			DGDsetExtendedGuardFile dgdsetextendedguardfile = rmiObjImpl.setDGDUploadFile(uploadFile);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeObject(dgdsetextendedguardfile);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Same List-in, int-out layout as setAllMethods at index 254, reaching setMethods instead.
		case 258: // setMethods(List)
		{
			List list;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				list = (List) objectInput.readObject();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			int result = rmiObjImpl.setMethods(list);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeInt(result);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// A void method with no arguments. Only the completion marker is returned.
		case 259: // setTransactionStart()
			remoteCall.releaseInputStream();
			rmiObjImpl.setTransactionStart();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		// A String then an int, with nothing returned. The String is read first, so readObject
		// precedes readInt here.
		case 260: // setUserTimeoutValue(String, int)
		{
			String arg0;
			int arg1;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				// A null String passes the cast and is handed on.
				arg0 = (String) objectInput.readObject();
				arg1 = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			} finally {
				remoteCall.releaseInputStream();
			}
			rmiObjImpl.setUserTimeoutValue(arg0, arg1);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// No arguments and an int result, the counterpart of lock at index 248.
		case 261: // unlock()
		{
			remoteCall.releaseInputStream();
			int result = rmiObjImpl.unlock();
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeInt(result);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// A single boolean read with readBoolean, which consumes one byte. The int result is
		// written with writeInt.
		case 262: // useMonitor(boolean)
		{
			boolean flag;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				// A caller that wrote an int instead of a boolean would leave extra bytes unread
				// and pass a value derived only from the first byte.
				flag = objectInput.readBoolean();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			int result = rmiObjImpl.useMonitor(flag);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeInt(result);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// The last method in the table. Its four ints in and int out follow the layout of
		// refreshEx at index 251.
		case 263: // viewRefreshEx(int, int, int, int)
		{
			int arg0;
			int arg1;
			int arg2;
			int arg3;
			try {
				ObjectInput objectInput = remoteCall.getInputStream();
				arg0 = objectInput.readInt();
				arg1 = objectInput.readInt();
				arg2 = objectInput.readInt();
				arg3 = objectInput.readInt();
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments", iOException);
			} finally {
				remoteCall.releaseInputStream();
			}
			int result = rmiObjImpl.viewRefreshEx(arg0, arg1, arg2, arg3);
			try {
				ObjectOutput objectOutput = remoteCall.getResultStream(true);
				objectOutput.writeInt(result);
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return", iOException);
			}
			break;
		}
		// Reached only on the positional path with an operationID outside 0 to 263, for example
		// 264 or 300. The hash path assigns only indexes that have a case.
		default:
			// This message differs from the hash path's "invalid method hash", so the two failure
			// routes can be told apart.
			throw new UnmarshalException("invalid method number");
		}
	}

	/**
	 * Returns a copy of the operations table so a caller cannot overwrite entries in the shared
	 * static array. The Operation objects themselves are shared between the two arrays, because an
	 * array clone copies only references.
	 */
	public Operation[] getOperations()
	{
		return (Operation[])operations.clone();
	}
}
