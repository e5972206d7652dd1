/*
 * Decodes the PG encryption reply as an int count, then reads three ints per record in order: FB4,
 * PG and the encryption value.
 */
package lanvivan.serversx.data;

public class CVSgetPGEncryptionInfo_OUT extends SanRmiOutputInterface {
	public CVSgetPGEncryptionInfo[] DataObject;	// Output Data

	@Override
	protected void toObject() {
		int		i;
		int		nPGEncryptionCount;

		/* 取得情報の件数を取得										*/
		nPGEncryptionCount	= getINTtoInt();
		// The array is sized from the count, and each record is exactly three ints, 12 bytes, with
		// no padding skipped.
		DataObject	= new CVSgetPGEncryptionInfo[nPGEncryptionCount];

		for(i=0;i<nPGEncryptionCount;i++){
			DataObject[i]	= new CVSgetPGEncryptionInfo();
			DataObject[i].setIFB4(getINTtoInt());
			DataObject[i].setIPG(getINTtoInt());
			DataObject[i].setIEncrypt(getINTtoInt());
		}
	}

	/**************************************************************************/
	/*	機能	OUTクラスのデータを取り出す									*/
	/*----------------------------------------------------------------------*/
	/*	引数										IN/OUT	説明				*/
	/*	返り値	DataObject							O		返却データ		*/
	/**************************************************************************/
	public CVSgetPGEncryptionInfo[] getDataObject(){
		return DataObject;
	}
}
