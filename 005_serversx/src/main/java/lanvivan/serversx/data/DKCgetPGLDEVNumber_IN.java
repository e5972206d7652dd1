package lanvivan.serversx.data;

/**
 * StorageBlockType1 Server -> UDM テイクデータクラス[DKCgetPGLDEVNumber]
 * 
 */
public class DKCgetPGLDEVNumber_IN extends SanRmiInputInterface
{
	/* パラメータ数											:u_int32	4 */
	/*	RJiPGIndex共用体変数リスト						:対象PGの情報	*/
	/** PG Index */
	protected RJiPGIndex[]	PGindex;
	
	/**
	 * コンストラクタ
	 */
	public DKCgetPGLDEVNumber_IN(RJiPGIndex[] in)
	{
		// Keeps the caller's array. A null array makes toByte throw NullPointerException.
		PGindex = in;
	}
	
	
	/***
     *   Javaオブジェクト(インスタンスメンバ)をバイト配列に変換する
     */
    protected void toByte()
    {
    	//--- パラメータ数をセット
		int count_param = PGindex.length;		// パラメータ数を取得
		// Count word, then 8 bytes per PG. For example, 3 PGs give 4 + 3 × 8 = 28 bytes.
		setINT(count_param);
        
		//---	RJiPGIndex共用体変数リストをセット
		for(int i=0; i< count_param; i++)
		{
			setINT(PGindex[i].getIFB4());	// UINT32 
			setINT(PGindex[i].getIPG());	// UINT32 
		}

    }
    

}
