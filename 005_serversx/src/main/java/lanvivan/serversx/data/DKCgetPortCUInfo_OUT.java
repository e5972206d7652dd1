/*
 * Decodes a response into DKCgetPortCUInfo records, each a port number with the first and last CU
 * of its range. getDataObject returns the array from the last toObject call.
 */
package lanvivan.serversx.data;

/**
 * DKCgetPortCUInfoのデータオブジェクトクラス。<br>
 * Array to DKCgetPortCUオブジェクト。
 */
public class DKCgetPortCUInfo_OUT extends SanRmiOutputInterface  {

	/** ポートごとのCU範囲。 */
	public DKCgetPortCUInfo[] DataObject;


	/***
     *   バイト配列をJavaオブジェクト(インスタンスメンバ)に変換する
     */
	protected void toObject() {

        //---	データ数をセット
		int datacount = getINTtoInt( );

		//---	DataObjectを生成
		DataObject= new DKCgetPortCUInfo[datacount];

		for( int i = 0; i < datacount; i++ )
		{
			// The port is read as a full integer and narrowed to short. Each CU bound then takes
			// two 16-bit reads, LDKC before CU, so the order must match the sender.
			DataObject[ i ] = new DKCgetPortCUInfo();
			//---ポート番号
			DataObject[ i ].sPort = (short)getINTtoInt( );
			//---CU番号レンジの先頭
			DataObject[ i ].objTopCUIndex = new RJiCUIndex();
			DataObject[i].objTopCUIndex.setSLDKC( (short)getUSHORTtoInt( ));
			DataObject[i].objTopCUIndex.setSCU( (short)getUSHORTtoInt( ));
			//---CU番号レンジの末尾
			DataObject[i].objLastCUIndex = new RJiCUIndex();
			DataObject[i].objLastCUIndex.setSLDKC( (short)getUSHORTtoInt( ));
			DataObject[i].objLastCUIndex.setSCU( (short)getUSHORTtoInt( ));

        }
	}


	/**
	 * ＣＵ範囲オブジェクトを返す
	 * @return ＣＵ範囲
	 */
	public DKCgetPortCUInfo[] getDataObject() {
		return this.DataObject;
	}

}
