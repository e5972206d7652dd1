/*
 * Fetches monitoring data through a helper object made once per instance: getHIHsmInfo takes the
 * function name from its argument, hands URL, name and argument to the helper, and returns the
 * helper's MonitorInfo unchanged.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.arg.monitor.HIHsmArg;

/**
 * ネイティブメソッドを介してHIHsmの情報を取得するためのクラスです。
 */
public class HIHsmObj {
  HIHsmAClassWithNativeMethods aCWNM;

  /**
   * クラスイニシャライザ
   */
  public HIHsmObj() {
    aCWNM = new HIHsmAClassWithNativeMethods();
  }

  /**
   * 指定されたAPI機能に対してネイティブメソッドを呼び出します。
   * @param url  接続URL
   * @param parm 取得するAPI機能
   * @return 取得したMonitorInfoオブジェクト
   */
  public MonitorInfo getHIHsmInfo(String url, HIHsmArg parm)
      throws JNIException {
    // A null parm throws NullPointerException here, before the helper is reached.
    String functionName = parm.getFuncName();

    MonitorInfo root = null;

    //JNIの呼び出し
    root = aCWNM.getHIHsmInfo(url, functionName, parm);

    return root;
  }

}
