/*
 * Wraps each EXD native query from EXDAClassWithNativeMethods in the lifecycle hooks inherited
 * from common_Obj. Each method passes getRegName() as the first argument rather than taking it
 * from the caller. Every method calls preProc, then inside try calls run, the native method and
 * runEnd, with postProc in finally; postProc also runs when a catch block returns. A JNIException
 * goes to errSAN with the method's label and any other exception to exp. If either handler returns
 * normally, the caller gets the method's default, so an empty array, 0 or null can mean failure as
 * well as no data.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class EXDObj extends common_Obj implements  Serializable{

/**
 * Each label is handed to every hook of its own method, so the hooks and errSAN can tell the calls
 * apart.
 */
static final String FUN_ALL_DISK = new String("EXD getAllDiscoveryDiskInfo");
static final String FUN_MAP_WWN = new String("EXD getExtMappingWWNInfo");
static final String FUN_MAP_LU = new String("EXD getExtMappingLuInfo");
static final String FUN_DISCOV_WWN = new String("EXD getExtDiscoveryWWNInfo");
static final String FUN_DISCOV_LU = new String("EXD getExtDiscoveryLUNInfo");
static final String FUN_PORT_TIMER = new String("EXD getExtPortTimeoutInfo");
static final String FUN_PG_NUM = new String("EXD getExtCreateParityGroupNum");
static final String FUN_MAP_ALL = new String("EXD getExtMappingAllInfo");

static final String FUN_MIG_VOL = new String("EXD getExtMigPairVolume");
static final String FUN_MIG_HISTORY = new String("EXD EXDgetExtMigHistory");

/* External追加API 取得関数 */
static final String FUN_DISCOV_LU_EX = new String("EXD getExtDiscoveryLUNInfoEx");
static final String FUN_DISCOV_LU_SX = new String("EXD getExtDiscoveryLUNInfoSx");
static final String FUN_MAP_WWN_EX = new String("EXD getExtMappingWWNInfoEx");
static final String FUN_MAP_LU_EX = new String("EXD getExtMappingLuInfoEx");
static final String FUN_MAP_ALL_EX = new String("EXD getExtMappingAllInfoEx");


	String RegName= new String();//ドライバに渡すレグネーム

	/**
	 * Passes RmiObjImpl to common_Obj. Field initialisers such as the one for c run after this
	 * super call returns.
	 */
	public EXDObj(RmiObjImpl RmiObjImpl) {
		super(RmiObjImpl);
		
	}

	//BlackBox System-Call Object
	private EXDAClassWithNativeMethods c= new EXDAClassWithNativeMethods();
	EXDgetAllDiscoveryDiskInfo[] getAllDiscoveryDiskInfo() throws SANRmiException{
		String s = FUN_ALL_DISK;
		// preProc runs before the try, so if it throws, postProc is skipped and no value is
		// returned.
		preProc(s);
		// Empty array default, returned unchanged when the native call fails and the handler
		// returns.
		EXDgetAllDiscoveryDiskInfo[]  re= {};
	try {
			run(s);
			re=c.getAllDiscoveryDiskInfo( this.getRegName());
			// runEnd is reached only when the native call returns without throwing; on failure,
			// errSAN or exp takes its place.
			runEnd(s);
		} catch (JNIException e) {
			errSAN(s, e);
			return re;
		} catch (Exception e) {
			exp(e);
			return re;
		} finally {
			postProc(s);
		}
		return re;
	}
	EXDgetExtMappingWWNInfo[]getExtMappingWWNInfo() throws  SANRmiException {
		String s = FUN_MAP_WWN;
		preProc(s);
		EXDgetExtMappingWWNInfo[] re = {};

		try {
			run(s);
			re = c.getExtMappingWWNInfo( this.getRegName());
			runEnd(s);
		} catch (JNIException e) {
			errSAN(s, e);
			return re;
		} catch (Exception e) {
			exp(e);
			return re;
		} finally {
			postProc(s);
		}
		return re;
	}
	EXDgetExtMappingLuInfo[] getExtMappingLuInfo() throws  SANRmiException {
		String s = FUN_MAP_LU;
		preProc(s);
		EXDgetExtMappingLuInfo[] re = {};

		try {
			run(s);
			re = c.getExtMappingLuInfo( this.getRegName());
			runEnd(s);
		} catch (JNIException e) {
			errSAN(s, e);
			return re;
		} catch (Exception e) {
			exp(e);
			return re;
		} finally {
			postProc(s);
		}
		return re;
	}
	/**
	 * The caller's count and port id go to the native call unchanged after the name; this method
	 * makes no range check on them.
	 */
	EXDgetExtDiscoveryWWNInfo[] getExtDiscoveryWWNInfo( int wDiscoveryWWNInfCnt,int wExtPortId )throws  SANRmiException{
		String s = FUN_DISCOV_WWN;
		preProc(s);
		EXDgetExtDiscoveryWWNInfo[] re = {};

		try {
			run(s);
			re = c.getExtDiscoveryWWNInfo( this.getRegName(),wDiscoveryWWNInfCnt, wExtPortId);
			runEnd(s);
		} catch (JNIException e) {
			errSAN(s, e);
			return re;
		} catch (Exception e) {
			exp(e);
			return re;
		} finally {
			postProc(s);
		}
		return re;
		
	}
	/**
	 * wExtWwnId is handed over as the same array reference, without being copied on the Java side.
	 */
	EXDgetExtDiscoveryLUNInfo[] getExtDiscoveryLUNInfo(int wDiscoveryLuInfCnt, byte[] wExtWwnId)throws  SANRmiException {
		String s = FUN_DISCOV_LU;
		preProc(s);
		EXDgetExtDiscoveryLUNInfo[] re = {};

		try {
			run(s);
			re = c.getExtDiscoveryLUNInfo( this.getRegName(),wDiscoveryLuInfCnt,wExtWwnId);
			runEnd(s);
		} catch (JNIException e) {
			errSAN(s, e);
			return re;
		} catch (Exception e) {
			exp(e);
			return re;
		} finally {
			postProc(s);
		}
		return re;
		
	}
	EXDgetExtPortTimeoutInfo[] getExtPortTimeoutInfo() throws  SANRmiException {
		
		String s = FUN_PORT_TIMER;
		preProc(s);
		EXDgetExtPortTimeoutInfo[] re = {};

		try {
			run(s);
			re = c.getExtPortTimeoutInfo( this.getRegName());
			runEnd(s);
		} catch (JNIException e) {
			errSAN(s, e);
			return re;
		} catch (Exception e) {
			exp(e);
			return re;
		} finally {
			postProc(s);
		}
		return re;
		
	}
	int getExtCreateParityGroupNum() throws  SANRmiException {
		String s = FUN_PG_NUM;
		preProc(s);
		// Zero is both the failure default and a possible real count, so a caller cannot tell the
		// two apart from the value alone.
		int  re=0;

		try {
			run(s);
			re = c.getExtCreateParityGroupNum( this.getRegName());
			runEnd(s);
		} catch (JNIException e) {
			errSAN(s, e);
			return re;
		} catch (Exception e) {
			exp(e);
			return re;
		} finally {
			postProc(s);
		}
		return re;
	
	}
	EXDgetExtMappingAllInfo getExtMappingAllInfo() throws  SANRmiException {
		String s = FUN_MAP_ALL;
		preProc(s);
		// Starts as null rather than empty because the result is a single object, so callers must
		// check for null after a failure.
		EXDgetExtMappingAllInfo  re = null;

		try {
			run(s);
			re = c.getExtMappingAllInfo( this.getRegName());
			runEnd(s);
		} catch (JNIException e) {
			errSAN(s, e);
			return re;
		} catch (Exception e) {
			exp(e);
			return re;
		} finally {
			postProc(s);
		}
		return re;
	
	}
	EXDgetExtMigPairVolume[] getExtMigPairVolume()throws  SANRmiException {
		String s = FUN_MIG_VOL;
		preProc(s);
		EXDgetExtMigPairVolume[] re = {};

		try {
			run(s);
			re = c.getExtMigPairVolume( this.getRegName());
			runEnd(s);
		} catch (JNIException e) {
			errSAN(s, e);
			return re;
		} catch (Exception e) {
			exp(e);
			return re;
		} finally {
			postProc(s);
		}
		return re;
	}
	EXDgetExtMigHistory[]getExtMigHistory()throws  SANRmiException {
		String s = FUN_MIG_HISTORY;
		preProc(s);
		EXDgetExtMigHistory[] re = {};

		try {
			run(s);
			re = c.getExtMigHistory( this.getRegName());
			runEnd(s);
		} catch (JNIException e) {
			errSAN(s, e);
			return re;
		} catch (Exception e) {
			exp(e);
			return re;
		} finally {
			postProc(s);
		}
		return re;
		
	}

	/**
	 * Takes the same arguments as getExtDiscoveryLUNInfo but calls a different native entry and
	 * returns a different result type.
	 */
	EXDgetExtDiscoveryLUNInfoEx[] getExtDiscoveryLUNInfoEx(int wDiscoveryLuInfCnt, byte[] wExtWwnId)throws  SANRmiException {
		String s = FUN_DISCOV_LU_EX;
		preProc(s);
		EXDgetExtDiscoveryLUNInfoEx[] re = {};

		try {
			run(s);
			re = c.getExtDiscoveryLUNInfoEx( this.getRegName(),wDiscoveryLuInfCnt,wExtWwnId);
			runEnd(s);
		} catch (JNIException e) {
			errSAN(s, e);
			return re;
		} catch (Exception e) {
			exp(e);
			return re;
		} finally {
			postProc(s);
		}
		return re;
		
	}

	/**
	 * Sx variant of the same call, with identical arguments and its own label.
	 */
	EXDgetExtDiscoveryLUNInfoSx[] getExtDiscoveryLUNInfoSx(int wDiscoveryLuInfCnt, byte[] wExtWwnId)throws  SANRmiException {
		String s = FUN_DISCOV_LU_SX;
		preProc(s);
		EXDgetExtDiscoveryLUNInfoSx[] re = {};

		try {
			run(s);
			re = c.getExtDiscoveryLUNInfoSx( this.getRegName(),wDiscoveryLuInfCnt,wExtWwnId);
			runEnd(s);
		} catch (JNIException e) {
			errSAN(s, e);
			return re;
		} catch (Exception e) {
			exp(e);
			return re;
		} finally {
			postProc(s);
		}
		return re;
		
	}

	/**
	 * Ex variant of getExtMappingWWNInfo, with its own label and result type.
	 */
	EXDgetExtMappingWWNInfoEx[] getExtMappingWWNInfoEx() throws  SANRmiException {
		String s = FUN_MAP_WWN_EX;
		preProc(s);
		EXDgetExtMappingWWNInfoEx[] re = {};

		try {
			run(s);
			re = c.getExtMappingWWNInfoEx( this.getRegName());
			runEnd(s);
		} catch (JNIException e) {
			errSAN(s, e);
			return re;
		} catch (Exception e) {
			exp(e);
			return re;
		} finally {
			postProc(s);
		}
		return re;
	}

	EXDgetExtMappingLuInfoEx[] getExtMappingLuInfoEx() throws  SANRmiException {
		String s = FUN_MAP_LU_EX;
		preProc(s);
		EXDgetExtMappingLuInfoEx[] re = {};

		try {
			run(s);
			re = c.getExtMappingLuInfoEx( this.getRegName());
			runEnd(s);
		} catch (JNIException e) {
			errSAN(s, e);
			return re;
		} catch (Exception e) {
			exp(e);
			return re;
		} finally {
			postProc(s);
		}
		return re;
	}

	EXDgetExtMappingAllInfoEx getExtMappingAllInfoEx() throws  SANRmiException {
		String s = FUN_MAP_ALL_EX;
		preProc(s);
		// Null default, as in getExtMappingAllInfo, because the result is a single object.
		EXDgetExtMappingAllInfoEx  re = null;

		try {
			run(s);
			re = c.getExtMappingAllInfoEx( this.getRegName());
			runEnd(s);
		} catch (JNIException e) {
			errSAN(s, e);
			return re;
		} catch (Exception e) {
			exp(e);
			return re;
		} finally {
			postProc(s);
		}
		return re;
	}
}
