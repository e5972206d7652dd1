/*
 * Builds a key-restore request. toByte writes the password as a 256-wide field, then the key
 * length, then the bytes of byKeyData.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class SetEncryptionKeyRestore extends SanRmiInputInterface implements Serializable {
	public String   strPassword;	// 256
	public byte []  byKeyData;

	public String getStrPassword() {
    		return strPassword;
    	}

	public byte[] getByKeyData() {
    		return byKeyData;
    	}

    public void setStrPassword( String strPassword ) {
	   this.strPassword = strPassword;
    }
    public void setByKeyData( byte[] byKeyData ) {
	   this.byKeyData = byKeyData;
    }

	protected void toByte() {
		// A null password is sent as an empty string, which keeps the field width fixed.
		if (this.getStrPassword() != null) {
			this.setByteArray(this.getStrPassword(), 256);
		} else {
			this.setByteArray("", 256);
		}
		
		// With no key, only a length of 0 is written, so the reader still finds the length field
		// but no data after it.
		if (this.getByKeyData() != null) {

			this.setINT(this.getByKeyData().length);
			_outputBuf.write(this.getByKeyData(), 0, this.getByKeyData().length);
		} else {

			this.setINT(0);
		}
	} 

}
