/*
 * Holds a license key string and a flag that can also carry its validation result.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class PodLicenseKey implements Serializable{
  //ライセンスキー
  public String strLicenseKey;

  //バリデーションチェックの結果を一応こっちにも収納できるようにしておく
  public boolean isRight;
}
