/*
 * Holds the function-name strings used by the session objects and answers two membership questions
 * about a name: is it in the lock list, and is it in the set list. The constructor sorts both
 * private arrays, and each check then binary-searches them. The arrays must therefore be sorted
 * before the first lookup and stay sorted afterwards.
 */
package lanvivan.serversx.data;

import java.util.Arrays;

public class Rmi_Param {
	
	// for all users
	static final String FUN_AL_ACT = new String("SYS getActiveUserList All");
	// for user
	static final String FUN_ACT = new String("SYS getActiveUserList");
	
	/**
	 * Each constant is built with new String, so it is a distinct object; _search compares by
	 * content through compareTo, so equal text still matches.
	 */
	static final String FUN_LOCK 	   = new String("Lock");
	static final String FUN_UNLOCK 	   = new String("Unlock");
	static final String FUN_REFRESH    = new String("Refresh");
	static final String FUN_REFRESH_EX    = new String("RefreshEx");
	static final String FUN_VIEW	   = new String("ViewRefresh");
	static final String FUN_VIEW_EX	   = new String("ViewRefreshEx");
	static final String FUN_ERR 	   = new String("getErrorStatus");
	static final String FUN_DATACHANGE = new String("getDataChangeTable");
	static final String FUN_HELT_CHK   = new String("HealthCheck");
	static final String FUN_STATUS     = new String("getStatusInfo");
	static final String FUN_STATUS_EX  = new String("getStatusInfoEx");
	static final String FUN_AL_CANCEL  = new String("setAllCancel");
	static final String FUN_TRANS      = new String("setTransactionStart");
	static final String FUN_SET_M      = new String("setMethods");
	static final String FUN_SET_AL_M   = new String("setAllMethods");
	static final String FUN_COMMIT     = new String("setCommit");
	static final String FUN_LOGOFF     = new String("logOff");
	static final String FUN_REFRESH_SX     = new String("RefreshSx");
	/**
	 * The trailing space is part of the name, so a lookup matches "MONITOR_BG " and not
	 * "MONITOR_BG".
	 */
	static final String FUN_MONITOR_BG = new String("MONITOR_BG ");
	
	// lock 사용 func,  
	private String[] strLock = {	"GetDKCStatusInfo", 
			"GetDKUStatusInfo",
	        "GetErrorStatus",
	        "GetSetStatus",
	        "HealthCheck" ,
	        "OpetationLogWrite" ,
	        BASEObj.FUN_DKC_DKU,
	        BASEObj.FUN_DKC_EX,
	        BASEObj.FUN_SET_STA,
	        BASEObj.FUN_S_S_E,
	        BASEObj.FUN_DKC,
	        BASEObj.FUN_DKU,
	        "BASE DISK getSetStatusSx",
	        FUN_ERR,
	        FUN_MONITOR_BG
	}; 
	
	private String[] strSet = {     FUN_COMMIT,
	        FUN_STATUS,
	        FUN_STATUS_EX,
	        FUN_REFRESH	,
	        FUN_REFRESH_EX,
	        FUN_UNLOCK ,
	        FUN_AL_CANCEL ,
	        FUN_TRANS,
	        FUN_SET_M,
	        FUN_SET_AL_M,
	        FUN_REFRESH_SX
    };
	
	/**
	 * Names of standard Java system properties, such as java.version and os.name.
	 */
	static String[] strKey = {
		"java.vm.vendor",
		"java.vm.version",
		"java.vendor",
		"java.version",
		"user.name",
		"os.name"
	};
	
	
	/**
	 * Sorting must happen here, before any checkLock or checkNotice call, because
	 * Arrays.binarySearch on an unsorted array gives undefined results.
	 */
	Rmi_Param() {
		Arrays.sort(strLock);
		Arrays.sort(strSet);
	}
	
	boolean _search(String[] arr, String st) {
		boolean bl = false;
		
		// binarySearch returns the index when the name is found and a negative insertion point
		// otherwise, so >= 0 means present.
		if(Arrays.binarySearch(arr, st) >= 0) bl = true;
				
		return bl;
	}
	
	boolean checkLock(String st) { return _search(strLock, st); }
	
	boolean checkNotice(String st) { return _search(strSet, st); }
}
