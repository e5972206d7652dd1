/*
 * Decodes the quick-format reply as three consecutive ints into one CVSgetQuickFormatProgInfo.
 */
package lanvivan.serversx.data;

public class CVSgetQuickFormatProgInfo_OUT extends SanRmiOutputInterface {
	public CVSgetQuickFormatProgInfo DataObject;
	@Override
	protected void toObject() {

		DataObject = new CVSgetQuickFormatProgInfo();
		// Read order is LDEV progress, PG progress, then progress. Reordering these calls would
		// swap the values, because the getters consume the reply in sequence.
		DataObject.setILDEVProg(getINTtoInt());
		DataObject.setIPGProg(getINTtoInt());
		DataObject.setIProg(getINTtoInt());
	}

	/**************************************************************************/
	/*	機能	OUTクラスのデータを取り出す									*/
	/*----------------------------------------------------------------------*/
	/*	引数										IN/OUT	説明				*/
	/*	返り値	DataObject							O		返却データ		*/
	/**************************************************************************/
	public CVSgetQuickFormatProgInfo getDataObject(){
		return DataObject;
	}
}
