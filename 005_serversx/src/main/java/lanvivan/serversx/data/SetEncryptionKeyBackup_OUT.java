/*
 * Reads a key-backup reply: toObject takes an int length from the input buffer, then reads that
 * many bytes into byKeyData.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class SetEncryptionKeyBackup_OUT extends SanRmiOutputInterface implements Serializable {
	public byte byKeyData[];
	
	public byte[] getByKeyData() {
		return byKeyData;
    }

    public void setByKeyData(byte[] byKeyData) {
		this.byKeyData = byKeyData;
    } 
	
	protected void toObject() { 
		int nSize = this.getINTtoInt();
		// A length of 0 gives an empty array, while a negative length throws
		// NegativeArraySizeException.
		byKeyData = new byte[nSize];
		_inputBuf.read(byKeyData, 0, nSize);
		
    }
}
