/*
 * Holds the native entry points for POD info lookup and commit, plus a vendor ID. Each PodObj or
 * PodSetThread creates its own instance, so each one keeps its own value.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;

import lanvivan.serverex.arg.pod.PodArg;

/**POD管理系JNIメソッドの実装を持つクラスです。
 1クライアントごとに独立した値を保持するために、このクラスのインスタンスが
 コンポジションによりセットされます。
 */
public class PodAClassWithNativeMethods {

  protected native Object getPodInfo(PodArg pod,String strsocketname,String funcname) throws JNIException;
  protected native Object setCommit(String strsocketname,ArrayList arrDatas) throws JNIException;

  /**
   * Stays 0 until setVenderID is called.
   */
  private int VenderID = 0;

  public void setVenderID(int venderid) { VenderID = venderid; }
  public int getVenderID() { return VenderID; }
}
