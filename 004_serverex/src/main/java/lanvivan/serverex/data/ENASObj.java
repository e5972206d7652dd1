/*
 * Serves three ENAS queries by passing wRegName to the ENASAClassWithNativeMethods instance in c,
 * wrapped in lifecycle hooks inherited from common_Obj. Each method calls preProc, then inside try
 * calls run, the call on c and runEnd, with postProc in finally. A JNIException goes to errSAN
 * with the method's label and any other exception to exp; if those return normally, the caller
 * gets the default value instead of an exception.
 */
package lanvivan.serverex.data;

public class ENASObj extends common_Obj {
	public ENASObj(RmiObjImpl RmiObjImpl) {
		super(RmiObjImpl);
	}

	static final String FUN_CSE = new String("ENAS getCache");
	static final String FUN_CHI = new String("ENAS getCHNInfo");
	static final String FUN_CSE_PTL= new String("ENAS getCachePartial");
	
	//__/ブラックボックスのメソッドを実際に呼び出すためのオブジェクト
	ENASAClassWithNativeMethods c = new ENASAClassWithNativeMethods();

	public ENASgetCache getCache(String wRegName) throws SANRmiException {
		// Default on failure is a fresh object whose sizes are 0 and whose ENASCacheInfo is null.
		ENASgetCache r_Cache = new ENASgetCache();
		String s = FUN_CSE;
		preProc(s);
		try {
			run(s);
			r_Cache = c.getCache(wRegName);
			runEnd(s);
		} catch (JNIException e) {
			errSAN(s, e);
			return r_Cache;
		} catch (Exception e) {
			exp(e);
			return r_Cache;
		} finally {
			postProc(s);
		}
		return r_Cache;

	}

	public ENASgetCHNInfo getCHNInfo(String wRegName) throws SANRmiException {
		ENASgetCHNInfo r_CHNInfo = new ENASgetCHNInfo();
		String s = FUN_CHI;
		preProc(s);
		try {
			run(s);
			r_CHNInfo = c.getCHNInfo(wRegName);
			runEnd(s);
		} catch (JNIException e) {
			errSAN(s, e);
			return r_CHNInfo;
		} catch (Exception e) {
			exp(e);
			return r_CHNInfo;
		} finally {
			postProc(s);
		}
		return r_CHNInfo;

	}
	public ENASgetCachePartial[] getCachePartial(String wRegName)throws SANRmiException{
		// Empty rather than null, so a failed call yields zero elements.
		ENASgetCachePartial[] r_CachePartial = {};
		String s = FUN_CSE_PTL;
		preProc(s);
		try {
			run(s);
			r_CachePartial = c.getCachePartial(wRegName);
			runEnd(s);
		} catch (JNIException e) {
			errSAN(s, e);
			return r_CachePartial;
		} catch (Exception e) {
			exp(e);
			return r_CachePartial;
		} finally {
			postProc(s);
		}
		return r_CachePartial;
		
	}
}
