/*
 * Pairs configuration backup bytes with a date string. The two-argument constructor keeps the
 * given array reference without copying it.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class DKCConfBackup implements Serializable{

	public byte[] bConfBackup = null;
	public String strDate = null;

	public DKCConfBackup(){
	}

	public DKCConfBackup(byte[] bp, String strd){
		bConfBackup	= bp;
		strDate 	= strd;
	}
}
