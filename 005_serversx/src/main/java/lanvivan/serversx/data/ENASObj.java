/*
 * Exposes three native read operations, each run through the common_Obj sequence. Each method
 * calls preProc, then run, the native call and runEnd, and postProc always runs last. The method
 * names given to those hooks come from the FUN_ constants.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.SANRmiException;

public class ENASObj extends common_Obj
{
    static final String  FUN_CSE     	 = new String ("ENAS getCache");
    static final String  FUN_CHI     	 = new String ("ENAS getCHNInfo");
    static final String  FUN_CSE_PTL     = new String ("ENAS getCachePartial");

  /**
   * Each instance creates its own native-method holder in an instance initializer.
   */
  ENASAClassWithNativeMethods nativeMethods;
  {nativeMethods = new ENASAClassWithNativeMethods();}


  public ENASObj(RmiObjImpl rmiObj) {
    super(rmiObj);
  }


  /**
   * Starts with a fresh ENASgetCache, so a returning error handler leaves an empty object rather
   * than null.
   */
  public ENASgetCache getCache(String regName)	throws SANRmiException
  {
    ENASgetCache    getcache	= new ENASgetCache();
	String funcname = FUN_CSE;
    preProc(funcname);
  	try {
      	run(funcname);                 
		getcache = nativeMethods.getCache(regName);
		runEnd(funcname);
	} catch (JNIException e) {
 		errSAN(funcname, e);
  	}catch (Exception exp) {
  		exp (exp);
 	}finally {
  		postProc(funcname);
  	}
    return getcache;
	
  }


  /**
   * Follows the same sequence as getCache, but returns a new empty ENASgetCHNInfo when an error
   * handler returns.
   */
  public ENASgetCHNInfo getCHNInfo(String regName)	throws SANRmiException
  {
    ENASgetCHNInfo    getchninfo	= new ENASgetCHNInfo();
	String funcname = FUN_CHI;
    preProc(funcname);
  	try {
      	run(funcname);                 
		getchninfo = nativeMethods.getCHNInfo(regName);
		runEnd(funcname);
	} catch (JNIException e) {
 		errSAN(funcname, e);
  	}catch (Exception exp) {
  		exp (exp);
 	}finally {
  		postProc(funcname);
  	}
    return getchninfo;
  }


  /**
   * Starts from a zero-length array so that callers iterating the result see no entries if an
   * error handler returns.
   */
  public ENASgetCachePartial[] getCachePartial(String regName)	throws SANRmiException
  {
    ENASgetCachePartial getcase[] =new ENASgetCachePartial[0];
	String funcname = FUN_CSE_PTL;
    preProc(funcname);
  	try {
      	run(funcname);                 
		getcase = nativeMethods.getCachePartial(regName);
		runEnd(funcname);
		
	} catch (JNIException e) {
 		errSAN(funcname, e);
  	}catch (Exception exp) {
  		exp (exp);
 	}finally {
  		postProc(funcname);
  	}
    return getcase;
  }
}
