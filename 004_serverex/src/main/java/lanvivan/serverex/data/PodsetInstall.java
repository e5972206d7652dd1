/*
 * Install request carrying license keys; package-level getters return the count and each key and
 * flag by index.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyPod;

public class PodsetInstall implements ApplyPod{
  public PodLicenseKey License[];

  //個数取得メソッド
  int getLicenseCnt(){
    // Throws NullPointerException if License was never assigned, and the index getters throw if
    // nIndex is not below this count.
    return License.length;
  }

  String getLicenseKey(int nIndex){
    return License[nIndex].strLicenseKey;
  }

  boolean getLicenseFlag(int nIndex){
    return License[nIndex].isRight;
  }
}
