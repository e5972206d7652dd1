/*
 * Runs a set of storage-controller queries. Each one wraps a single call on a DKCNativeMethods
 * instance with the hooks it inherits from common_Obj. Every query follows the same order:
 * preProc, then inside a try block run, the native call with getRegName() as its last argument,
 * and runEnd. A JNIException goes to errSAN and any other exception goes to exp, and postProc runs
 * in the finally block. Each result variable starts as an empty array and is replaced only by the
 * native call's return value.
 */
package lanvivan.serversx.data;
import lanvivan.common.Robj_interface_RJSetGettingParamLDEV;
import lanvivan.common.Robj_interface_RJiLDEVIndex;
import lanvivan.serverux.data.SANRmiException;

public class DKCObj extends common_Obj {
  /**
   * Each label is passed unchanged to every hook of one query, so the same string identifies that
   * query in preProc, run, runEnd, errSAN and postProc. new String makes each label a separate
   * instance rather than the interned literal.
   */
  static final String FUN_ALLPG           = (new String( "DKC getAllPGNumber" ));
  static final String FUN_ALLLDEV         = (new String( "DKC getAllPGLDEVNumber" ));
  static final String FUN_MF_PRT          = (new String( "DKC getMFPortCUInfo" ));
  static final String FUN_LDEV_STG        = (new String( "DKC getLDEVOfLDEVSecuritySetting" ));
  static final String FUN_DKU_LIST        = (new String( "DKC getDKUListInfo" ));
  static final String FUN_DKU_LISTEX      = (new String( "DKC getDKUListInfoEx" ));
  static final String FUN_ALL_LED         = (new String( "DKC getAllPortLEDStatus" ));
  static final String FUN_ALLPG_PTL       = (new String( "DKC getAllPGNumberPartial" ));
  static final String FUN_ALLPORT_STA     = (new String( "DKC getAllPortStatus" ));
  static final String FUN_SHRED_STATUS    = (new String( "DKC getShreddingStatus" ));
  static final String FUN_LDEV_DETAIL_SX  = (new String( "DKC getLDEVInfoDetailSx" ));

  /**
   * Built once per DKCObj in the constructor and shared by every query on this object.
   */
  private DKCNativeMethods nativeMethods = null;
  /**
   * The rmi object is handed to common_Obj, and the native helper is created after super returns.
   */
  public  DKCObj(RmiObjImpl param_rmiobj) {
    super(param_rmiobj);
    nativeMethods = new DKCNativeMethods();
  }

  /**
   * Serves as the template for every query below. preProc sits outside the try block, so if it
   * throws, neither run nor postProc is reached.
   */
  DKCgetAllPG[] getAllPGNumber() throws SANRmiException {
    String FunName = FUN_ALLPG;
    preProc(FunName);
    // Stays the empty array if the native call throws and the handler returns, so callers then get
    // length 0 rather than null.
    DKCgetAllPG[] retData = new DKCgetAllPG[0];
    try {
      // run comes before the native call, and runEnd follows only on success. An exception from
      // the native call skips runEnd and goes straight to a handler.
      run(FunName);
      retData = nativeMethods.getAllPGNumber(getRegName());
      runEnd(FunName);
    } catch (JNIException e) {
      // A JNIException goes to errSAN along with the function label. Whether the method then
      // returns or throws depends on errSAN.
      errSAN(FunName, e);
    } catch (Exception e) {
      // Any other exception is passed to exp without the label.
      exp(e);
    } finally {
      // Runs on success and after every caught failure, matching the preProc call made above.
      postProc(FunName);
    }
    return retData;
  }

  /**
   * Same template as getAllPGNumber, but it fills DKCgetAllLDEV entries.
   */
  DKCgetAllLDEV[] getAllPGLDEVNumber() throws SANRmiException {
    String FunName = FUN_ALLLDEV;
    preProc(FunName);
    DKCgetAllLDEV[] retData = new DKCgetAllLDEV[0];
    try {
      run(FunName);
      retData = nativeMethods.getAllPGLDEVNumber(getRegName());
      runEnd(FunName);
    } catch (JNIException e) {
      errSAN(FunName, e);
    } catch (Exception e) {
      exp(e);
    } finally {
      postProc(FunName);
    }
    return retData;
  }

  DKCgetPortCUInfo[] getMFPortCUInfo() throws SANRmiException {
    String FunName = FUN_MF_PRT;
    preProc(FunName);
    DKCgetPortCUInfo[] retData = new DKCgetPortCUInfo[0];
    try {
      run(FunName);
      retData = nativeMethods.getMFPortCUInfo(getRegName());
      runEnd(FunName);
    } catch (JNIException e) {
      errSAN(FunName, e);
    } catch (Exception e) {
      exp(e);
    } finally {
      postProc(FunName);
    }
    return retData;
  }

  DKCgetLDEVOfLDEVSecuritySetting[] getLDEVOfLDEVSecuritySetting() throws SANRmiException {
    String FunName = FUN_LDEV_STG;
    preProc(FunName);
    DKCgetLDEVOfLDEVSecuritySetting[] retData = new DKCgetLDEVOfLDEVSecuritySetting[0];
    try {
      run(FunName);
      retData = nativeMethods.getLDEVOfLDEVSecuritySetting(getRegName());
      runEnd(FunName);
    } catch (JNIException e) {
      errSAN(FunName, e);
    } catch (Exception e) {
      exp(e);
    } finally {
      postProc(FunName);
    }
    return retData;
  }
  DKCgetDKUListInfo[] getDKUListInfo() throws SANRmiException {
    String FunName = FUN_DKU_LIST;
    preProc(FunName);
    DKCgetDKUListInfo[] retData = new DKCgetDKUListInfo[0];
    try {
      run(FunName);
      retData = nativeMethods.getDKUListInfo(getRegName());
      runEnd(FunName);
    } catch (JNIException e) {
      errSAN(FunName, e);
    } catch (Exception e) {
      exp(e);
    } finally {
      postProc(FunName);
    }
    return retData;
  }
  DKCgetDKUListInfoEx[] getDKUListInfoEx() throws SANRmiException {
    String FunName = FUN_DKU_LISTEX;
    preProc(FunName);
    DKCgetDKUListInfoEx[] retData = new DKCgetDKUListInfoEx[0];
    try {
      run(FunName);
      retData = nativeMethods.getDKUListInfoEx(getRegName());
      runEnd(FunName);
    } catch (JNIException e) {
      errSAN(FunName, e);
    } catch (Exception e) {
      exp(e);
    } finally {
      postProc(FunName);
    }
    return retData;
  }
  DKCgetAllPortLEDStatus[] getAllPortLEDStatus() throws SANRmiException {
    String FunName = FUN_ALL_LED;
    preProc(FunName);
    DKCgetAllPortLEDStatus[] retData = new DKCgetAllPortLEDStatus[0];
    try {
      run(FunName);
      retData = nativeMethods.getAllPortLEDStatus(getRegName());
      runEnd(FunName);
    } catch (JNIException e) {
      errSAN(FunName, e);
    } catch (Exception e) {
      exp(e);
    } finally {
      postProc(FunName);
    }
    return retData;
  }
  DKCgetAllPGPartial[] getAllPGNumberPartial() throws SANRmiException {
    String FunName = FUN_ALLPG_PTL;
    preProc(FunName);
    DKCgetAllPGPartial[] retData = new DKCgetAllPGPartial[0];
    try {
      run(FunName);
      retData = nativeMethods.getAllPGNumberPartial(getRegName());
      runEnd(FunName);
    } catch (JNIException e) {
      errSAN(FunName, e);
    } catch (Exception e) {
      exp(e);
    } finally {
      postProc(FunName);
    }
    return retData;
  }
  DKCgetPortStatus[] getAllPortStatus() throws SANRmiException {
    String FunName = FUN_ALLPORT_STA;
    preProc(FunName);
    DKCgetPortStatus[] retData = new DKCgetPortStatus[0];
    try {
      run(FunName);
      retData = nativeMethods.getAllPortStatus(getRegName());
      runEnd(FunName);
    } catch (JNIException e) {
      errSAN(FunName, e);
    } catch (Exception e) {
      exp(e);
    } finally {
      postProc(FunName);
    }
    return retData;
  }
  /**
   * This is the only query here with an extra argument; param is forwarded to the native call
   * ahead of getRegName().
   */
  DKCgetShreddingStatus[] getShreddingStatus(int param) throws SANRmiException {
    String FunName = FUN_SHRED_STATUS;
    preProc(FunName);
    DKCgetShreddingStatus[] retData = new DKCgetShreddingStatus[0];
    try {
      run(FunName);
      retData = nativeMethods.getShreddingStatus(param, getRegName());
      runEnd(FunName);
    } catch (JNIException e) {
      errSAN(FunName, e);
    } catch (Exception e) {
      exp(e);
    } finally {
      postProc(FunName);
    }
    return retData;
  }

  /**
   * Same pattern, returning the details of the given LDEVs.
   */
  RJiLDEVInfoDetailSx[] getLDEVInfoDetailSx(Robj_interface_RJiLDEVIndex[] ldevIndex,
      Robj_interface_RJSetGettingParamLDEV ldevParam) throws SANRmiException {
    String FunName = FUN_LDEV_DETAIL_SX;
    preProc(FunName);
    RJiLDEVInfoDetailSx[] retData = new RJiLDEVInfoDetailSx[0];
    try {
      run(FunName);
      // Both arguments reach the native layer as given, with no null or length check at this
      // level.
      retData = nativeMethods.getLDEVInfoDetailSx(ldevIndex, ldevParam, getRegName());
      runEnd(FunName);
    } catch (JNIException e) {
      errSAN(FunName, e);
    } catch (Exception e) {
      exp(e);
    } finally {
      postProc(FunName);
    }
    return retData;
  }
}
