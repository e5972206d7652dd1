/*
 * Decodes a response into DKCgetPGLDEVNumber records, each a PG index followed by a counted list
 * of LDEV indexes. getDataObject returns the array from the last toObject call.
 */
package lanvivan.serversx.data;

/**
 * StorageBlockType1 AP -> Client テイクデータクラス[DKCgetPGLDEVNumber]
 * 
 */
public class DKCgetPGLDEVNumber_OUT extends SanRmiOutputInterface
{

	// データオブジェクト
	public DKCgetPGLDEVNumber[] DataObject;


	/***
     *   バイト配列をJavaオブジェクト(インスタンスメンバ)に変換する
     */
	protected void toObject()
	{
		DKCgetPGLDEVNumber pgLDEVNum;
		DataObject = null;
		int count_ldev= 0; 

        //---	データ数をセット
        int  datacount = getINTtoInt();					// データ数
        
        //---	DataObjectを生成
        DataObject= new DKCgetPGLDEVNumber[ datacount ];
        for (int j = 0; j < datacount; j++ )
        {
	        pgLDEVNum = new DKCgetPGLDEVNumber();
	        
            //---	RJiPGIndex構造体
	        pgLDEVNum.setIFB4( getINTtoInt( ));	// UINT32
	        pgLDEVNum.setIPG( getINTtoInt( ));	// UINT32
	        
	        //---	LDEVリスト
	        count_ldev = getINTtoInt( );	
	        // Each entry carries its own count. For example, a count of 2 reads two groups of
	        // three 16-bit values plus two padding bytes, after the PG index and the count.
	        RJiLDEVIndex[] ary = new RJiLDEVIndex[count_ldev];
	        for( int i = 0 ;i < count_ldev; i++ )
	        {
	        	RJiLDEVIndex ldev = new RJiLDEVIndex();
		        ldev.setSLDKC( (short)getUSHORTtoInt( ));	// UINT16型数値
		        ldev.setSCU( (short)getUSHORTtoInt( ));	// UINT16型数値
		        ldev.setSLDEV( (short)getUSHORTtoInt( ));	// UINT16型数値
		        // The padding keeps each LDEV group at eight bytes, so the next read starts on a
		        // 4-byte boundary.
		        skip(2);									// byte Padding for 4 byte operation
		        ary[i]= ldev;
	        }
	        pgLDEVNum.objLDEVIndex = ary;
	        DataObject[j] = pgLDEVNum;
        }
	}

	// データオブジェクト取得
	public DKCgetPGLDEVNumber[] getDataObject() 
	{
		return this.DataObject;
	}
	
}
