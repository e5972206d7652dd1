/*
 * Decodes a response into DKCgetLDEVSecurityInfo records. It reads a count, then for each record
 * the LDKC, CU and LDEV numbers, the security byte and one padding byte. getDataObject returns the
 * result.
 */
package lanvivan.serversx.data;

/**
 * StorageBlockType1 AP -> Client テイクデータクラス[DKCgetLDEVSecurityInfo]
 * 
 */
public class DKCgetLDEVSecurityInfo_OUT extends SanRmiOutputInterface
{

	// データオブジェクト
	public DKCgetLDEVSecurityInfo[] 	DataObject;


	/***
     *   バイト配列をJavaオブジェクト(インスタンスメンバ)に変換する
     */
	protected void toObject()
	{
		//---	データ数をセット
		int  datacount = getINTtoInt();					// データ数

		//---	DataObjectを生成
		DataObject= new DKCgetLDEVSecurityInfo[datacount];
		for(int j=0; j < datacount; j++)
		{
			DataObject[j]= new DKCgetLDEVSecurityInfo();
			//---	{LDKC+CU+LDEV} をセット
			DataObject[j].setSLDKC((short)getUSHORTtoInt());	// UINT16型数値
			DataObject[j].setSCU((short)getUSHORTtoInt());	// UINT16型数値
			DataObject[j].setSLDEV((short)getUSHORTtoInt());	// UINT16型数値

			//---	LDEVセキュリティ属性をセット
			DataObject[j].byLDEVSecurity= getUCHARtoByte();	// UINT8型数字	
			
			// This keeps each record at eight bytes: three 16-bit fields, the attribute byte and
			// this pad.
			skip(1);											// PaddinngのskipPtr進める
		}
	}

	// データオブジェクト取得
	public DKCgetLDEVSecurityInfo[] getDataObject()
	{
		return this.DataObject;
	}

}
