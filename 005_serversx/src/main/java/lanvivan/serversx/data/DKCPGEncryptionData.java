/*
 * Adds a byte flag and a byte key value to the fields inherited from RJiPGIndex, with plain
 * getters and setters, and is serializable.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class DKCPGEncryptionData extends RJiPGIndex implements Serializable {
  public byte byEncryptFlg;
  public byte byEncryptKey;
  public byte getByEncryptFlg() { return byEncryptFlg; }
  public byte getByEncryptKey() { return byEncryptKey; }

  public void setByEncryptFlg(byte byEncryptFlg) { this.byEncryptFlg = byEncryptFlg; }
  public void setByEncryptKey(byte byEncryptKey) { this.byEncryptKey = byEncryptKey; }
}
