package lanvivan.serversx.data;

/**
 * StorageBlockType1 Server -> UDM テイクデータクラス[DKCgetScatteredPGInfo]
 * 
 */
public class DKCgetScatteredPGInfo_IN extends SanRmiInputInterface
{
	/* パラメータ数											:u_int32	4 */
	//設定内容なし

	
	/***
     *   Javaオブジェクト(インスタンスメンバ)をバイト配列に変換する
     */
    protected void toByte()
    {
    	//--- パラメータ数をセット
		// 設定内容なし
    }
    

}
