/*
 * Holds one array per kind of set, delete, add or change request, each starting as null, plus five
 * untyped Object[] lists. Because every field is static, all code that uses this class reads and
 * writes one shared set of arrays. The public constructor builds an instance that carries no state
 * of its own.
 */
package lanvivan.serverex.data;

public class SetCommitSendClass {

	public SetCommitSendClass(){}

	/**
	 * Each array stays null until it is assigned, so a reader must check for null before reading
	 * its length or elements.
	 */
	public static SetSystemInfo[]					 setSystemInfo					 =null;
	public static SetCHAConfiguration[]				 setCHAConfiguration			 =null;
	public static SetSSID[]							 setSSID						 =null;
	public static SetAllDCR[]		 setAllDCR			 =null;
	public static SetOpenDCR[]		 setOpenDCR					 =null;
	public static SetMFDCR[]			 setMFDCR					 =null;
	public static DelAllDCR[]		 delAllDCR			 =null;
	public static DelOpenDCR[]		 delOpenDCR					 =null;
	public static DelMFDCR[]			 delMFDCR					 =null;
	public static SetPrestagingStart[]				 setPrestagingStart				 =null;
	public static SetFibreAddressEx[]				 setFibreAddressEx				 =null;
	public static SetFibreTopologyEx[]				 setFibreTopologyEx				 =null;
	public static SetChannelSpeedEx[]				 setChannelSpeedEx				 =null;
	public static SetCommandDevEx[]					 setCommandDevEx				 =null;
	public static SetCommandDevSecEx[]				 setCommandDevSecEx				 =null;
	public static AddLUPathEx[]						 addLUPathEx					 =null;
	public static DelLUPathEx[]						 delLUPathEx					 =null;
	public static DelLUPathAllEx[]					 delLUPathAllEx					 =null;
	public static MakeLUSEStructureExJNI[]			 makeLUSEStructureEx			 =null;
	public static ReleaseLUSEStructureEx[]			 releaseLUSEStructureEx			 =null;
	public static SetSecuritySwitchInfoEx[]		 setSecuritySwitchInfoEx		 =null;
	public static SetHostModeEx[]					 setHostModeEx					 =null;
	public static AddWWNExJNI[]						 addWWNEx						 =null;
	public static DelWWNExJNI[]						 delWWNEx						 =null;
	public static ChangeWWNExJNI[]					 changeWWNEx					 =null;
	public static AddHostgroupEx[]					 addHostgroupEx					 =null;
	public static DelHostgroupEx[]					 delHostgroupEx					 =null;
	public static ChangeHostgroupEx[]				 changeHostgroupEx				 =null;
	public static DelVolEx[]						 delVolEx						 =null;
	public static InitCVExJNI[]						 initCVEx						 =null;

	/**
	 * Unlike the typed arrays above, these five lists have no initializer and can hold any Object,
	 * so this class does not fix their element types. As static reference fields they still start
	 * as null.
	 */
	public static Object[] BaseList;
	public static Object[] RisInfList;
	public static Object[] ShredList;
	public static Object[] QSList;
	public static Object[] AuditList;
}
