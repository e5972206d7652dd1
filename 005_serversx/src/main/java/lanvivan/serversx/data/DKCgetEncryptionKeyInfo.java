/*
 * Serializable key record holding a byte key value, a creation Date and two int counts.
 * DKCgetEncryptionKeyInfo_OUT fills each record from a reply through the setters.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.Date;

public class DKCgetEncryptionKeyInfo implements Serializable {
  public byte byEncryptKey;
  /**
   * Null when the decoded seconds value is zero. Otherwise it is built from seconds times 1000, so
   * a value of 5 becomes a Date 5000 ms after the epoch.
   */
  public Date daKeyCreateDate;
  public int  iKeyCreateCount;
  public int  iKeyBackupCount;
  public byte getByEncryptKey() { return byEncryptKey; }
  public Date getDaKeyCreateDate() { return daKeyCreateDate; }
  public int getIKeyCreateCount() { return iKeyCreateCount; }
  public int getIKeyBackupCount() { return iKeyBackupCount; }
  public void setByEncryptKey(byte byEncryptKey) { this.byEncryptKey = byEncryptKey; }
  public void setDaKeyCreateDate(Date daKeyCreateDate) { this.daKeyCreateDate = daKeyCreateDate; }
  public void setIKeyCreateCount(int iKeyCreateCount) { this.iKeyCreateCount = iKeyCreateCount; }
  public void setIKeyBackupCount(int iKeyBackupCount) { this.iKeyBackupCount = iKeyBackupCount; }
}
