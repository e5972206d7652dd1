package lanvivan.serversx.data;

/**
 * Decodes the per-PG LDEV status reply. A negative data count throws NegativeArraySizeException.
 */
public class DKCgetLDEVStatusByPG_OUT extends SanRmiOutputInterface
{

	public DKCgetLDEVStatusByPG[]    DataObject;   // データオブジェクト

	/***
     *   バイト配列をJavaオブジェクト(インスタンスメンバ)に変換する
     */    
	protected void toObject() 
	{
		//---	データ数をセット
		int  datacount = getINTtoInt();					// データ数
	        
		//---	DataObjectを生成
		DataObject= new DKCgetLDEVStatusByPG[datacount];
	        
		for(int j=0; j < datacount; j++)
		{
			DataObject[j]= new DKCgetLDEVStatusByPG();
	        
			//---	RJiPGIndex構造体		(2words) = 8byte
			DataObject[j].setIFB4(getINTtoInt());				// UINT32
			DataObject[j].setIPG(getINTtoInt());				// UINT32
	        
			//---	LDEV状態					= 2byte
			DataObject[j].byLDEVStatus   = (byte)getUSHORTtoInt();	// UINT16
			// An entry is 8 + 2 + 2 = 12 bytes. The padding must be skipped to keep the next entry
			// aligned.
			skip(2);													// byte Padding for 4 byte operation
		}
	}

	// データオブジェクト取得
	public DKCgetLDEVStatusByPG[] getDataObject() 
	{
		return this.DataObject;
	}
	
}
