/*
 * Reads three ints in fixed order: format flag, progress, error code. The decoded object is
 * available through getDataObject, which returns null until toObject has run, and reordering the
 * reads would swap the values.
 */
package lanvivan.serversx.data;

public class CVSgetLDEVFormatProgInfo_OUT extends SanRmiOutputInterface {
	public CVSgetLDEVFormatProgInfo DataObject;
	
	@Override
	protected void toObject() {		
		// 第1階層のObjectを生成
		this.DataObject = new CVSgetLDEVFormatProgInfo();
		// 初期設定
		{
			// ﾌｫｰﾏｯﾄ状態フラグ
			this.DataObject.nFormatFlag = this.getINTtoInt();
			// ﾌｫｰﾏｯﾄの進捗状態
			this.DataObject.nProg = this.getINTtoInt();
			// ｴﾗｰ発生時のｴﾗｰｺｰﾄﾞ
			this.DataObject.nErrCode = this.getINTtoInt();
		}
	}
	
	public CVSgetLDEVFormatProgInfo getDataObject(){
		return this.DataObject;
	}
}
