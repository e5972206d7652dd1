/*
 * Decodes the PG CLPR reply as an int count followed by fixed-size records. Each record is read in
 * order as two ints, one unsigned byte and padding.
 */
package lanvivan.serversx.data;

public class CVSgetPGCLPRInfo_OUT extends SanRmiOutputInterface {

	public CVSgetPGCLPRInfo[]	DataObject;	// Output Data
	/**
	 * Padding after the one-byte CLPR value. For example, 4 + 4 + 1 + 3 gives a 12-byte record,
	 * and changing this shifts every later record.
	 */
	protected static final int	iSkipSize		= 3;

	@Override
	protected void toObject() {
		int		i;

		int		nPGCLPRCount;

		/* 取得情報の件数を取得										*/
		nPGCLPRCount	= getINTtoInt();

		DataObject	= new CVSgetPGCLPRInfo[nPGCLPRCount];
		for(i=0;i<nPGCLPRCount;i++){
			DataObject[i]	= new CVSgetPGCLPRInfo();
			DataObject[i].setIFB4(getINTtoInt());
			DataObject[i].setIPG(getINTtoInt());
			DataObject[i].setSCLPR(getUCHARtoShort());
			skip(iSkipSize);
		}
	}

	/**************************************************************************/
	/*	機能	OUTクラスのデータを取り出す									*/
	/*----------------------------------------------------------------------*/
	/*	引数										IN/OUT	説明				*/
	/*	返り値	DataObject							O		返却データ		*/
	/**************************************************************************/
	public CVSgetPGCLPRInfo[] getDataObject(){
		return DataObject;
	}
}
