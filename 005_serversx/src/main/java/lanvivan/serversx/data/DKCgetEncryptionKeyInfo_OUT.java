package lanvivan.serversx.data;

import java.util.Date;

/**
 * Each record is: key byte, 3 skipped padding bytes, creation time in seconds, create count, and
 * backup count.
 */
public class DKCgetEncryptionKeyInfo_OUT extends SanRmiOutputInterface {
	public DKCgetEncryptionKeyInfo[] DataObject;
	@Override
	protected void toObject() {
		long miltime = -1;
		int cnt;
		// get size of get data
		cnt = getINTtoInt();
		// create area
		DataObject = new DKCgetEncryptionKeyInfo[cnt];
		// read data
		for ( int i=0; i < cnt; i++ ) {
			// new objects for read data
			DataObject[i] = new DKCgetEncryptionKeyInfo();
			// set data
			DataObject[i].setByEncryptKey(getUCHARtoByte());
			// The skip keeps the following 4-byte fields aligned with the reply layout.
			skip(3);
			// seconds to milliseconds; zero means no date
			miltime = (long)(getULONGtoLong()) * 1000 ;
			if ( miltime == 0 ) {
				DataObject[i].setDaKeyCreateDate( null );
			} else {
				DataObject[i].setDaKeyCreateDate( new Date( miltime ) );
			}
			DataObject[i].setIKeyCreateCount(getINTtoInt());
			DataObject[i].setIKeyBackupCount(getINTtoInt());
		}
	}
	//
	// get method
	//
	public DKCgetEncryptionKeyInfo[] getDataObject() {
		return DataObject;
	}
}
