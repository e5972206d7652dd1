package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiLDEVIndex;

/**
 * StorageBlockType1 Server -> UDM リクエストデータクラス[DKCgetLDEVSecurityInfo]
 * 
 */
public class DKCgetLDEVSecurityInfo_IN extends SanRmiInputInterface
{
	/* パラメータ数											:u_int32	4 */
	/*	RJiLDEVIndex共用体変数リスト						:対象LDEVの情報	*/
	/** LDEVIndex */
	protected Robj_interface_RJiLDEVIndex[] LDEVIndex;
	
	/**
	 * コンストラクタ
	 */
	public DKCgetLDEVSecurityInfo_IN(Robj_interface_RJiLDEVIndex[] in)
	{
		// Keeps the caller's array without copying. A null array makes toByte throw
		// NullPointerException.
		LDEVIndex = in;
	}
	
	
	/***
     *   Javaオブジェクト(インスタンスメンバ)をバイト配列に変換する
     */
    protected void toByte()
    {
    	//--- パラメータ数をセット
		int count_param = LDEVIndex.length;		// パラメータ数を取得
		setINT(count_param);
        
		//---	RJiLDEVIndex共用体変数リストをセット
		for(int i=0; i< count_param; i++)
		{
			setUSHORT(LDEVIndex[i].getSLDKC());	// UINT16型数値
			setUSHORT(LDEVIndex[i].getSCU());		// UINT16型数値
			setUSHORT(LDEVIndex[i].getSLDEV());	// UINT16型数値
			// Each index takes 3 × 2 + 2 = 8 bytes. For example, 3 indexes give 4 + 3 × 8 = 28
			// bytes.
			skip(2);								// byte Padding for 4 byte operation
		}

    }
    

}
