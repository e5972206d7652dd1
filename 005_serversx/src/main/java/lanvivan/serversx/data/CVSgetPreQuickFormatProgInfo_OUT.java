/*
 * Decodes the pre-quick-format reply as exactly two ints into a single object rather than an
 * array.
 */
package lanvivan.serversx.data;

public class CVSgetPreQuickFormatProgInfo_OUT extends SanRmiOutputInterface {
	public CVSgetPreQuickFormatProgInfo DataObject;	// Output Data

	@Override
	protected void toObject() {
		DataObject = new CVSgetPreQuickFormatProgInfo();
		// Order matters: the first int read becomes the flag and the second becomes the progress.
		DataObject.setIQFormatFlag(getINTtoInt());
		DataObject.setIProg(getINTtoInt());
	}

	/**************************************************************************/
	/*	機能	OUTクラスのデータを取り出す									*/
	/*----------------------------------------------------------------------*/
	/*	引数										IN/OUT	説明				*/
	/*	返り値	DataObject							O		返却データ		*/
	/**************************************************************************/
	public CVSgetPreQuickFormatProgInfo getDataObject(){
		return DataObject;
	}
}
