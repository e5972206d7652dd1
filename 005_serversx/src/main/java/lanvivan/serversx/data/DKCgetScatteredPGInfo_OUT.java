/*
 * Decodes a scattered-PG response into DKCgetScatteredPGInfo records. Each record has a PG index,
 * SLPR and CLPR numbers, and a counted list of member PG indexes. getDataObject returns the array
 * from the last toObject call.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiPGIndex;

public class DKCgetScatteredPGInfo_OUT extends SanRmiOutputInterface
{

	public DKCgetScatteredPGInfo[]    DataObject;   // データオブジェクト

	/***
     *   バイト配列をJavaオブジェクト(インスタンスメンバ)に変換する
     */    
	protected void toObject() 
	{
		DKCgetScatteredPGInfo allPgNum;
		DataObject = null;
		int count_pg= 0; 

        //---	データ数をセット
        int  datacount = getINTtoInt();					// データ数
        
        //---	DataObjectを生成
    	DataObject= new DKCgetScatteredPGInfo[ datacount ];
    	for (int j = 0; j < datacount; j++ )
    	{
	        allPgNum = new DKCgetScatteredPGInfo();
	        
	        //---	RJiPGIndex構造体
	        allPgNum.setIFB4( getINTtoInt( ));	// UINT32
	        allPgNum.setIPG( getINTtoInt( ));	// UINT32

	        //---	SLPR番号(+Padding)		(1word) = 4byte
	        allPgNum.iSLPRNo = getINTtoInt( );
	        
	        //---	CLPR番号(+Padding)		(1word) = 4byte
	        allPgNum.iCLPRNo = getINTtoInt( );
	        
	        //---	PGリスト
	        count_pg = getINTtoInt( );
	        // For example, a count of 3 reads three IFB4/PG integer pairs after the index, SLPR,
	        // CLPR and count fields. A negative count throws on allocation.
	        RJiPGIndex[] ary = new RJiPGIndex[count_pg];
	        for( int i = 0 ;i < count_pg; i++ )
	        {
	        	RJiPGIndex pg = new RJiPGIndex();
				pg.setIFB4(getINTtoInt());	// UINT32
				pg.setIPG(getINTtoInt());	// UINT32
				ary[i] = pg;
	        }
	        // Each record gets a fresh array, so records never share a list.
	        allPgNum.objPGIndex = (Robj_interface_RJiPGIndex[]) ary;
	        DataObject[j] = allPgNum;
    	}
	}

	// データオブジェクト取得
	public DKCgetScatteredPGInfo[] getDataObject() 
	{
		return this.DataObject;
	}
	
}
