/*
 * Carries the password for a key-backup request and writes it as a 256-wide field through
 * setByteArray.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class SetEncryptionKeyBackup_IN extends SanRmiInputInterface implements Serializable {
	public String strPassword; // 256
	
	public String getStrPassword() {
    		return strPassword;
    }
	public void setStrPassword(String strPassword) {
       this.strPassword = strPassword;
    }
	
	protected void toByte() {
		// A null password is written as an empty string, so the field width stays the same.
		if (this.getStrPassword() != null) {
			this.setByteArray(this.getStrPassword(), 256);
		} else {
			this.setByteArray("", 256);
		}

	} 

}
