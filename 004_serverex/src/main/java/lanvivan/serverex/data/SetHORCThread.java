/*
 * Runs one batch of storage-control requests on its own thread, then records the outcome in the
 * RmiObjImpl it was given. The constructor takes two parallel lists, the request objects and their
 * fully qualified class names, plus a bind name used to tag every log line. run walks the lists in
 * order and, for each recognised name, calls the matching ParamSet method, which copies the
 * request field by field into a newly built wrapper held in a static field of SetHORCSendClass.
 * For each request, run also records a kind code and adds to a running byte total, then hands the
 * codes, the request count, the total and the bind name to c.setCommit. The returned RCErrorInf,
 * or the code and data of a JNIException, go into rmiobjimpl, and nSetStatus is set to 1 as the
 * final step. Because staged requests live in static fields, only one request of each kind can be
 * staged at a time across all instances, and a second request of the same kind in one batch
 * replaces the first.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;
import java.util.List;

// サーバスレッドクラス
public class SetHORCThread extends Thread {
	/**
	 * Writes the operation and error log lines. Every operation line from this class goes to
	 * strLogFileName and is tagged with strRegBindName.
	 */
	Logout log = new Logout();

	/**
	 * The object whose setCommit run calls once, passing the per-request kind codes, the request
	 * count, the accumulated size and the bind name. Failure comes back as a JNIException, which
	 * run catches.
	 */
	HORCAClassWithNativeMethods c = new HORCAClassWithNativeMethods();

	public String strRegBindName = new String();
	public String strUserName = new String();
	public String strLogFileName;
	/**
	 * Holds the timestamp of the most recent operation log line. Each log call overwrites it
	 * first, so it reflects only the last step logged.
	 */
	public String strEndFuncTime = new String();
	/**
	 * Set only in the JNIException path of run, where this one timestamp is used for both the
	 * operation log line and the error log line so that they match.
	 */
	public String strErrTime = new String();

	/**
	 * Receives the results of run: setreturnObj on success, nErrCode and nErrData on both paths,
	 * and nSetStatus once run has finished.
	 */
	RmiObjImpl rmiobjimpl;

	/**
	 * Taken from SetClassList in run. It sizes nClass and is also the request count passed to
	 * setCommit, so entries with unrecognised names are still counted.
	 */
	int nListNum = 0;
	/**
	 * Loop index for run, kept as a field rather than a local. It indexes both lists and nClass
	 * together.
	 */
	int nLoopCnt = 0;
	public int nErrCode = 0;
	public int nErrData = 0;
	/**
	 * Running byte total built by run and passed to setCommit. It starts at 0 and is never reset;
	 * a Thread can be started only once, so when started normally the total is built once per
	 * instance.
	 */
	public int nSetSize = 0;

	SetHORCSendClass setClass = new SetHORCSendClass();
	SetRmiException se = new SetRmiException();

	/**
	 * Counts requests of the four kinds handled at the end of run's dispatch (script, usage,
	 * snapshot and CU option). Any non-zero value suppresses the per-entry detail trace after
	 * setCommit.
	 */
	int nNoTrace = 0;

	/**
	 * Runs on the creating thread, so the Start log line is written when the object is built, not
	 * when run begins. The two lists must be the same length and aligned by index: element i of
	 * list1 names the class of element i of list.
	 */
	SetHORCThread(List list, List list1, String strRegBindName1, String strUserName1, RmiObjImpl rmiobjimpl1) {

		strRegBindName = strRegBindName1;
		strUserName = strUserName1;
		// Fixed file name. Every operation log line written by this instance goes to this one
		// file.
		strLogFileName = "horcthread.log";

		System.out.println("SetHORCThread Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, strEndFuncTime, "SetHORCThread", "Start!","-", strRegBindName, 1);

		rmiobjimpl = rmiobjimpl1;

		// The lists are kept by reference, not copied, so any change the caller makes before run
		// executes is seen by run.
		SetClassList = list;
		SetClassNameList = list1;
	}

	/**
	 * Java runs these field initializers before the constructor body, whatever their place in the
	 * source. The constructor therefore overwrites both empty ArrayLists with the caller's lists.
	 */
	List SetClassNameList = new ArrayList();
	List SetClassList = new ArrayList();
	/**
	 * Class name of the request that run is currently dispatching.
	 */
	String strClassName;

	/**
	 * Stages an add-RCU request. It copies the scalar fields, up to 4 SSIDs, up to
	 * MAX_PATH_IN_1RCU path entries and the option block into a new RMCPAddRCUJNI stored in
	 * SetHORCSendClass.rmcpAddRCU.
	 */
	public void RMCPAddRCUParamSet ( Object obj ) {
		// Throws ClassCastException if obj is not an RMCPAddRCU, so the name run matched must
		// agree with the object's real type.
		RMCPAddRCU rmcpaddrcu1 = (RMCPAddRCU)obj;
		System.out.println("RMCPAddRCUParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName,strEndFuncTime,"RMCPAddRCUParamSet","Start!","-",strRegBindName,1);

		// Replaces any wrapper staged earlier. If checkCount throws below, this new wrapper is
		// left only partly filled.
		SetHORCSendClass.rmcpAddRCU = new RMCPAddRCUJNI();

		SetHORCSendClass.rmcpAddRCU.rmcpaddrcu = new RMCPAddRCU();
		SetHORCSendClass.rmcpAddRCU.rmcpaddrcu.CUNo        = rmcpaddrcu1.CUNo;
		SetHORCSendClass.rmcpAddRCU.rmcpaddrcu.SN          = rmcpaddrcu1.SN;
		// Done before the loop so that the index can never pass the 4-slot array built next. For
		// example, NumofSSID 5 throws IllegalArgumentException before any SSID is copied.
		checkCount(rmcpaddrcu1.NumofSSID, 4);
		SetHORCSendClass.rmcpAddRCU.rmcpaddrcu.NumofSSID   = rmcpaddrcu1.NumofSSID;
		// Always 4 slots. Slots at or beyond NumofSSID stay 0; for example, NumofSSID 2 gives {s0,
		// s1, 0, 0}.
		SetHORCSendClass.rmcpAddRCU.rmcpaddrcu.SSID        = new int[4];
		// The source SSID array must hold at least NumofSSID entries, or this loop throws
		// ArrayIndexOutOfBoundsException.
		for (int i=0; i < rmcpaddrcu1.NumofSSID; i++ ) {
			SetHORCSendClass.rmcpAddRCU.rmcpaddrcu.SSID[i]       = rmcpaddrcu1.SSID[i];
			System.out.println("AddRCUJNI SSID = "+SetHORCSendClass.rmcpAddRCU.rmcpaddrcu.SSID[i]);
			System.out.println("AddRCU SSID = "+rmcpaddrcu1.SSID[i]);
		}
		// Bounds NumofPath by the 8-slot PathInfo array allocated below, so the copy loop stays in
		// range.
		checkCount(rmcpaddrcu1.NumofPath, MAX_PATH_IN_1RCU);
		SetHORCSendClass.rmcpAddRCU.rmcpaddrcu.NumofPath   = rmcpaddrcu1.NumofPath;
		SetHORCSendClass.rmcpAddRCU.rmcpaddrcu.CUFree      = rmcpaddrcu1.CUFree;
		SetHORCSendClass.rmcpAddRCU.rmcpaddrcu.RCUID                    = rmcpaddrcu1.RCUID;
		SetHORCSendClass.rmcpAddRCU.rmcpaddrcu.ControllerID  = rmcpaddrcu1.ControllerID;
		// 最大数で設定
		SetHORCSendClass.rmcpAddRCU.rmcpaddrcu.PathInfo = new RMCP1PathtoRCU[MAX_PATH_IN_1RCU];
		// Each copied entry is a new RMCP1PathtoRCU. Slots from NumofPath up to 7 stay null; for
		// example, NumofPath 3 leaves slots 3 through 7 null.
		for (int i = 0; i < rmcpaddrcu1.NumofPath; i++) {
			SetHORCSendClass.rmcpAddRCU.rmcpaddrcu.PathInfo[i]         = new RMCP1PathtoRCU();
			SetHORCSendClass.rmcpAddRCU.rmcpaddrcu.PathInfo[i].LinkAdr = rmcpaddrcu1.PathInfo[i].LinkAdr;
			SetHORCSendClass.rmcpAddRCU.rmcpaddrcu.PathInfo[i].MCUPortNo = rmcpaddrcu1.PathInfo[i].MCUPortNo;
			SetHORCSendClass.rmcpAddRCU.rmcpaddrcu.PathInfo[i].RCUPortNo = rmcpaddrcu1.PathInfo[i].RCUPortNo;
			System.out.println("AddRCUJNI LinkAdr = "+SetHORCSendClass.rmcpAddRCU.rmcpaddrcu.PathInfo[i].LinkAdr);
			System.out.println("AddRCU LinkAdr = "+rmcpaddrcu1.PathInfo[i].LinkAdr);
		}

		// The target is always the extended option type, whatever the source holds. This is what
		// makes the RtTime cast below valid even when the source carries the base option type.
		SetHORCSendClass.rmcpAddRCU.rmcpaddrcu.RCUOption   = new RMCPRCUOptionEx();
		// The source RCUOption must be non-null; each of these reads dereferences it.
		SetHORCSendClass.rmcpAddRCU.rmcpaddrcu.RCUOption.ESCONorFIBRE   = rmcpaddrcu1.RCUOption.ESCONorFIBRE;
		SetHORCSendClass.rmcpAddRCU.rmcpaddrcu.RCUOption.FreezeOption = rmcpaddrcu1.RCUOption.FreezeOption;
		SetHORCSendClass.rmcpAddRCU.rmcpaddrcu.RCUOption.Kind         = rmcpaddrcu1.RCUOption.Kind;
		SetHORCSendClass.rmcpAddRCU.rmcpaddrcu.RCUOption.NumofMimPath = rmcpaddrcu1.RCUOption.NumofMimPath;
		SetHORCSendClass.rmcpAddRCU.rmcpaddrcu.RCUOption.RCUIncident  = rmcpaddrcu1.RCUOption.RCUIncident;
		SetHORCSendClass.rmcpAddRCU.rmcpaddrcu.RCUOption.RIOMIHTime   = rmcpaddrcu1.RCUOption.RIOMIHTime;
		SetHORCSendClass.rmcpAddRCU.rmcpaddrcu.RCUOption.VolSusRep    = rmcpaddrcu1.RCUOption.VolSusRep;
		// 対象データ内RMCPRCUOptionExが存在する場合のみ設定
		if (rmcpaddrcu1.RCUOption instanceof RMCPRCUOptionEx) {
			((RMCPRCUOptionEx)SetHORCSendClass.rmcpAddRCU.rmcpaddrcu.RCUOption).RtTime    = ((RMCPRCUOptionEx)rmcpaddrcu1.RCUOption).RtTime;
		} else {
			((RMCPRCUOptionEx)SetHORCSendClass.rmcpAddRCU.rmcpaddrcu.RCUOption).RtTime    = 0;
		}
		// Always 1, regardless of how many SSIDs or paths were copied. run multiplies the
		// structure size by this count, so each call contributes exactly one record.
		SetHORCSendClass.rmcpAddRCU.nRMCPAddRCUNum = 1;

		System.out.println("rmcpaddrcu-CUNo = "+
								SetHORCSendClass.rmcpAddRCU.rmcpaddrcu.CUNo );
		System.out.println("rmcpaddrcu-RCUOption-ESCONorFIBRE = "+
								SetHORCSendClass.rmcpAddRCU.rmcpaddrcu.RCUOption.ESCONorFIBRE );

	}

	/**
	 * Stages a change-RCU-option request. It has no counted arrays, so no checkCount is done: it
	 * is scalar fields plus one option block.
	 */
	public void RMCPChangeRCUOptionParamSet ( Object obj ) {
		// Same cast rule as the other ParamSet methods: a mismatched object raises
		// ClassCastException here, before anything is logged.
		RMCPChangeRCUOption rmcpchangercuoption1 = (RMCPChangeRCUOption)obj;
		System.out.println("RMCPChangeRCUOptionParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName,strEndFuncTime,"RMCPChangeRCUOptionParamSet","Start!","-",strRegBindName,1);

		// Overwrites SetHORCSendClass.rmcpChangeRCUOption, so only the last change-option request
		// in a batch stays staged.
		SetHORCSendClass.rmcpChangeRCUOption = new RMCPChangeRCUOptionJNI();

		SetHORCSendClass.rmcpChangeRCUOption.rmcpchangercuoption = new RMCPChangeRCUOption();
		SetHORCSendClass.rmcpChangeRCUOption.rmcpchangercuoption.CUNo       = rmcpchangercuoption1.CUNo;
		SetHORCSendClass.rmcpChangeRCUOption.rmcpchangercuoption.SN         = rmcpchangercuoption1.SN;
		SetHORCSendClass.rmcpChangeRCUOption.rmcpchangercuoption.SSID       = rmcpchangercuoption1.SSID;
		SetHORCSendClass.rmcpChangeRCUOption.rmcpchangercuoption.CUFree     = rmcpchangercuoption1.CUFree;
		SetHORCSendClass.rmcpChangeRCUOption.rmcpchangercuoption.RCUID               = rmcpchangercuoption1.RCUID;
		SetHORCSendClass.rmcpChangeRCUOption.rmcpchangercuoption.ControllerID = rmcpchangercuoption1.ControllerID;

		// Built as the extended type for the same reason as in RMCPAddRCUParamSet: the RtTime
		// assignment below casts the target unconditionally.
		SetHORCSendClass.rmcpChangeRCUOption.rmcpchangercuoption.RCUOption  = new RMCPRCUOptionEx();
		SetHORCSendClass.rmcpChangeRCUOption.rmcpchangercuoption.RCUOption.ESCONorFIBRE  = rmcpchangercuoption1.RCUOption.ESCONorFIBRE;
		SetHORCSendClass.rmcpChangeRCUOption.rmcpchangercuoption.RCUOption.FreezeOption  = rmcpchangercuoption1.RCUOption.FreezeOption;
		SetHORCSendClass.rmcpChangeRCUOption.rmcpchangercuoption.RCUOption.Kind          = rmcpchangercuoption1.RCUOption.Kind;
		SetHORCSendClass.rmcpChangeRCUOption.rmcpchangercuoption.RCUOption.NumofMimPath  = rmcpchangercuoption1.RCUOption.NumofMimPath;
		SetHORCSendClass.rmcpChangeRCUOption.rmcpchangercuoption.RCUOption.RCUIncident   = rmcpchangercuoption1.RCUOption.RCUIncident;
		SetHORCSendClass.rmcpChangeRCUOption.rmcpchangercuoption.RCUOption.RIOMIHTime    = rmcpchangercuoption1.RCUOption.RIOMIHTime;
		SetHORCSendClass.rmcpChangeRCUOption.rmcpchangercuoption.RCUOption.VolSusRep     = rmcpchangercuoption1.RCUOption.VolSusRep;
		// 対象データ内RMCPRCUOptionExが存在する場合のみ設定
		if (rmcpchangercuoption1.RCUOption instanceof RMCPRCUOptionEx) {
			((RMCPRCUOptionEx)SetHORCSendClass.rmcpChangeRCUOption.rmcpchangercuoption.RCUOption).RtTime    
				 = ((RMCPRCUOptionEx)rmcpchangercuoption1.RCUOption).RtTime;
		} else {
			((RMCPRCUOptionEx)SetHORCSendClass.rmcpChangeRCUOption.rmcpchangercuoption.RCUOption).RtTime  = 0;
		}
		// One record per call; run multiplies this by 65 when it adds to the size.
		SetHORCSendClass.rmcpChangeRCUOption.nRMCPChangeRCUOptionNum = 1;

		System.out.println("rmcpchangercuoption-CUNo = "+
								SetHORCSendClass.rmcpChangeRCUOption.rmcpchangercuoption.CUNo );
		System.out.println("rmcpchangercuoption-RCUOption-ESCONorFIBRE = "+
								SetHORCSendClass.rmcpChangeRCUOption.rmcpchangercuoption.RCUOption.ESCONorFIBRE );

	}

	/**
	 * Stages a delete-RCU request: scalar fields plus up to 4 SSIDs copied into a fixed 4-slot
	 * array.
	 */
	public void RMCPDeleteRCUParamSet ( Object obj ) {
		// The cast and the Start trace share one line. A ClassCastException is thrown before the
		// trace is printed.
		RMCPDeleteRCU rmcpdeletercu1 = (RMCPDeleteRCU)obj;		System.out.println("RMCPDeleteRCUParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName,strEndFuncTime,"RMCPDeleteRCUParamSet","Start!","-",strRegBindName,1);

		SetHORCSendClass.rmcpDeleteRCU = new RMCPDeleteRCUJNI();

		SetHORCSendClass.rmcpDeleteRCU.rmcpdeletercu = new RMCPDeleteRCU();
		SetHORCSendClass.rmcpDeleteRCU.rmcpdeletercu.CUNo       = rmcpdeletercu1.CUNo;
		// Rejects counts below 0 or above 4 before any SSID is copied, keeping the loop below
		// within the 4-slot array.
		checkCount(rmcpdeletercu1.NumofSSID, 4);
		SetHORCSendClass.rmcpDeleteRCU.rmcpdeletercu.NumofSSID  = rmcpdeletercu1.NumofSSID;
		SetHORCSendClass.rmcpDeleteRCU.rmcpdeletercu.SN         = rmcpdeletercu1.SN;
		// Fixed at 4 slots; entries from NumofSSID up to 3 stay 0.
		SetHORCSendClass.rmcpDeleteRCU.rmcpdeletercu.SSID       = new int[4];
		SetHORCSendClass.rmcpDeleteRCU.rmcpdeletercu.CUFree     = rmcpdeletercu1.CUFree;
		SetHORCSendClass.rmcpDeleteRCU.rmcpdeletercu.RCUID               = rmcpdeletercu1.RCUID;
		SetHORCSendClass.rmcpDeleteRCU.rmcpdeletercu.ControllerID = rmcpdeletercu1.ControllerID;
		// The source SSID array must hold at least NumofSSID entries.
		for (int i = 0; i < rmcpdeletercu1.NumofSSID; i++) {
			SetHORCSendClass.rmcpDeleteRCU.rmcpdeletercu.SSID[i]    = rmcpdeletercu1.SSID[i];
			System.out.println("DelRCUJNI SSID = "+SetHORCSendClass.rmcpDeleteRCU.rmcpdeletercu.SSID[i]);
			System.out.println("DelRCU SSID = "+rmcpdeletercu1.SSID[i]);
		}
		// One record per call, whatever NumofSSID is.
		SetHORCSendClass.rmcpDeleteRCU.nRMCPDeleteRCUNum = 1;

		System.out.println("rmcpdeletercu-CUNo = "+
								SetHORCSendClass.rmcpDeleteRCU.rmcpdeletercu.CUNo );

	}

	/**
	 * Stages an add-path request. It copies up to MAX_PATH_IN_1RCU path entries into an 8-slot
	 * array; entries beyond NumofPath stay null.
	 */
	public void RMCPAddPathParamSet ( Object obj ) {
		RMCPAddPath rmcpaddpath1 = (RMCPAddPath)obj;
		System.out.println("RMCPAddPathParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName,strEndFuncTime,"RMCPAddPathParamSet","Start!","-",strRegBindName,1);

		SetHORCSendClass.rmcpAddPath = new RMCPAddPathJNI();

		SetHORCSendClass.rmcpAddPath.rmcpaddpath = new RMCPAddPath();
		SetHORCSendClass.rmcpAddPath.rmcpaddpath.CUNo        = rmcpaddpath1.CUNo;
		// Checked before the PathInfo array is built so that the copy loop never passes slot 7;
		// for example, NumofPath 9 throws.
		checkCount(rmcpaddpath1.NumofPath, MAX_PATH_IN_1RCU);
		SetHORCSendClass.rmcpAddPath.rmcpaddpath.NumofPath   = rmcpaddpath1.NumofPath;
		SetHORCSendClass.rmcpAddPath.rmcpaddpath.SN          = rmcpaddpath1.SN;
		SetHORCSendClass.rmcpAddPath.rmcpaddpath.SSID        = rmcpaddpath1.SSID;
		SetHORCSendClass.rmcpAddPath.rmcpaddpath.CUFree      = rmcpaddpath1.CUFree;
		SetHORCSendClass.rmcpAddPath.rmcpaddpath.RCUID                    = rmcpaddpath1.RCUID;
		SetHORCSendClass.rmcpAddPath.rmcpaddpath.ControllerID  = rmcpaddpath1.ControllerID;
		// 最大数で設定
		SetHORCSendClass.rmcpAddPath.rmcpaddpath.PathInfo = new RMCP1PathtoRCU[MAX_PATH_IN_1RCU];
		// The source PathInfo must have NumofPath non-null entries, since each one is
		// dereferenced.
		for (int i = 0; i < rmcpaddpath1.NumofPath; i++) {
			SetHORCSendClass.rmcpAddPath.rmcpaddpath.PathInfo[i]        = new RMCP1PathtoRCU();
			SetHORCSendClass.rmcpAddPath.rmcpaddpath.PathInfo[i].LinkAdr = rmcpaddpath1.PathInfo[i].LinkAdr;
			SetHORCSendClass.rmcpAddPath.rmcpaddpath.PathInfo[i].MCUPortNo = rmcpaddpath1.PathInfo[i].MCUPortNo;
			SetHORCSendClass.rmcpAddPath.rmcpaddpath.PathInfo[i].RCUPortNo = rmcpaddpath1.PathInfo[i].RCUPortNo;
			System.out.println("AddPathJNI LinkAdr = "+SetHORCSendClass.rmcpAddPath.rmcpaddpath.PathInfo[i].LinkAdr);
			System.out.println("AddPath LinkAdr = "+rmcpaddpath1.PathInfo[i].LinkAdr);
		}
		// This field is named nRMCAddPathNum, not following the nRMCP... pattern; run reads it by
		// this exact name.
		SetHORCSendClass.rmcpAddPath.nRMCAddPathNum = 1;

		System.out.println("rmcpaddpath-CUNo = " +SetHORCSendClass.rmcpAddPath.rmcpaddpath.CUNo );
		// This trace reads PathInfo[0].LinkAdr. With NumofPath equal to 0 that slot was never
		// filled and is null, so the trace is skipped in that case.
		if (SetHORCSendClass.rmcpAddPath.rmcpaddpath.NumofPath > 0) {
			System.out.println("rmcpaddpath-PathInfo[0]-LinkAdr = "+SetHORCSendClass.rmcpAddPath.rmcpaddpath.PathInfo[0].LinkAdr );
		}

	}

	/**
	 * Copies a delete-path request under the same rules as add-path: the count is bounded by
	 * MAX_PATH_IN_1RCU, and the trace at the end runs only when at least one path is given.
	 */
	public void RMCPDeletePathParamSet (Object obj ) {
		// Same cast-then-trace order as the delete-RCU method: an object of the wrong type fails
		// before the Start line is printed.
		RMCPDeletePath rmcpdeletepath1 = (RMCPDeletePath)obj;		System.out.println("RMCPDeletePathParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName,strEndFuncTime,"RMCPDeletePathParamSet","Start!","-",strRegBindName,1);

		// Overwrites SetHORCSendClass.rmcpDeletePath, so only the latest delete-path request in a
		// batch stays staged.
		SetHORCSendClass.rmcpDeletePath = new RMCPDeletePathJNI();

		SetHORCSendClass.rmcpDeletePath.rmcpdeletepath = new RMCPDeletePath();
		SetHORCSendClass.rmcpDeletePath.rmcpdeletepath.CUNo         = rmcpdeletepath1.CUNo;
		checkCount(rmcpdeletepath1.NumofPath, MAX_PATH_IN_1RCU);
		SetHORCSendClass.rmcpDeletePath.rmcpdeletepath.NumofPath    = rmcpdeletepath1.NumofPath;
		SetHORCSendClass.rmcpDeletePath.rmcpdeletepath.SN           = rmcpdeletepath1.SN;
		SetHORCSendClass.rmcpDeletePath.rmcpdeletepath.SSID         = rmcpdeletepath1.SSID;
		SetHORCSendClass.rmcpDeletePath.rmcpdeletepath.CUFree       = rmcpdeletepath1.CUFree;
		SetHORCSendClass.rmcpDeletePath.rmcpdeletepath.RCUID                 = rmcpdeletepath1.RCUID;
		SetHORCSendClass.rmcpDeletePath.rmcpdeletepath.ControllerID = rmcpdeletepath1.ControllerID;
		// 最大数で設定
		SetHORCSendClass.rmcpDeletePath.rmcpdeletepath.PathInfo = new RMCP1PathtoRCU[MAX_PATH_IN_1RCU];
		// Copies NumofPath entries into fresh RMCP1PathtoRCU objects; slots from NumofPath to 7
		// stay null.
		for (int i = 0; i < rmcpdeletepath1.NumofPath; i++) {
			SetHORCSendClass.rmcpDeletePath.rmcpdeletepath.PathInfo[i]          = new RMCP1PathtoRCU();
			SetHORCSendClass.rmcpDeletePath.rmcpdeletepath.PathInfo[i].LinkAdr  = rmcpdeletepath1.PathInfo[i].LinkAdr;
			SetHORCSendClass.rmcpDeletePath.rmcpdeletepath.PathInfo[i].MCUPortNo  = rmcpdeletepath1.PathInfo[i].MCUPortNo;
			SetHORCSendClass.rmcpDeletePath.rmcpdeletepath.PathInfo[i].RCUPortNo  = rmcpdeletepath1.PathInfo[i].RCUPortNo;
			System.out.println("DelPathJNI LinkAdr = "+SetHORCSendClass.rmcpDeletePath.rmcpdeletepath.PathInfo[i].LinkAdr);
			System.out.println("DelPath LinkAdr = "+rmcpdeletepath1.PathInfo[i].LinkAdr);
		}
		// One record per call; run multiplies this by 113.
		SetHORCSendClass.rmcpDeletePath.nRMCPDeletePathNum = 1;

		System.out.println("rmcpdeletepath-CUNo = " +SetHORCSendClass.rmcpDeletePath.rmcpdeletepath.CUNo );
		if (SetHORCSendClass.rmcpDeletePath.rmcpdeletepath.NumofPath > 0) {
			System.out.println("rmcpdeletepath-PathInfo[0]-LinkAdr = "+SetHORCSendClass.rmcpDeletePath.rmcpdeletepath.PathInfo[0].LinkAdr );
		}

	}

	/**
	 * Stages an add-SSID request. Up to 3 new SSIDs are copied into a 3-slot AddSSID array; the
	 * remaining scalar fields are copied after the array.
	 */
	public void RMCPAddSSIDParamSet (Object obj ) {
		RMCPAddSSID rmcpaddssid1 = (RMCPAddSSID)obj;		System.out.println("RMCPAddSSIDParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName,strEndFuncTime,"RMCPAddSSIDParamSet","Start!","-",strRegBindName,1);

		SetHORCSendClass.rmcpAddSSID = new RMCPAddSSIDJNI();

		SetHORCSendClass.rmcpAddSSID.rmcpaddssid = new RMCPAddSSID();
		// The bound here is 3, matching the array built next. For example, NumofSSID 4 throws
		// before the array is created.
		checkCount(rmcpaddssid1.NumofSSID, 3);
		// Slots from NumofSSID up to 2 stay 0; for example, NumofSSID 1 gives {a, 0, 0}.
		SetHORCSendClass.rmcpAddSSID.rmcpaddssid.AddSSID  = new int[3];
		for (int i = 0; i < rmcpaddssid1.NumofSSID; i++) { 
			SetHORCSendClass.rmcpAddSSID.rmcpaddssid.AddSSID[i] = rmcpaddssid1.AddSSID[i];
			System.out.println("AddSSIDJNI SSID = "+SetHORCSendClass.rmcpAddSSID.rmcpaddssid.AddSSID[i]);
			System.out.println("AddSSID SSID = "+rmcpaddssid1.AddSSID[i]);
		}

		SetHORCSendClass.rmcpAddSSID.rmcpaddssid.CUNo       = rmcpaddssid1.CUNo;
		SetHORCSendClass.rmcpAddSSID.rmcpaddssid.NumofSSID  = rmcpaddssid1.NumofSSID;
		SetHORCSendClass.rmcpAddSSID.rmcpaddssid.SN         = rmcpaddssid1.SN;
		// SSID is a separate single field, copied as is, apart from the AddSSID array above.
		SetHORCSendClass.rmcpAddSSID.rmcpaddssid.SSID       = rmcpaddssid1.SSID;
		// One record per call; run multiplies this by 29.
		SetHORCSendClass.rmcpAddSSID.nRMCPAddSSIDNum = 1;

		System.out.println("rmcpaddssid-CUNo = "+SetHORCSendClass.rmcpAddSSID.rmcpaddssid.CUNo );

	}

	/**
	 * Stages a pre-check-port request: up to 256 port numbers copied into a fixed 256-slot array.
	 */
	public void RMCPPreCheckPortParamSet ( Object obj ) {
		RMCPPreCheckPort rmcpprecheckport1 = (RMCPPreCheckPort)obj;
		// The wrapper is installed before the Start log line here, unlike the other ParamSet
		// methods. Either way, it replaces any earlier staged pre-check request.
		SetHORCSendClass.rmcpPreCheckPort = new RMCPPreCheckPortJNI();

		System.out.println("RMCPPreCheckPortParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName,strEndFuncTime,"RMCPPreCheckPortParamSet","Start!","-",strRegBindName,1);

		SetHORCSendClass.rmcpPreCheckPort.rmcpprecheckport = new RMCPPreCheckPort();
		// Bounds NumofPort by the 256-slot array below. A count of 0 passes and copies nothing.
		checkCount(rmcpprecheckport1.NumofPort, 256);
		SetHORCSendClass.rmcpPreCheckPort.rmcpprecheckport.NumofPort  = rmcpprecheckport1.NumofPort;
		// Always 256 slots; unused slots stay 0. For example, NumofPort 2 fills slots 0 and 1
		// only.
		SetHORCSendClass.rmcpPreCheckPort.rmcpprecheckport.PortNumber = new int[256];
		for (int i = 0; i < rmcpprecheckport1.NumofPort; i++) {
			SetHORCSendClass.rmcpPreCheckPort.rmcpprecheckport.PortNumber[i] = rmcpprecheckport1.PortNumber[i];
			System.out.println("PreCheckPortJNI PortNum = "+SetHORCSendClass.rmcpPreCheckPort.rmcpprecheckport.PortNumber[i]);
			System.out.println("PreCheckPort PortNum = "+rmcpprecheckport1.PortNumber[i]);
		}
		// One record per call; run multiplies this by 260.
		SetHORCSendClass.rmcpPreCheckPort.nRMCPPreCheckPortNum = 1;

		System.out.println("rmcpprecheckport-NumofPort = "+SetHORCSendClass.rmcpPreCheckPort.rmcpprecheckport.NumofPort );
	}

	/**
	 * Stages a change-port request: a mode value plus up to 256 port numbers.
	 */
	public void RMCPChangePortParamSet ( Object obj ) {
		RMCPChangePort rmcpchangeport1 = (RMCPChangePort)obj;
		System.out.println("RMCPChangePortParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName,strEndFuncTime,"RMCPChangePortParamSet","Start!","-",strRegBindName,1);

		SetHORCSendClass.rmcpChangePort = new RMCPChangePortJNI();
		SetHORCSendClass.rmcpChangePort.rmcpchangeport = new RMCPChangePort();
		// Mode is copied before the count check, so a rejected count still leaves Mode set on the
		// new staged object.
		SetHORCSendClass.rmcpChangePort.rmcpchangeport.Mode      = rmcpchangeport1.Mode;
		// Keeps the copy loop within the 256-slot PortNumber array.
		checkCount(rmcpchangeport1.NumofPort, 256);
		SetHORCSendClass.rmcpChangePort.rmcpchangeport.NumofPort = rmcpchangeport1.NumofPort;
		SetHORCSendClass.rmcpChangePort.rmcpchangeport.PortNumber = new int[256];
		for (int i = 0; i < rmcpchangeport1.NumofPort; i++) {
			SetHORCSendClass.rmcpChangePort.rmcpchangeport.PortNumber[i] = rmcpchangeport1.PortNumber[i];
			System.out.println("ChangePortJNI PortNum = "+SetHORCSendClass.rmcpChangePort.rmcpchangeport.PortNumber[i]);
			System.out.println("ChangePort PortNum = "+rmcpchangeport1.PortNumber[i]);
		}
		// One record per call; run multiplies this by 264.
		SetHORCSendClass.rmcpChangePort.nRMCPChangePortNum = 1;

		System.out.println("rmcpchangeport-Mode = "+SetHORCSendClass.rmcpChangePort.rmcpchangeport.Mode );

	}

	/**
	 * Stages a restart-port request. It follows the same 256-port copy as the pre-check request
	 * and has the same size contribution in run.
	 */
	public void RMCPRestartPortParamSet ( Object obj ) {

		RMCPRestartPort rmcprestartport1 = (RMCPRestartPort)obj;
		System.out.println("RMCPRestartPortParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName,strEndFuncTime,"RMCPRestartPortParamSet","Start!","-",strRegBindName,1);

		SetHORCSendClass.rmcpRestartPort = new RMCPRestartPortJNI();

		SetHORCSendClass.rmcpRestartPort.rmcprestartport = new RMCPRestartPort();
		// Counts from 0 to 256 pass. Anything outside that range throws before the array is
		// allocated.
		checkCount(rmcprestartport1.NumofPort, 256);
		SetHORCSendClass.rmcpRestartPort.rmcprestartport.NumofPort  = rmcprestartport1.NumofPort;
		SetHORCSendClass.rmcpRestartPort.rmcprestartport.PortNumber  = new int[256];
		for (int i=0; i < rmcprestartport1.NumofPort; i++ ) {
			SetHORCSendClass.rmcpRestartPort.rmcprestartport.PortNumber[i] = rmcprestartport1.PortNumber[i];
			System.out.println("ResPortJNI PortNum = "+SetHORCSendClass.rmcpRestartPort.rmcprestartport.PortNumber[i]);
			System.out.println("ResPort PortNum = "+rmcprestartport1.PortNumber[i]);
		}
		// One record per call; run multiplies this by 260.
		SetHORCSendClass.rmcpRestartPort.nRMCPRestartPortNum = 1;

		System.out.println("rmcprestartport-NumofPort = "+SetHORCSendClass.rmcpRestartPort.rmcprestartport.NumofPort );

	}

	/**
	 * Stages an add-pair request: up to 256 pair entries, each with an option block and primary
	 * and secondary LU blocks rebuilt as new objects.
	 */
	public void RMCPAddPairParamSet ( Object obj ) {
		RMCPAddPair rmcpaddpair1 = (RMCPAddPair)obj;
		System.out.println("RMCPAddPairParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName,strEndFuncTime,"RMCPAddPairParamSet","Start!","-",strRegBindName,1);

		SetHORCSendClass.rmcpAddPair = new RMCPAddPairJNI();

		SetHORCSendClass.rmcpAddPair.rmcpaddpair = new RMCPAddPair();
		// Keeps the loop within the 256-slot Add1Pair array built next.
		checkCount(rmcpaddpair1.NumofPair, 256);
		SetHORCSendClass.rmcpAddPair.rmcpaddpair.NumofPair   = rmcpaddpair1.NumofPair;
		// Declared with the base element type, but each filled slot holds an RMCPAdd1PairEx. That
		// is why the DiffControl cast on the target always succeeds.
		SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair    = new RMCPAdd1Pair[256];
		for (int i=0; i < rmcpaddpair1.NumofPair; i++ ) {

			SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i] = new RMCPAdd1PairEx();

			// Each source Add1Pair[i] must be non-null, along with its PairOption, PLU and SLU,
			// because all of them are dereferenced.
			SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i].CopyExecution = rmcpaddpair1.Add1Pair[i].CopyExecution;
			SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i].CUNo          = rmcpaddpair1.Add1Pair[i].CUNo;
			// 対象データがRMCPAdd1PairExの場合のみDiffControlを引き継ぎ、それ以外は1固定
			if (rmcpaddpair1.Add1Pair[i] instanceof RMCPAdd1PairEx) {
				((RMCPAdd1PairEx)SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i]).DiffControl   = ((RMCPAdd1PairEx)rmcpaddpair1.Add1Pair[i]).DiffControl;
			} else {
				((RMCPAdd1PairEx)SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i]).DiffControl   = 1;
			}

			SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i].HRCorHORC     = rmcpaddpair1.Add1Pair[i].HRCorHORC;
			SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i].LDEVNo        = rmcpaddpair1.Add1Pair[i].LDEVNo;
			SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i].PairLDEVNo    = rmcpaddpair1.Add1Pair[i].PairLDEVNo;
			SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i].Priority      = rmcpaddpair1.Add1Pair[i].Priority;
			SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i].SN            = rmcpaddpair1.Add1Pair[i].SN;
			SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i].SSID          = rmcpaddpair1.Add1Pair[i].SSID;
			SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i].CUFree        = rmcpaddpair1.Add1Pair[i].CUFree;
			SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i].RCUID                  = rmcpaddpair1.Add1Pair[i].RCUID;
			SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i].ControllerID    = rmcpaddpair1.Add1Pair[i].ControllerID;
			SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i].Tracks         = rmcpaddpair1.Add1Pair[i].Tracks;
			// A new option object is built rather than sharing the source's, so later changes to
			// the caller's PairOption do not reach the staged copy.
			SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i].PairOption    = new RMCP1PairOption();
			SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i].PairOption.Behavior         = rmcpaddpair1.Add1Pair[i].PairOption.Behavior;
			SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i].PairOption.CTGNo      = rmcpaddpair1.Add1Pair[i].PairOption.CTGNo;
			SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i].PairOption.ESCONorFIBRE      = rmcpaddpair1.Add1Pair[i].PairOption.ESCONorFIBRE;
			SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i].PairOption.Synchronous      = rmcpaddpair1.Add1Pair[i].PairOption.Synchronous;
			// The primary LU is rebuilt field by field; the secondary LU below is handled the same
			// way.
			SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i].PLU    = new RMCPHorcLU();
			SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i].PLU.GroupNo = rmcpaddpair1.Add1Pair[i].PLU.GroupNo;
			SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i].PLU.LUN = rmcpaddpair1.Add1Pair[i].PLU.LUN;
			SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i].PLU.PortNo = rmcpaddpair1.Add1Pair[i].PLU.PortNo;
			SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i].SLU    = new RMCPHorcLU();
			SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i].SLU.GroupNo = rmcpaddpair1.Add1Pair[i].SLU.GroupNo;
			SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i].SLU.LUN     = rmcpaddpair1.Add1Pair[i].SLU.LUN;
			SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i].SLU.PortNo = rmcpaddpair1.Add1Pair[i].SLU.PortNo;
			System.out.println("AddPairJNI CopyExecution = "+SetHORCSendClass.rmcpAddPair.rmcpaddpair.Add1Pair[i].CopyExecution);
			System.out.println("AddPair CopyExecution = "+rmcpaddpair1.Add1Pair[i].CopyExecution);
		}
		// Always 1, even with many pairs. For example, NumofPair 200 still adds only 8 + 2596 =
		// 2604 bytes in run.
		SetHORCSendClass.rmcpAddPair.nRMCPAddPairNum = 1;

		System.out.println("rmcpAddPair-NumofPair = "+SetHORCSendClass.rmcpAddPair.rmcpaddpair.NumofPair );

	}

	/**
	 * Stages a start-pair request. Its only payload is the Dummy field.
	 */
	public void RMCPStartPairParamSet ( Object obj ) {
		RMCPStartPair rmcpstartpair1 = ( RMCPStartPair )obj;
		System.out.println("RMCPStartPairParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName,strEndFuncTime,"RMCPStartPairParamSet","Start!","-",strRegBindName,1);

		SetHORCSendClass.rmcpStartPair = new RMCPStartPairJNI();

		SetHORCSendClass.rmcpStartPair.rmcpstartpair = new RMCPStartPair();
		SetHORCSendClass.rmcpStartPair.rmcpstartpair.Dummy = rmcpstartpair1.Dummy;
		System.out.println("StartPairJNI Dummy = "+SetHORCSendClass.rmcpStartPair.rmcpstartpair.Dummy);
		System.out.println("StartPair Dummy = "+rmcpstartpair1.Dummy);
		// One record per call; run multiplies this by 4.
		SetHORCSendClass.rmcpStartPair.nRMCPStartPairNum = 1;

		System.out.println("rmcpstartpair-Dummy = "+SetHORCSendClass.rmcpStartPair.rmcpstartpair.Dummy );

	}

	/**
	 * Stages a delete-pair request: up to 256 entries, each with rebuilt primary and secondary LU
	 * blocks.
	 */
	public void RMCPDeletePairParamSet ( Object obj ) {
		RMCPDeletePair rmcpdeletepair1 = ( RMCPDeletePair )obj;
		System.out.println("RMCPDeletePairParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName,strEndFuncTime,"RMCPDeletePairParamSet","Start!","-",strRegBindName,1);

		SetHORCSendClass.rmcpDeletePair = new RMCPDeletePairJNI();

		SetHORCSendClass.rmcpDeletePair.rmcpdeletepair = new RMCPDeletePair();
		// Keeps the copy within the 256-slot Delete1Pair array.
		checkCount(rmcpdeletepair1.NumofPair, 256);
		SetHORCSendClass.rmcpDeletePair.rmcpdeletepair.NumofPair = rmcpdeletepair1.NumofPair;
		SetHORCSendClass.rmcpDeletePair.rmcpdeletepair.Delete1Pair    = new RMCPDelete1Pair[256];
		for (int i=0; i < rmcpdeletepair1.NumofPair; i++ ) {
			// A new entry is built for each copied pair. Slots from NumofPair up to 255 stay null.
			SetHORCSendClass.rmcpDeletePair.rmcpdeletepair.Delete1Pair[i] = new RMCPDelete1Pair();
			SetHORCSendClass.rmcpDeletePair.rmcpdeletepair.Delete1Pair[i].CUNo         = rmcpdeletepair1.Delete1Pair[i].CUNo;
			SetHORCSendClass.rmcpDeletePair.rmcpdeletepair.Delete1Pair[i].LDEVNo       = rmcpdeletepair1.Delete1Pair[i].LDEVNo;
			SetHORCSendClass.rmcpDeletePair.rmcpdeletepair.Delete1Pair[i].Mode         = rmcpdeletepair1.Delete1Pair[i].Mode;
			SetHORCSendClass.rmcpDeletePair.rmcpdeletepair.Delete1Pair[i].PairLDEVNo   = rmcpdeletepair1.Delete1Pair[i].PairLDEVNo;
			SetHORCSendClass.rmcpDeletePair.rmcpdeletepair.Delete1Pair[i].SN           = rmcpdeletepair1.Delete1Pair[i].SN;
			SetHORCSendClass.rmcpDeletePair.rmcpdeletepair.Delete1Pair[i].SSID         = rmcpdeletepair1.Delete1Pair[i].SSID;
			SetHORCSendClass.rmcpDeletePair.rmcpdeletepair.Delete1Pair[i].PLU   = new RMCPHorcLU();
			SetHORCSendClass.rmcpDeletePair.rmcpdeletepair.Delete1Pair[i].PLU.GroupNo = rmcpdeletepair1.Delete1Pair[i].PLU.GroupNo;
			SetHORCSendClass.rmcpDeletePair.rmcpdeletepair.Delete1Pair[i].PLU.LUN     = rmcpdeletepair1.Delete1Pair[i].PLU.LUN;
			SetHORCSendClass.rmcpDeletePair.rmcpdeletepair.Delete1Pair[i].PLU.PortNo = rmcpdeletepair1.Delete1Pair[i].PLU.PortNo;
			SetHORCSendClass.rmcpDeletePair.rmcpdeletepair.Delete1Pair[i].SLU   = new RMCPHorcLU();
			SetHORCSendClass.rmcpDeletePair.rmcpdeletepair.Delete1Pair[i].SLU.GroupNo = rmcpdeletepair1.Delete1Pair[i].SLU.GroupNo;
			SetHORCSendClass.rmcpDeletePair.rmcpdeletepair.Delete1Pair[i].SLU.LUN     = rmcpdeletepair1.Delete1Pair[i].SLU.LUN;
			SetHORCSendClass.rmcpDeletePair.rmcpdeletepair.Delete1Pair[i].SLU.PortNo = rmcpdeletepair1.Delete1Pair[i].SLU.PortNo;
			System.out.println("Delete1PairJNI CUNo = "+SetHORCSendClass.rmcpDeletePair.rmcpdeletepair.Delete1Pair[i].CUNo);
			System.out.println("Delete1Pair CUNo = "+rmcpdeletepair1.Delete1Pair[i].CUNo);

		}
		// One record per call; run multiplies this by 1572.
		SetHORCSendClass.rmcpDeletePair.nRMCPDeletePairNum = 1;

		System.out.println("rmcpdeletepair-NumofPair = "+SetHORCSendClass.rmcpDeletePair.rmcpdeletepair.NumofPair );

	}

	/**
	 * Stages a suspend-pair request: up to 256 entries copied into the rmcpsuspendpair object held
	 * by the rmcpSupendPair wrapper.
	 */
	public void RMCPSupendPairParamSet ( Object obj ) {
		RMCPSupendPair rmcpsupendpair1 = ( RMCPSupendPair )obj;
		System.out.println("RMCPSupendPairParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName,strEndFuncTime,"RMCPSupendPairParamSet","Start!","-",strRegBindName,1);

		SetHORCSendClass.rmcpSupendPair = new RMCPSupendPairJNI();
		SetHORCSendClass.rmcpSupendPair.rmcpsuspendpair = new RMCPSupendPair();
		// Counts outside 0 to 256 throw here. The wrapper and its inner object are already
		// installed by then.
		checkCount(rmcpsupendpair1.NumofPair, 256);
		SetHORCSendClass.rmcpSupendPair.rmcpsuspendpair.NumofPair = rmcpsupendpair1.NumofPair;

		// Fixed 256 slots; entries from NumofPair onward stay null.
		SetHORCSendClass.rmcpSupendPair.rmcpsuspendpair.Suspend1Pair    = new RMCPSupend1Pair[256];
		for (int i=0; i < rmcpsupendpair1.NumofPair; i++ ) {

			SetHORCSendClass.rmcpSupendPair.rmcpsuspendpair.Suspend1Pair[i] = new RMCPSupend1Pair();

			// Each source Suspend1Pair[i] and its PLU and SLU must be non-null.
			SetHORCSendClass.rmcpSupendPair.rmcpsuspendpair.Suspend1Pair[i].Async  = rmcpsupendpair1.Suspend1Pair[i].Async;
			SetHORCSendClass.rmcpSupendPair.rmcpsuspendpair.Suspend1Pair[i].CUNo   = rmcpsupendpair1.Suspend1Pair[i].CUNo;
			SetHORCSendClass.rmcpSupendPair.rmcpsuspendpair.Suspend1Pair[i].Group  = rmcpsupendpair1.Suspend1Pair[i].Group;
			SetHORCSendClass.rmcpSupendPair.rmcpsuspendpair.Suspend1Pair[i].LDEVNo = rmcpsupendpair1.Suspend1Pair[i].LDEVNo;
			SetHORCSendClass.rmcpSupendPair.rmcpsuspendpair.Suspend1Pair[i].LUN    = rmcpsupendpair1.Suspend1Pair[i].LUN;
			SetHORCSendClass.rmcpSupendPair.rmcpsuspendpair.Suspend1Pair[i].Mode   = rmcpsupendpair1.Suspend1Pair[i].Mode;
			SetHORCSendClass.rmcpSupendPair.rmcpsuspendpair.Suspend1Pair[i].PairLDEVNo = rmcpsupendpair1.Suspend1Pair[i].PairLDEVNo;
			SetHORCSendClass.rmcpSupendPair.rmcpsuspendpair.Suspend1Pair[i].Periodic   = rmcpsupendpair1.Suspend1Pair[i].Periodic;
			SetHORCSendClass.rmcpSupendPair.rmcpsuspendpair.Suspend1Pair[i].Port       = rmcpsupendpair1.Suspend1Pair[i].Port;
			SetHORCSendClass.rmcpSupendPair.rmcpsuspendpair.Suspend1Pair[i].SN         = rmcpsupendpair1.Suspend1Pair[i].SN;
			SetHORCSendClass.rmcpSupendPair.rmcpsuspendpair.Suspend1Pair[i].SSID       = rmcpsupendpair1.Suspend1Pair[i].SSID;
			SetHORCSendClass.rmcpSupendPair.rmcpsuspendpair.Suspend1Pair[i].PLU   = new RMCPHorcLU();
			SetHORCSendClass.rmcpSupendPair.rmcpsuspendpair.Suspend1Pair[i].PLU.GroupNo = rmcpsupendpair1.Suspend1Pair[i].PLU.GroupNo;
			SetHORCSendClass.rmcpSupendPair.rmcpsuspendpair.Suspend1Pair[i].PLU.LUN     = rmcpsupendpair1.Suspend1Pair[i].PLU.LUN;
			SetHORCSendClass.rmcpSupendPair.rmcpsuspendpair.Suspend1Pair[i].PLU.PortNo = rmcpsupendpair1.Suspend1Pair[i].PLU.PortNo;
			SetHORCSendClass.rmcpSupendPair.rmcpsuspendpair.Suspend1Pair[i].SLU   = new RMCPHorcLU();
			SetHORCSendClass.rmcpSupendPair.rmcpsuspendpair.Suspend1Pair[i].SLU.GroupNo = rmcpsupendpair1.Suspend1Pair[i].SLU.GroupNo;
			SetHORCSendClass.rmcpSupendPair.rmcpsuspendpair.Suspend1Pair[i].SLU.LUN     = rmcpsupendpair1.Suspend1Pair[i].SLU.LUN;
			SetHORCSendClass.rmcpSupendPair.rmcpsuspendpair.Suspend1Pair[i].SLU.PortNo  = rmcpsupendpair1.Suspend1Pair[i].SLU.PortNo;
			System.out.println("SupendPairJNI Async = "+SetHORCSendClass.rmcpSupendPair.rmcpsuspendpair.Suspend1Pair[i].Async);
			System.out.println("SupendPair Async = "+rmcpsupendpair1.Suspend1Pair[i].Async);
		}
		// The counter here is named nRMCPSuspendPairNum, spelled differently from the wrapper
		// field; run reads it by this name.
		SetHORCSendClass.rmcpSupendPair.nRMCPSuspendPairNum = 1;

		System.out.println("rmcpsupendpair-NumofPair = "+SetHORCSendClass.rmcpSupendPair.rmcpsuspendpair.NumofPair );

	}

	/**
	 * Stages a resume-pair request: up to 256 entries, each with rebuilt primary and secondary LU
	 * blocks.
	 */
	public void RMCPResumePairParamSet ( Object obj ) {
		RMCPResumePair rmcpresumepair1 = ( RMCPResumePair )obj;
		System.out.println("RMCPResumePairParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName,strEndFuncTime,"RMCPResumePairParamSet","Start!","-",strRegBindName,1);

		SetHORCSendClass.rmcpResumePair = new RMCPResumePairJNI();
		SetHORCSendClass.rmcpResumePair.rmcpresumepair = new RMCPResumePair();
		// Keeps the loop within the 256-slot Resume1Pair array.
		checkCount(rmcpresumepair1.NumofPair, 256);
		SetHORCSendClass.rmcpResumePair.rmcpresumepair.NumofPair = rmcpresumepair1.NumofPair;

		SetHORCSendClass.rmcpResumePair.rmcpresumepair.Resume1Pair    = new RMCPResume1Pair[256];
		for (int i=0; i < rmcpresumepair1.NumofPair; i++ ) {

			// New entry for each pair; slots from NumofPair onward stay null.
			SetHORCSendClass.rmcpResumePair.rmcpresumepair.Resume1Pair[i] = new RMCPResume1Pair();

			SetHORCSendClass.rmcpResumePair.rmcpresumepair.Resume1Pair[i].CUNo       = rmcpresumepair1.Resume1Pair[i].CUNo;
			SetHORCSendClass.rmcpResumePair.rmcpresumepair.Resume1Pair[i].LDEVNo     = rmcpresumepair1.Resume1Pair[i].LDEVNo;
			SetHORCSendClass.rmcpResumePair.rmcpresumepair.Resume1Pair[i].Option     = rmcpresumepair1.Resume1Pair[i].Option;
			SetHORCSendClass.rmcpResumePair.rmcpresumepair.Resume1Pair[i].PairLDEVNo = rmcpresumepair1.Resume1Pair[i].PairLDEVNo;
			SetHORCSendClass.rmcpResumePair.rmcpresumepair.Resume1Pair[i].Priority   = rmcpresumepair1.Resume1Pair[i].Priority;
			SetHORCSendClass.rmcpResumePair.rmcpresumepair.Resume1Pair[i].SN         = rmcpresumepair1.Resume1Pair[i].SN;
			SetHORCSendClass.rmcpResumePair.rmcpresumepair.Resume1Pair[i].SSID       = rmcpresumepair1.Resume1Pair[i].SSID;
			SetHORCSendClass.rmcpResumePair.rmcpresumepair.Resume1Pair[i].CUFree     = rmcpresumepair1.Resume1Pair[i].CUFree;
			SetHORCSendClass.rmcpResumePair.rmcpresumepair.Resume1Pair[i].RCUID               = rmcpresumepair1.Resume1Pair[i].RCUID;
			SetHORCSendClass.rmcpResumePair.rmcpresumepair.Resume1Pair[i].ControllerID = rmcpresumepair1.Resume1Pair[i].ControllerID;
			SetHORCSendClass.rmcpResumePair.rmcpresumepair.Resume1Pair[i].Tracks     = rmcpresumepair1.Resume1Pair[i].Tracks;
			SetHORCSendClass.rmcpResumePair.rmcpresumepair.Resume1Pair[i].PLU   = new RMCPHorcLU();
			SetHORCSendClass.rmcpResumePair.rmcpresumepair.Resume1Pair[i].PLU.GroupNo = rmcpresumepair1.Resume1Pair[i].PLU.GroupNo;
			SetHORCSendClass.rmcpResumePair.rmcpresumepair.Resume1Pair[i].PLU.LUN     = rmcpresumepair1.Resume1Pair[i].PLU.LUN;
			SetHORCSendClass.rmcpResumePair.rmcpresumepair.Resume1Pair[i].PLU.PortNo  = rmcpresumepair1.Resume1Pair[i].PLU.PortNo;
			SetHORCSendClass.rmcpResumePair.rmcpresumepair.Resume1Pair[i].SLU    = new RMCPHorcLU();
			SetHORCSendClass.rmcpResumePair.rmcpresumepair.Resume1Pair[i].SLU.GroupNo = rmcpresumepair1.Resume1Pair[i].SLU.GroupNo;
			SetHORCSendClass.rmcpResumePair.rmcpresumepair.Resume1Pair[i].SLU.LUN     = rmcpresumepair1.Resume1Pair[i].SLU.LUN;
			SetHORCSendClass.rmcpResumePair.rmcpresumepair.Resume1Pair[i].SLU.PortNo  = rmcpresumepair1.Resume1Pair[i].SLU.PortNo;
			System.out.println("ResumePairJNI CUNo = "+SetHORCSendClass.rmcpResumePair.rmcpresumepair.Resume1Pair[i].CUNo );
			System.out.println("ResumePair CUNo = "+rmcpresumepair1.Resume1Pair[i].CUNo );

		}
		// One record per call; run multiplies this by 1828.
		SetHORCSendClass.rmcpResumePair.nRMCPResumePairNum = 1;

		System.out.println("rmcpresumepair-NumofPair = "+SetHORCSendClass.rmcpResumePair.rmcpresumepair.NumofPair );

	}

	/**
	 * Stages a change-pair-option request: up to 256 entries, each with CU, LDEV, option and a
	 * primary LU only. No secondary LU is copied.
	 */
	public void RMCPChangePairOptionParamSet ( Object obj ) {
		RMCPChangePairOption rmcpchangepairoption1 = ( RMCPChangePairOption )obj;
		System.out.println("RMCPChangePairOptionParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName,strEndFuncTime,"RMCPChangePairOptionParamSet","Start!","-",strRegBindName,1);

		SetHORCSendClass.rmcpChangePairOption = new RMCPChangePairOptionJNI();

		SetHORCSendClass.rmcpChangePairOption.rmcpchangepairoption = new RMCPChangePairOption();
		// Keeps the loop within the 256-slot Change1PairOption array.
		checkCount(rmcpchangepairoption1.NumofPair, 256);
		SetHORCSendClass.rmcpChangePairOption.rmcpchangepairoption.NumofPair = rmcpchangepairoption1.NumofPair;
		SetHORCSendClass.rmcpChangePairOption.rmcpchangepairoption.Change1PairOption    = new RMCPChange1PairOption[256];
		for (int i=0; i < rmcpchangepairoption1.NumofPair; i++ ) {
			SetHORCSendClass.rmcpChangePairOption.rmcpchangepairoption.Change1PairOption[i] = new RMCPChange1PairOption();
			SetHORCSendClass.rmcpChangePairOption.rmcpchangepairoption.Change1PairOption[i].CUNo   = rmcpchangepairoption1.Change1PairOption[i].CUNo;
			SetHORCSendClass.rmcpChangePairOption.rmcpchangepairoption.Change1PairOption[i].LDEVNo = rmcpchangepairoption1.Change1PairOption[i].LDEVNo;
			SetHORCSendClass.rmcpChangePairOption.rmcpchangepairoption.Change1PairOption[i].Option = rmcpchangepairoption1.Change1PairOption[i].Option;
			// Only PLU is rebuilt here; each source entry must have a non-null PLU.
			SetHORCSendClass.rmcpChangePairOption.rmcpchangepairoption.Change1PairOption[i].PLU    = new RMCPHorcLU();
			SetHORCSendClass.rmcpChangePairOption.rmcpchangepairoption.Change1PairOption[i].PLU.GroupNo = rmcpchangepairoption1.Change1PairOption[i].PLU.GroupNo;
			SetHORCSendClass.rmcpChangePairOption.rmcpchangepairoption.Change1PairOption[i].PLU.LUN     = rmcpchangepairoption1.Change1PairOption[i].PLU.LUN;
			SetHORCSendClass.rmcpChangePairOption.rmcpchangepairoption.Change1PairOption[i].PLU.PortNo = rmcpchangepairoption1.Change1PairOption[i].PLU.PortNo;
			System.out.println("ChangePairOptionJNI CUNo = "+SetHORCSendClass.rmcpChangePairOption.rmcpchangepairoption.Change1PairOption[i].CUNo);
			System.out.println("ChangePairOption CUNo = "+rmcpchangepairoption1.Change1PairOption[i].CUNo);

		}
		// One record per call; run multiplies this by 772.
		SetHORCSendClass.rmcpChangePairOption.nRMCPChangePairOptionNum = 1;

		System.out.println("rmcpchangepairoption-NumofPair = "+SetHORCSendClass.rmcpChangePairOption.rmcpchangepairoption.NumofPair );

	}

	/**
	 * Stages an add-CTG request: up to 128 group entries copied into a fixed 128-slot array.
	 */
	public void RMCPAddCTGParamSet ( Object obj ) {
		RMCPAddCTG rmcpaddctg1 = ( RMCPAddCTG )obj;
		System.out.println("RMCPAddCTGParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName,strEndFuncTime,"RMCPAddCTGParamSet","Start!","-",strRegBindName,1);

		SetHORCSendClass.rmcpAddCTG = new RMCPAddCTGJNI();

		SetHORCSendClass.rmcpAddCTG.rmcpaddctg = new RMCPAddCTG();
		// The limit for groups is 128, not 256 as for pairs and ports.
		checkCount(rmcpaddctg1.NumofCTG, 128);
		SetHORCSendClass.rmcpAddCTG.rmcpaddctg.NumofCTG = rmcpaddctg1.NumofCTG;
		SetHORCSendClass.rmcpAddCTG.rmcpaddctg.Add1CTG    = new RMCPAdd1CTG[128];
		for (int i=0; i < rmcpaddctg1.NumofCTG; i++ ) {
			// New entry for each group; slots from NumofCTG up to 127 stay null.
			SetHORCSendClass.rmcpAddCTG.rmcpaddctg.Add1CTG[i]                  = new RMCPAdd1CTG();
			SetHORCSendClass.rmcpAddCTG.rmcpaddctg.Add1CTG[i].CTGNo            = rmcpaddctg1.Add1CTG[i].CTGNo;
			SetHORCSendClass.rmcpAddCTG.rmcpaddctg.Add1CTG[i].Type             = rmcpaddctg1.Add1CTG[i].Type;
			SetHORCSendClass.rmcpAddCTG.rmcpaddctg.Add1CTG[i].TimeoutWatch     = rmcpaddctg1.Add1CTG[i].TimeoutWatch;
			SetHORCSendClass.rmcpAddCTG.rmcpaddctg.Add1CTG[i].CopyPendingTime       = rmcpaddctg1.Add1CTG[i].CopyPendingTime;
			SetHORCSendClass.rmcpAddCTG.rmcpaddctg.Add1CTG[i].RCUReadyTime        = rmcpaddctg1.Add1CTG[i].RCUReadyTime;
			SetHORCSendClass.rmcpAddCTG.rmcpaddctg.Add1CTG[i].ThSfLimitFlg        = rmcpaddctg1.Add1CTG[i].ThSfLimitFlg;
			SetHORCSendClass.rmcpAddCTG.rmcpaddctg.Add1CTG[i].SLPR           = rmcpaddctg1.Add1CTG[i].SLPR;
			SetHORCSendClass.rmcpAddCTG.rmcpaddctg.Add1CTG[i].SfOverTime         = rmcpaddctg1.Add1CTG[i].SfOverTime;
			System.out.println("AddCTGJNI CTGNo = "+SetHORCSendClass.rmcpAddCTG.rmcpaddctg.Add1CTG[i].CTGNo);
			System.out.println("AddCTG CTGNo = "+rmcpaddctg1.Add1CTG[i].CTGNo);
		}
		// One record per call; run multiplies this by 3076.
		SetHORCSendClass.rmcpAddCTG.nRMCPAddCTGNum = 1;

		System.out.println("rmcpaddctg-NumofCTG = "+SetHORCSendClass.rmcpAddCTG.rmcpaddctg.NumofCTG );

	}

	/**
	 * Stages a delete-CTG request. run sends names of both RMCPDeleteCTG and RMCPDeleteCTGEx here,
	 * and the target is always built as the extended type.
	 */
	public void RMCPDeleteCTGParamSet ( Object obj ) {
		RMCPDeleteCTG rmcpdeletectg1 = ( RMCPDeleteCTG )obj;
		System.out.println("RMCPDeleteCTGParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName,strEndFuncTime,"RMCPDeleteCTGParamSet","Start!","-",strRegBindName,1);

		SetHORCSendClass.rmcpDeleteCTG = new RMCPDeleteCTGJNI();

		// Built as RMCPDeleteCTGEx so that the Option cast below succeeds for either kind of
		// source.
		SetHORCSendClass.rmcpDeleteCTG.rmcpdeletectg = new RMCPDeleteCTGEx();
		checkCount(rmcpdeletectg1.NumofCTG, 128);
		SetHORCSendClass.rmcpDeleteCTG.rmcpdeletectg.NumofCTG = rmcpdeletectg1.NumofCTG;
		// CTGNo and SLPR are parallel 128-slot arrays filled with the same index. Both source
		// arrays must hold at least NumofCTG entries.
		SetHORCSendClass.rmcpDeleteCTG.rmcpdeletectg.CTGNo  = new int[128];
		SetHORCSendClass.rmcpDeleteCTG.rmcpdeletectg.SLPR   = new int[128];

		for (int i=0; i < rmcpdeletectg1.NumofCTG; i++ ) {
			SetHORCSendClass.rmcpDeleteCTG.rmcpdeletectg.CTGNo[i] = rmcpdeletectg1.CTGNo[i];
			SetHORCSendClass.rmcpDeleteCTG.rmcpdeletectg.SLPR[i]  = rmcpdeletectg1.SLPR[i];
			System.out.println("DeleteCTGJNI CTGNo = "+SetHORCSendClass.rmcpDeleteCTG.rmcpdeletectg.CTGNo[i] );
			System.out.println("DeleteCTG CTGNo = "+rmcpdeletectg1.CTGNo[i] );
		}
		// 対象データがRMCPDeleteCTGExの場合のみOptionを引き継ぎ、それ以外は0
		if (rmcpdeletectg1 instanceof RMCPDeleteCTGEx) {
			((RMCPDeleteCTGEx)SetHORCSendClass.rmcpDeleteCTG.rmcpdeletectg).Option       = ((RMCPDeleteCTGEx)rmcpdeletectg1).Option;
		} else {
			((RMCPDeleteCTGEx)SetHORCSendClass.rmcpDeleteCTG.rmcpdeletectg).Option       = 0;
		}
		// One record per call; run multiplies this by 516.
		SetHORCSendClass.rmcpDeleteCTG.nRMCPDeleteCTGNum = 1;

		System.out.println("rmcpdeletectg-NumofCTG = "+SetHORCSendClass.rmcpDeleteCTG.rmcpdeletectg.NumofCTG );

	}

	/**
	 * Stages a change-CTG-option request, copying up to 128 group entries the same way as the
	 * add-CTG request.
	 */
	public void RMCPChangeCTGOptionParamSet ( Object obj ) {
		RMCPChangeCTGOption rmcpchangectgoption1 = ( RMCPChangeCTGOption )obj;
		System.out.println("RMCPChangeCTGOptionParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName,strEndFuncTime,"RMCPChangeCTGOptionParamSet","Start!","-",strRegBindName,1);

		SetHORCSendClass.rmcpChangeCTGOption = new RMCPChangeCTGOptionJNI();

		SetHORCSendClass.rmcpChangeCTGOption.rmcpchangectgoption = new RMCPChangeCTGOption();
		// Keeps the loop within the 128-slot Change1CTG array.
		checkCount(rmcpchangectgoption1.NumofCTG, 128);
		SetHORCSendClass.rmcpChangeCTGOption.rmcpchangectgoption.NumofCTG = rmcpchangectgoption1.NumofCTG;
		SetHORCSendClass.rmcpChangeCTGOption.rmcpchangectgoption.Change1CTG    = new RMCPChange1CTGOption[128];
		for (int i=0; i < rmcpchangectgoption1.NumofCTG; i++ ) {
			// New entry for each group; slots from NumofCTG onward stay null.
			SetHORCSendClass.rmcpChangeCTGOption.rmcpchangectgoption.Change1CTG[i]                  = new RMCPChange1CTGOption();
			SetHORCSendClass.rmcpChangeCTGOption.rmcpchangectgoption.Change1CTG[i].CTGNo            = rmcpchangectgoption1.Change1CTG[i].CTGNo;
			SetHORCSendClass.rmcpChangeCTGOption.rmcpchangectgoption.Change1CTG[i].Type             = rmcpchangectgoption1.Change1CTG[i].Type;
			SetHORCSendClass.rmcpChangeCTGOption.rmcpchangectgoption.Change1CTG[i].TimeoutWatch     = rmcpchangectgoption1.Change1CTG[i].TimeoutWatch;
			SetHORCSendClass.rmcpChangeCTGOption.rmcpchangectgoption.Change1CTG[i].CopyPendingTime       = rmcpchangectgoption1.Change1CTG[i].CopyPendingTime;
			SetHORCSendClass.rmcpChangeCTGOption.rmcpchangectgoption.Change1CTG[i].RCUReadyTime        = rmcpchangectgoption1.Change1CTG[i].RCUReadyTime;
			SetHORCSendClass.rmcpChangeCTGOption.rmcpchangectgoption.Change1CTG[i].ThSfLimitFlg        = rmcpchangectgoption1.Change1CTG[i].ThSfLimitFlg;
			SetHORCSendClass.rmcpChangeCTGOption.rmcpchangectgoption.Change1CTG[i].SLPR           = rmcpchangectgoption1.Change1CTG[i].SLPR;
			SetHORCSendClass.rmcpChangeCTGOption.rmcpchangectgoption.Change1CTG[i].SfOverTime             = rmcpchangectgoption1.Change1CTG[i].SfOverTime;
			System.out.println("ChangeCTGOptionJNI CTGNo = "+SetHORCSendClass.rmcpChangeCTGOption.rmcpchangectgoption.Change1CTG[i].CTGNo);
			System.out.println("ChangeCTGOption CTGNo = "+rmcpchangectgoption1.Change1CTG[i].CTGNo);
		}
		// One record per call; run multiplies this by 3076.
		SetHORCSendClass.rmcpChangeCTGOption.nRMCPChangeCTGOptionNum = 1;

		System.out.println("rmcpchangectgoption-NumofCTG = "+SetHORCSendClass.rmcpChangeCTGOption.rmcpchangectgoption.NumofCTG );

	}

	/**
	 * Stages a change-async-option request: two scalar fields plus a tuning block rebuilt as a new
	 * object. No count check is needed.
	 */
	public void RMCPChangeAsyncOptionParamSet ( Object obj ) {
		RMCPChangeAsyncOption rmcpchangeasyncoption1 = ( RMCPChangeAsyncOption )obj;
		System.out.println("RMCPChangeAsyncOptionParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName,strEndFuncTime,"RMCPChangeAsyncOptionParamSet","Start!","-",strRegBindName,1);

		SetHORCSendClass.rmcpChangeAsyncOption = new RMCPChangeAsyncOptionJNI();
		SetHORCSendClass.rmcpChangeAsyncOption.rmcpchangeasyncoption = new RMCPChangeAsyncOption();
		SetHORCSendClass.rmcpChangeAsyncOption.rmcpchangeasyncoption.HRCorHORC = rmcpchangeasyncoption1.HRCorHORC;
		SetHORCSendClass.rmcpChangeAsyncOption.rmcpchangeasyncoption.CLPR      = rmcpchangeasyncoption1.CLPR;
		// The source AsyncTuning must be non-null; every following line reads from it.
		SetHORCSendClass.rmcpChangeAsyncOption.rmcpchangeasyncoption.AsyncTuning  = new RMCPAsyncTuning();
		SetHORCSendClass.rmcpChangeAsyncOption.rmcpchangeasyncoption.AsyncTuning.ThSfLimit1  = rmcpchangeasyncoption1.AsyncTuning.ThSfLimit1;
		SetHORCSendClass.rmcpChangeAsyncOption.rmcpchangeasyncoption.AsyncTuning.ThSfLimit2  = rmcpchangeasyncoption1.AsyncTuning.ThSfLimit2;
		SetHORCSendClass.rmcpChangeAsyncOption.rmcpchangeasyncoption.AsyncTuning.SfChkInterval = rmcpchangeasyncoption1.AsyncTuning.SfChkInterval;
		SetHORCSendClass.rmcpChangeAsyncOption.rmcpchangeasyncoption.AsyncTuning.ThSfIncrease = rmcpchangeasyncoption1.AsyncTuning.ThSfIncrease;
		SetHORCSendClass.rmcpChangeAsyncOption.rmcpchangeasyncoption.AsyncTuning.ThSfDecrease = rmcpchangeasyncoption1.AsyncTuning.ThSfDecrease;
		SetHORCSendClass.rmcpChangeAsyncOption.rmcpchangeasyncoption.AsyncTuning.SleepTime1  = rmcpchangeasyncoption1.AsyncTuning.SleepTime1;
		SetHORCSendClass.rmcpChangeAsyncOption.rmcpchangeasyncoption.AsyncTuning.SleepTime2  = rmcpchangeasyncoption1.AsyncTuning.SleepTime2;
		SetHORCSendClass.rmcpChangeAsyncOption.rmcpchangeasyncoption.AsyncTuning.SidefileAlloc   = rmcpchangeasyncoption1.AsyncTuning.SidefileAlloc;
		SetHORCSendClass.rmcpChangeAsyncOption.rmcpchangeasyncoption.AsyncTuning.Compatible      = rmcpchangeasyncoption1.AsyncTuning.Compatible;
		System.out.println("ChangeAsyncOptionJNI ThSfLimit1 = "+SetHORCSendClass.rmcpChangeAsyncOption.rmcpchangeasyncoption.AsyncTuning.ThSfLimit1);
		System.out.println("ChangeAsyncOption ThSfLimit1 = "+rmcpchangeasyncoption1.AsyncTuning.ThSfLimit1 );
		// One record per call; run multiplies this by 48.
		SetHORCSendClass.rmcpChangeAsyncOption.nRMCPChangeAsyncOptionNum      = 1;

		System.out.println("rmcpchangeasyncoption-HRCorHORC = "+SetHORCSendClass.rmcpChangeAsyncOption.rmcpchangeasyncoption.HRCorHORC );

	}

	/**
	 * Stages a function-switch request. Up to 16 switch values are copied into a fixed 16-slot
	 * array.
	 */
	public void RMCPChangeFuncSWParamSet ( Object obj ) {
		RMCPChangeFuncSW rmcpchangefuncsw1 = ( RMCPChangeFuncSW )obj;
		System.out.println("RMCPChangeFuncSWParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName,strEndFuncTime,"RMCPChangeFuncSWParamSet","Start!","-",strRegBindName,1);

		SetHORCSendClass.rmcpChangeFuncSW = new RMCPChangeFuncSWJNI();
		SetHORCSendClass.rmcpChangeFuncSW.rmcpchangefuncsw = new RMCPChangeFuncSW();
		// Always 16 slots. If the source has fewer, the rest stay 0.
		SetHORCSendClass.rmcpChangeFuncSW.rmcpchangefuncsw.FuncSW = new int[16];
		// The bound is the source array length, not a count field, and it is not checked. A source
		// FuncSW longer than 16 throws ArrayIndexOutOfBoundsException.
		for (int i=0; i < rmcpchangefuncsw1.FuncSW.length; i++ ) {
			SetHORCSendClass.rmcpChangeFuncSW.rmcpchangefuncsw.FuncSW[i] = rmcpchangefuncsw1.FuncSW[i];
			System.out.println("ChangeFuncSWJNI FuncSW = "+SetHORCSendClass.rmcpChangeFuncSW.rmcpchangefuncsw.FuncSW[i]);
			System.out.println("ChangeFuncSW FuncSW = "+rmcpchangefuncsw1.FuncSW[i]);
		}
		// One record per call; run multiplies this by 64.
		SetHORCSendClass.rmcpChangeFuncSW.nRMCPChangeFuncSWNum = 1;

	}

	/**
	 * Stages an HRCCompleteSIM request. Like start-pair, it carries only the Dummy field.
	 */
	public void HRCCompleteSIMParamSet ( Object obj ) {
		HRCCompleteSIM hrccompletesim1 = ( HRCCompleteSIM )obj;
		System.out.println("HRCCompleteSIMParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName,strEndFuncTime,"HRCCompleteSIMParamSet","Start!","-",strRegBindName,1);

		SetHORCSendClass.hrcCompleteSIM = new HRCCompleteSIMJNI();

		SetHORCSendClass.hrcCompleteSIM.hrccompletesim = new HRCCompleteSIM();
		SetHORCSendClass.hrcCompleteSIM.hrccompletesim.Dummy = hrccompletesim1.Dummy;
		System.out.println("HRCCompleteSIMJNI Dummy = "+SetHORCSendClass.hrcCompleteSIM.hrccompletesim.Dummy);
		System.out.println("HRCCompleteSIM Dummy = "+hrccompletesim1.Dummy);
		// One record per call; run multiplies this by 4.
		SetHORCSendClass.hrcCompleteSIM.nHRCCompleteSIMNum = 1;

	}

	/**
	 * Stages a volume-erase request: up to 256 entries, each holding only a CU number and an LDEV
	 * number.
	 */
	public void HodmRVolEraseParamSet ( Object obj ) {
		HodmRVolErase hodmrvolerase1 = ( HodmRVolErase )obj;
		System.out.println("HodmRVolEraseParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName,strEndFuncTime,"HodmRVolEraseParamSet","Start!","-",strRegBindName,1);

		SetHORCSendClass.hodmRVolErase = new HodmRVolEraseJNI();
		SetHORCSendClass.hodmRVolErase.hodmrvolerase = new HodmRVolErase();
		// Keeps the copy within the 256-slot Erase1Pair array.
		checkCount(hodmrvolerase1.NumofPair, 256);
		SetHORCSendClass.hodmRVolErase.hodmrvolerase.NumofPair = hodmrvolerase1.NumofPair;
		SetHORCSendClass.hodmRVolErase.hodmrvolerase.Erase1Pair    = new HodmErase1Pair[256];
		for (int i=0; i < hodmrvolerase1.NumofPair; i++ ) {
			// New entry for each pair; slots from NumofPair onward stay null.
			SetHORCSendClass.hodmRVolErase.hodmrvolerase.Erase1Pair[i] = new HodmErase1Pair();
			SetHORCSendClass.hodmRVolErase.hodmrvolerase.Erase1Pair[i].CUNo         = hodmrvolerase1.Erase1Pair[i].CUNo;
			SetHORCSendClass.hodmRVolErase.hodmrvolerase.Erase1Pair[i].LDEVNo       = hodmrvolerase1.Erase1Pair[i].LDEVNo;
			System.out.println("RVolEraseJNI CUNo = "+SetHORCSendClass.hodmRVolErase.hodmrvolerase.Erase1Pair[i].CUNo);
			System.out.println("Delete1Pair CUNo = "+hodmrvolerase1.Erase1Pair[i].CUNo);

		}
		// One record per call; run multiplies this by 260.
		SetHORCSendClass.hodmRVolErase.nHodmRVolEraseNum = 1;

		System.out.println("hodmrvolerase-NumofPair = "+SetHORCSendClass.hodmRVolErase.hodmrvolerase.NumofPair );

	}

	/**
	 * Stages a script-control request by copying five fields. Unlike most ParamSet methods, it
	 * sets no record counter, and run adds nothing to nSetSize for it.
	 */
	public void RMCPScriptControlParamSet ( Object obj ) {
		RMCPScriptControl rmcpscriptcontrol1 = ( RMCPScriptControl )obj;
		System.out.println("RMCPScriptControlParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName,strEndFuncTime,"RMCPScriptControlParamSet","Start!","-",strRegBindName,1);

		SetHORCSendClass.rmcpScriptControl = new RMCPScriptControlJNI();

		SetHORCSendClass.rmcpScriptControl.rmcpscriptcontrol = new RMCPScriptControl();
		SetHORCSendClass.rmcpScriptControl.rmcpscriptcontrol.Action   = rmcpscriptcontrol1.Action;
		SetHORCSendClass.rmcpScriptControl.rmcpscriptcontrol.Type     = rmcpscriptcontrol1.Type;
		SetHORCSendClass.rmcpScriptControl.rmcpscriptcontrol.Option   = rmcpscriptcontrol1.Option;
		SetHORCSendClass.rmcpScriptControl.rmcpscriptcontrol.Reserve  = rmcpscriptcontrol1.Reserve;
		// The file name is assigned as a reference. A Java String cannot change, so this still
		// behaves like a copy.
		SetHORCSendClass.rmcpScriptControl.rmcpscriptcontrol.FileName = rmcpscriptcontrol1.FileName;

		System.out.println("RMCPScriptControl-Action =  "+SetHORCSendClass.rmcpScriptControl.rmcpscriptcontrol.Action );
		System.out.println("RMCPScriptControl-Type   =  "+SetHORCSendClass.rmcpScriptControl.rmcpscriptcontrol.Type );
		System.out.println("RMCPScriptControl-Option =  "+SetHORCSendClass.rmcpScriptControl.rmcpscriptcontrol.Option );
		System.out.println("RMCPScriptControl-Reserve = "+SetHORCSendClass.rmcpScriptControl.rmcpscriptcontrol.Reserve);
		System.out.println("RMCPScriptControl-FileName =" +SetHORCSendClass.rmcpScriptControl.rmcpscriptcontrol.FileName);
	}

	/**
	 * Stages a usage-control request by copying five fields. Like script control, it sets no
	 * counter and adds nothing to the size.
	 */
	public void RMCPUsageControlParamSet ( Object obj ) {
		RMCPUsageControl rmcpusagecontrol1 = ( RMCPUsageControl )obj;
		System.out.println("RMCPUsageControlParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName,strEndFuncTime,"RMCPUsageControlParamSet","Start!","-",strRegBindName,1);

		SetHORCSendClass.rmcpUsageControl = new RMCPUsageControlJNI();

		SetHORCSendClass.rmcpUsageControl.rmcpusagecontrol = new RMCPUsageControl();
		SetHORCSendClass.rmcpUsageControl.rmcpusagecontrol.Action   = rmcpusagecontrol1.Action;
		SetHORCSendClass.rmcpUsageControl.rmcpusagecontrol.Interval = rmcpusagecontrol1.Interval;
		SetHORCSendClass.rmcpUsageControl.rmcpusagecontrol.Option   = rmcpusagecontrol1.Option;
		SetHORCSendClass.rmcpUsageControl.rmcpusagecontrol.Reserve  = rmcpusagecontrol1.Reserve;
		SetHORCSendClass.rmcpUsageControl.rmcpusagecontrol.UserID   = rmcpusagecontrol1.UserID;

		System.out.println("RMCPUsageControl-Action  =  "+SetHORCSendClass.rmcpUsageControl.rmcpusagecontrol.Action );
		System.out.println("RMCPUsageControl-Interval=  "+SetHORCSendClass.rmcpUsageControl.rmcpusagecontrol.Interval );
		System.out.println("RMCPUsageControl-Option  =  "+SetHORCSendClass.rmcpUsageControl.rmcpusagecontrol.Option );
		System.out.println("RMCPUsageControl-Reserve = "+SetHORCSendClass.rmcpUsageControl.rmcpusagecontrol.Reserve);
		System.out.println("RMCPUsageControl-UserID ="+SetHORCSendClass.rmcpUsageControl.rmcpusagecontrol.UserID);
	}

	/**
	 * Stages a snapshot-control request. It sets its counter to 1, but run still adds nothing to
	 * nSetSize for this kind.
	 */
	public void RMCPSnapshotControlParamSet ( Object obj ) {
		RMCPSnapshotControl rmcpsnapshotcontrol1 = ( RMCPSnapshotControl )obj;
		System.out.println("RMCPSnapshotControlParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName,strEndFuncTime,"RMCPSnapshotControlParamSet","Start!","-",strRegBindName,1);

		SetHORCSendClass.rmcpSnapshotControl = new RMCPSnapshotControlJNI();

		SetHORCSendClass.rmcpSnapshotControl.rmcpsnapshotcontrol = new RMCPSnapshotControl();
		SetHORCSendClass.rmcpSnapshotControl.rmcpsnapshotcontrol.Sequence         = rmcpsnapshotcontrol1.Sequence;
		// FileName and Text are assigned directly, not rebuilt.
		SetHORCSendClass.rmcpSnapshotControl.rmcpsnapshotcontrol.FileName         = rmcpsnapshotcontrol1.FileName;
		SetHORCSendClass.rmcpSnapshotControl.rmcpsnapshotcontrol.Text             = rmcpsnapshotcontrol1.Text;
		System.out.println("SnapshotControlJNI Sequence = "+SetHORCSendClass.rmcpSnapshotControl.rmcpsnapshotcontrol.Sequence);
		System.out.println("SnapshotControl Sequence = "+rmcpsnapshotcontrol1.Sequence);
		SetHORCSendClass.rmcpSnapshotControl.nRMCPSnapshotControlNum      = 1;

	}

	/**
	 * Stages a CU-option request. No counter is set and no size is added in run.
	 */
	public void RMCPCUOptionParamSet ( Object obj ) {
		RMCPCUOption rmcpcuoption1 = ( RMCPCUOption )obj;
		System.out.println("RMCPCUOptionParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName,strEndFuncTime,"RMCPCUOptionParamSet","Start!","-",strRegBindName,1);

		SetHORCSendClass.rmcpCUOption = new RMCPCUOption();
		// The static field ends up pointing at the caller's own object, not a copy. Changes made
		// to that object afterwards are therefore seen through SetHORCSendClass.
		SetHORCSendClass.rmcpCUOption = rmcpcuoption1;

	}


	/**
	 * Thread entry point. It first stages every request and builds the kind codes and size, then
	 * makes one setCommit call and reports the result. An IllegalArgumentException from checkCount
	 * or a cast failure is not caught, so it ends run before setCommit and before nSetStatus is
	 * set.
	 */
	public void run() {

		nListNum = SetClassList.size();

		// Java fills a new int array with 0. An entry whose class name matches no branch keeps
		// kind code 0 but is still counted in nListNum.
		int[] nClass = new int[nListNum];

		// 要求ごとに種別コードを設定し、送信サイズ(8バイト + 要求数 × 構造体サイズ)を加算する
		for (nLoopCnt = 0; nLoopCnt < nListNum ; nLoopCnt++) {
			// Both lists are read with the same index. A null name throws NullPointerException at
			// the first equals, and a shorter name list throws IndexOutOfBoundsException.
			strClassName = (String)SetClassNameList.get(nLoopCnt);
			Object obj = SetClassList.get(nLoopCnt);

			// Matching is on the exact fully qualified name string. A subclass name, or the short
			// name alone, falls through every branch.
			if(strClassName.equals("lanvivan.serverex.data.RMCPAddRCU")){
				RMCPAddRCUParamSet(obj);
				// The kind code is recorded at the request's position in the batch, so nClass
				// keeps the same order as the input lists.
				nClass[nLoopCnt] = 5636097;
				// Worked example: a batch of one add-RCU request followed by one start-pair
				// request gives 8 + 1 × 185 = 193, then 193 + 8 + 1 × 4 = 205 as the total passed
				// to setCommit.
				nSetSize += 8 + SetHORCSendClass.rmcpAddRCU.nRMCPAddRCUNum * 185;
			}
			else if(strClassName.equals("lanvivan.serverex.data.RMCPChangeRCUOption")){
				RMCPChangeRCUOptionParamSet(obj);
				nClass[nLoopCnt] = 5636098;
				nSetSize += 8 + SetHORCSendClass.rmcpChangeRCUOption.nRMCPChangeRCUOptionNum * 65;
			}
			else if(strClassName.equals("lanvivan.serverex.data.RMCPDeleteRCU")){
				RMCPDeleteRCUParamSet(obj);
				nClass[nLoopCnt] = 5636099;
				nSetSize += 8 + SetHORCSendClass.rmcpDeleteRCU.nRMCPDeleteRCUNum * 29;
			}
			else if(strClassName.equals("lanvivan.serverex.data.RMCPAddPath")){
				RMCPAddPathParamSet(obj);
				nClass[nLoopCnt] = 5636100;
				nSetSize += 8 + SetHORCSendClass.rmcpAddPath.nRMCAddPathNum * 101;
			}
			else if(strClassName.equals("lanvivan.serverex.data.RMCPDeletePath")){
				RMCPDeletePathParamSet(obj);
				nClass[nLoopCnt] = 5636101;
				nSetSize += 8 + SetHORCSendClass.rmcpDeletePath.nRMCPDeletePathNum * 113;
			}
			else if(strClassName.equals("lanvivan.serverex.data.RMCPAddSSID")){
				RMCPAddSSIDParamSet(obj);
				nClass[nLoopCnt] = 5636099;
				nSetSize += 8 + SetHORCSendClass.rmcpAddSSID.nRMCPAddSSIDNum * 29;
			}
			else if(strClassName.equals("lanvivan.serverex.data.RMCPPreCheckPort")){
				RMCPPreCheckPortParamSet(obj);
				nClass[nLoopCnt] = 5636102;
				nSetSize += 8 + SetHORCSendClass.rmcpPreCheckPort.nRMCPPreCheckPortNum * 260;
			}
			else if(strClassName.equals("lanvivan.serverex.data.RMCPChangePort")){
				RMCPChangePortParamSet(obj);
				nClass[nLoopCnt] = 5636103;
				nSetSize += 8 + SetHORCSendClass.rmcpChangePort.nRMCPChangePortNum * 264;
			}
			else if(strClassName.equals("lanvivan.serverex.data.RMCPRestartPort")){
				RMCPRestartPortParamSet(obj);
				nClass[nLoopCnt] = 5636104;
				nSetSize += 8 + SetHORCSendClass.rmcpRestartPort.nRMCPRestartPortNum * 260;
			}
			else if(strClassName.equals("lanvivan.serverex.data.RMCPAddPair")){
				RMCPAddPairParamSet(obj);
				nClass[nLoopCnt] = 5636105;
				// The count multiplied in is always 1 from RMCPAddPairParamSet. So 3 pairs or 200
				// pairs each add 8 + 2596 = 2604 bytes.
				nSetSize += 8 + SetHORCSendClass.rmcpAddPair.nRMCPAddPairNum * 2596;
			}
			else if(strClassName.equals("lanvivan.serverex.data.RMCPStartPair")){
				RMCPStartPairParamSet(obj);
				nClass[nLoopCnt] = 5636112;
				nSetSize += 8 + SetHORCSendClass.rmcpStartPair.nRMCPStartPairNum * 4;
			}
			else if(strClassName.equals("lanvivan.serverex.data.RMCPDeletePair")){
				RMCPDeletePairParamSet(obj);
				nClass[nLoopCnt] = 5636115;
				nSetSize += 8 + SetHORCSendClass.rmcpDeletePair.nRMCPDeletePairNum * 1572;
			}
			else if(strClassName.equals("lanvivan.serverex.data.RMCPSupendPair")){
				RMCPSupendPairParamSet(obj);
				nClass[nLoopCnt] = 5636113;
				nSetSize += 8 + SetHORCSendClass.rmcpSupendPair.nRMCPSuspendPairNum * 2212;
			}
			else if(strClassName.equals("lanvivan.serverex.data.RMCPResumePair")){
				RMCPResumePairParamSet(obj);
				nClass[nLoopCnt] = 5636114;
				nSetSize += 8 + SetHORCSendClass.rmcpResumePair.nRMCPResumePairNum * 1828;
			}
			else if(strClassName.equals("lanvivan.serverex.data.RMCPChangePairOption")){
				RMCPChangePairOptionParamSet(obj);
				nClass[nLoopCnt] = 5636116;
				nSetSize += 8 + SetHORCSendClass.rmcpChangePairOption.nRMCPChangePairOptionNum * 772;
			}
			else if(strClassName.equals("lanvivan.serverex.data.RMCPAddCTG")){
				RMCPAddCTGParamSet(obj);
				nClass[nLoopCnt] = 5636117;
				nSetSize += 8 + SetHORCSendClass.rmcpAddCTG.nRMCPAddCTGNum * 3076;
			}
			else if(strClassName.equals("lanvivan.serverex.data.RMCPDeleteCTG") ||
						strClassName.equals("lanvivan.serverex.data.RMCPDeleteCTGEx")) {
				// Both accepted names are staged by the same method, with the same kind code and
				// size.
				RMCPDeleteCTGParamSet(obj);
				nClass[nLoopCnt] = 5636118;
				nSetSize += 8 + SetHORCSendClass.rmcpDeleteCTG.nRMCPDeleteCTGNum * 516;
			}
			else if(strClassName.equals("lanvivan.serverex.data.RMCPChangeCTGOption")){
				RMCPChangeCTGOptionParamSet(obj);
				nClass[nLoopCnt] = 5636119;
				nSetSize += 8 + SetHORCSendClass.rmcpChangeCTGOption.nRMCPChangeCTGOptionNum * 3076;
			}
			else if(strClassName.equals("lanvivan.serverex.data.RMCPChangeAsyncOption")){
				RMCPChangeAsyncOptionParamSet(obj);
				nClass[nLoopCnt] = 5636120;
				// The async tuning change adds 8 + 48 = 56 bytes.
				nSetSize += 8 + SetHORCSendClass.rmcpChangeAsyncOption.nRMCPChangeAsyncOptionNum * 48;

			}
			else if(strClassName.equals("lanvivan.serverex.data.RMCPChangeFuncSW")){
				RMCPChangeFuncSWParamSet(obj);
				nClass[nLoopCnt] = 5636121;
				nSetSize += 8 + SetHORCSendClass.rmcpChangeFuncSW.nRMCPChangeFuncSWNum * 64;
			}
			else if(strClassName.equals("lanvivan.serverex.data.HRCCompleteSIM")){
				HRCCompleteSIMParamSet(obj);
				nClass[nLoopCnt] = 5636128;
				// Like start-pair, this adds 8 + 4 = 12 bytes.
				nSetSize += 8 + SetHORCSendClass.hrcCompleteSIM.nHRCCompleteSIMNum * 4;

			}
			else if(strClassName.equals("lanvivan.serverex.data.HodmRVolErase")){
				HodmRVolEraseParamSet(obj);
				nClass[nLoopCnt] = 5636129;
				nSetSize += 8 + SetHORCSendClass.hodmRVolErase.nHodmRVolEraseNum * 260;

			}
			else if(strClassName.equals("lanvivan.serverex.data.RMCPScriptControl")){
				// This branch and the three after it add nothing to nSetSize. Each one increments
				// nNoTrace, which later turns off the per-entry detail trace.
				RMCPScriptControlParamSet(obj);
				nClass[nLoopCnt] = 5636130;
				nNoTrace++;
			}
			else if(strClassName.equals("lanvivan.serverex.data.RMCPUsageControl")){
				RMCPUsageControlParamSet(obj);
				nClass[nLoopCnt] = 5636131;
				nNoTrace++;
			}
			else if(strClassName.equals("lanvivan.serverex.data.RMCPSnapshotControl")){
				RMCPSnapshotControlParamSet(obj);
				nClass[nLoopCnt] = 5636132;
				nNoTrace++;
			}
			else if(strClassName.equals("lanvivan.serverex.data.RMCPCUOption")){
				RMCPCUOptionParamSet(obj);
				nClass[nLoopCnt] = 5636133;
				// A CU-option request in the batch also disables the detail trace.
				nNoTrace++;
			}
		}

		// Reached only when every request was staged without an exception.
		System.out.println("run1");

		try {
			RCErrorInf rcerrorinf = null;

			System.out.println("c.setCommit Start");
			strEndFuncTime = RmiConObjPutLog.getTime();
			log.operationLogOut(strLogFileName,strEndFuncTime,"c.setCommit","Start!","-",strRegBindName,1);
			
			// This is the single call that receives the batch description: kind codes, request
			// count, total size and bind name. The request contents themselves stay in the static
			// SetHORCSendClass fields.
			rcerrorinf = (c.setCommit(nClass,nListNum,nSetSize, strRegBindName));
			strEndFuncTime = RmiConObjPutLog.getTime();
			log.operationLogOut(strLogFileName,strEndFuncTime,"c.setCommit","End..","-",strRegBindName,1);

			System.out.println("c.setCommit End");

			// Stored before the trace lines, so the result is already available to rmiobjimpl even
			// if a later trace line throws.
			rmiobjimpl.setreturnObj = rcerrorinf;
			System.out.println("rcerrorinf-Function   = "+rcerrorinf.Function);
			System.out.println("rcerrorinf-NumofOrder = "+rcerrorinf.NumofOrder);
			System.out.println("rcerrorinf-Rslt       = "+rcerrorinf.Rslt);
			System.out.println("rcerrorinf-SopSize    = "+rcerrorinf.SopSize);
			System.out.println("++++++++++++++++++");
			// Skipped when any script, usage, snapshot or CU-option request was in the batch. For
			// example, a batch holding one RMCPScriptControl has nNoTrace 1 and prints no detail
			// entries.
			if ( 0 == nNoTrace ) {
			// Prints six entries, indexes 0 through 5, so tDetail must hold at least six non-null
			// elements.
			for ( int nloop = 0; nloop <= 5; nloop++) {

				System.out.println("rcerrorinf-ErrCode    = "+rcerrorinf.tDetail[nloop].ErrCode);
				System.out.println("rcerrorinf-pCu        = "+rcerrorinf.tDetail[nloop].pCu);
				System.out.println("rcerrorinf-pGrp       = "+rcerrorinf.tDetail[nloop].pGrp);
				System.out.println("rcerrorinf-pLdev      = "+rcerrorinf.tDetail[nloop].pLdev);
				System.out.println("rcerrorinf-pLun       = "+rcerrorinf.tDetail[nloop].pLun);
				System.out.println("rcerrorinf-pPort      = "+rcerrorinf.tDetail[nloop].pPort);
				System.out.println("rcerrorinf-sCu        = "+rcerrorinf.tDetail[nloop].sCu);
				System.out.println("rcerrorinf-sGrp       = "+rcerrorinf.tDetail[nloop].sGrp);
				System.out.println("rcerrorinf-sLdev      = "+rcerrorinf.tDetail[nloop].sLdev);
				System.out.println("rcerrorinf-sLun       = "+rcerrorinf.tDetail[nloop].sLun);
				System.out.println("rcerrorinf-sPort      = "+rcerrorinf.tDetail[nloop].sPort);
				System.out.println("++++++++++++++++++");
			}
			}
			// Cleared on success so that codes from an earlier failure on the same rmiobjimpl do
			// not remain.
			rmiobjimpl.nErrCode = 0;
			rmiobjimpl.nErrData = 0;
			strEndFuncTime = RmiConObjPutLog.getTime();
			log.operationLogOut(strLogFileName,strEndFuncTime,"SetCommit The End","OK","0",strRegBindName,1);

		} catch (JNIException e) {
			// Failure path: setreturnObj is not assigned here, so it keeps whatever value it had
			// before this run.
			strErrTime = RmiConObjPutLog.getTime();
			log.operationLogOut(strLogFileName,strErrTime,"SetCommit The End","NG",String.valueOf(e.getErrData()),strRegBindName,1);

			// The error log gets the exception's code and data as strings, with the same timestamp
			// as the NG operation line above.
			log.errorLogOut(strErrTime,String.valueOf(e.getErrCode()),String.valueOf(e.getErrData()),"SetCommit Error!!");

			// Copied into rmiobjimpl so that whoever reads it can see the failure reason.
			rmiobjimpl.nErrCode = e.getErrCode();
			rmiobjimpl.nErrData = e.getErrData();
		}

		// Set last on both the success and JNIException paths, after the result or error fields
		// have been written.
		rmiobjimpl.nSetStatus = 1;
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName,strEndFuncTime,"SetHORCThread","END..","-",strRegBindName,1);
		System.out.println("SetHORCThread End");
	}//end run()
	
	/**
	 * Capacity of the PathInfo arrays built in the add-RCU, add-path and delete-path methods, and
	 * the upper bound checkCount enforces for their NumofPath.
	 */
	public static final int MAX_PATH_IN_1RCU = 8;

	/**
	 * Accepts counts from 0 to nMax inclusive; for example, with nMax 4 the values 0 through 4
	 * pass and 5 or -1 throw. The long parameter accepts any integral count without narrowing.
	 */
	private static void checkCount(long nCount, int nMax) {
		if (nCount < 0 || nCount > nMax) {
			// Unchecked exception: no code in this class catches it, so it ends run when thrown
			// during staging.
			throw new IllegalArgumentException("count out of range: " + nCount);
		}
	}
	
}
