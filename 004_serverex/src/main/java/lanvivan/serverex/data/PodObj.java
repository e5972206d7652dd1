/*
 * Runs a POD information query for one client by wrapping the native call in the common_Obj
 * lifecycle: preProc, then run, then the native getPodInfo, then runEnd. postProc always runs
 * last, whether the call succeeds or fails.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

import lanvivan.serverex.arg.pod.PodArg;

/**POD管理系の基本フレームを持つクラスです。common_Objを継承しています。
 JNIメソッドは実装するのではなく、JNIメソッドを実装しているクラスの
 メソッドを呼び出すことでPODの機能を提供します。
 */
public class PodObj extends common_Obj implements Serializable{

  PodAClassWithNativeMethods nativeMethods = new PodAClassWithNativeMethods();

  public PodObj(RmiObjImpl impl){
    super(impl);
  }

  protected Object getPodInfo(PodArg pod) throws SANRmiException{
    // The function name serves as the user ID for every lifecycle hook and is also passed to
    // native code.
    String strUserID = pod.getFuncName();
    Object retObj = null;
    preProc(strUserID);
    try{
      run(strUserID);
      // Passes the registered name from getRegName as the socket name; if an exception occurs,
      // retObj stays null unless the handlers throw.
      retObj = nativeMethods.getPodInfo(pod,getRegName(),strUserID);
      runEnd(strUserID);
    }catch(JNIException exp){
      errSAN(strUserID, exp);
    }catch(Exception exp){
      exp(exp);
    }finally{
      postProc(strUserID);
    }
    return retObj;
  }
}
